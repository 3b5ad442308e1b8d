/*
 * Short string names of quick toggles, used as lookup keys.
 */
package com.welrovan.theme.config;

public interface ToggleNames
{
	public static final String dataToggle   = "data";
	public static final String wifiToggle   = "wifi";
	public static final String allToggle    = "all";
	public static final String torchToggle  = "torch";
	public static final String moreToggle   = "more";
}
