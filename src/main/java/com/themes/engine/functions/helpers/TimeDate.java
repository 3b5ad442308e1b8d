package com.themes.engine.functions.helpers;

/**
 * Built-in script function object registered as "TimeDate".
 */
public class TimeDate {
	public TimeDate() {
	}
}
