/*
 * String constants naming button-related theme resources, used as lookup keys.
 */
package com.welrovan.theme.config;

public interface ButtonResourceNames
{
	public static final String background         = "background";
	public static final String button             = "button";
	public static final String balloonBackground  = "balloon_background";
}
