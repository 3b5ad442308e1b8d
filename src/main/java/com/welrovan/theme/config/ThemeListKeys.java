/*
 * Keys naming preview icon lists for parsePreviewIcons. Default, current and add each have an
 * inverse form, and add also has black and white forms.
 */
package com.welrovan.theme.config;

public interface ThemeListKeys
{
	public static final String defaultKey    = "default";
	public static final String defaultInverseKey    = "default_inverse";
	public static final String currentKey    = "current";
	public static final String currentInverseKey    = "current_inverse";
	public static final String addKey        = "add";

	public static final String addBlackKey = "add_black";
	public static final String addWhiteKey = "add_white";
	public static final String addInverseKey = "add_inverse";
	
	
}
