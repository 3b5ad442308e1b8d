/*
 * Holds sixteen int constants written in decimal, each equal to the hex id spelled in its name.
 * Between entries 0x00 and 0x13 no field holds 0x06, 0x07, 0x09 or 0x0F, so these entries do not
 * form a continuous run.
 */
package com.cmcm.gl.resources;

/**
 * Raw framework resource ids (package 0x01, type 0x11).
 */
public final class BoolResourceIds {

    /**
     * 0x01110000 is 17891328, and adding entry 0x12, which is 18, gives 17891346.
     */
    public static final int ID_01110012 = 17891346;

    public static final int ID_01110004 = 17891332;

    public static final int ID_01110002 = 17891330;

    public static final int ID_01110011 = 17891345;

    public static final int ID_01110005 = 17891333;

    public static final int ID_01110000 = 17891328;

    public static final int ID_0111000B = 17891339;

    public static final int ID_01110003 = 17891331;

    public static final int ID_0111000A = 17891338;

    public static final int ID_0111000C = 17891340;

    public static final int ID_01110010 = 17891344;

    public static final int ID_0111000E = 17891342;

    public static final int ID_0111000D = 17891341;

    public static final int ID_01110001 = 17891329;

    public static final int ID_01110013 = 17891347;

    public static final int ID_01110008 = 17891336;

}
