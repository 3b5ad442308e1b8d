package com.themes.engine.functions.helpers;

/**
 * Built-in script function object registered as "Calculate".
 */
public class CalculateFunctions {
	public CalculateFunctions() {
	}
}
