/*
 * String constants for intent extra keys used when applying a theme, such as exiting after apply,
 * together with the package name of the base theme.
 */
package com.welrovan.theme.config;

public class ThemeIntentExtras {

	public static final String themeBasePackage = "com.telbenex.launcher.theme.base";
	public static final String exitAfterApplyTheme = "EXIT_AFTER_APPLY_THEME";
	public static final String usingOnlineWallpaper = "IS_USING_ONLINE_WALLPAPER";
	public static final String packageNameExtra = "PACKAGE_NAME";
	public static final String noIconGroup = "NO_ICON_GROUP";
	public static final String doNotShowLauncher = "DONOT_SHOW_LAUNCHER";

	public static final String fromDiyTheme = "FROM_DIY_THEME";

}
