package com.themes.engine.functions.helpers;

/**
 * Built-in script function object registered as "SensorConverter".
 */
public class SensorConverter {
	public SensorConverter() {
	}
}
