package com.themes.engine.functions.helpers;

/**
 * Built-in script function object registered as "Settings"; every parser shares one instance.
 */
public class SettingsFunctions {
	private static final SettingsFunctions INSTANCE = new SettingsFunctions();

	private SettingsFunctions() {
	}

	public static SettingsFunctions getInstance() {
		return INSTANCE;
	}
}
