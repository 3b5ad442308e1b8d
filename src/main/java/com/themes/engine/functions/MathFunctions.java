package com.themes.engine.functions;

/**
 * Built-in script function object registered as "Math".
 */
public class MathFunctions {
	public MathFunctions() {
	}
}
