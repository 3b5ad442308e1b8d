/*
 * Two compile-time constants: a false debug flag and an ID string.
 */
package com.telbenex.base.theme;

public class ThemeConstants {

    public static final boolean IS_DEBUG = false;

    public static final String REPORT_ID = "0024025";
}
