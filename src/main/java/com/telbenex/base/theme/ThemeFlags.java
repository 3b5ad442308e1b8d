package com.telbenex.base.theme;

public class ThemeFlags {

    /**
     * These compile-time constants are copied into every class using them, so changing one
     * requires recompiling those classes.
     */
    public static final boolean ENABLED_A = true;
    public static final boolean ENABLED_B = false;
    // Assigned in the static initializer, so these are not compile-time constants
    public static final boolean ENABLED_C;
    public static final boolean ENABLED_D;
    public static final boolean ENABLED_E;
    public static final boolean DEBUG_MODE = false;

    public static final String DEFAULT_THEME = "themedefault";

    static {
        ENABLED_C = true;
        ENABLED_D = true;
        ENABLED_E = true;
    }
}
