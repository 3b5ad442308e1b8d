/*
 * Names of resources and entries a theme package may supply. They cover icon decoration,
 * wallpapers, folder pieces, menu, search, weather and widget skins, sounds, 3D models and
 * wallpaper-change visuals.
 */
package com.welrovan.theme.config;

public interface ThemeResourceNames {

	public static final String iconHighlight= "iconhighlight";
	/**
	 * Unlike the lower-case keys around it, this value is an upper-case token.
	 */
	public static final String themeVersion= "CMLAUNCHER_THEME_VERSION";
	public static final String alertWidgetWeather  = "alert_widget_weather";
	public static final String iconMask       = "iconmask";
	public static final String iconBgList     = "iconbg_list";
	public static final String iconBg         = "iconbg";
	public static final String wallpaper      = "wallpaper";
	public static final String shortcutBar    = "shortcutbar";
	public static final String pageIndicator  = "pageindicator";
	/**
	 * This key and the folder_ keys below belong together as separate parts of one folder look.
	 */
	public static final String folder         = "folder";
	public static final String folderBg       = "folder_bg";
	public static final String folderMiddle   = "folder_middle";
	public static final String folderOffsetY  = "folder_offsety";
	public static final String folderSecondTop= "folder_secondtop";
	public static final String folderPadding  = "folder_padding";
	/**
	 * The string keeps a _new suffix that the field name drops, so a search by value must use the
	 * string.
	 */
	public static final String overlayColor   = "overlay_color_new";
	public static final String menu           = "menu";
	public static final String search         = "search";
	public static final String screenEffect   = "screen_effect";
	public static final String weather        = "weather";
	public static final String widgetSkin     = "widgetskin";
	public static final String liveImages     = "live_images";
	public static final String iconCropPadding= "icon_crop_padding";
	public static final String singleWallpaper= "single_wallpaper";
	public static final String sounds         = "sounds";
	/**
	 * The value starts with a digit and mixes case, unlike the plain sounds key.
	 */
	public static final String sounds3D       = "3DSounds";
	/**
	 * The value reverses the field name's word order, giving 3d_model.
	 */
	public static final String model3d        = "3d_model";
	public static final String cleanBg        = "clean_bg";
	public static final String cleanScale     = "clean_scale";
	public static final String textureChartletNew= "texture_chartlet_new";
	public static final String changeWpColor     = "changewp_color";
	public static final String changeWpArrow     = "changewp_arrow";
	public static final String changeWpBg        = "changewp_bg";
	public static final String singleBg           = "single_bg";
	
}
