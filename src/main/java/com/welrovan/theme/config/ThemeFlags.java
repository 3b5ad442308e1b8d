/*
 * A process-wide mutable flag that stays false until some caller sets it.
 */
package com.welrovan.theme.config;

public class ThemeFlags {

	public static boolean enabled = false;

}
