/*
 * String identifiers for settings actions, covering widget, folder, wallpaper, desktop and system
 * settings, plus score and feedback entries.
 */
package com.welrovan.theme.config;

public interface SettingsActionNames
{
	public static final String addWidget       = "add_widget";
	public static final String newFolder       = "new_folder";
	public static final String setWallpaper    = "set_wallpaper";
	public static final String desktopSetting  = "desktop_setting";
	public static final String sysSetting      = "sys_setting";
	public static final String score           = "score";
	public static final String feedback        = "feedback";
}
