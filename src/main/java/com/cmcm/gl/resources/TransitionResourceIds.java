/*
 * Holds eight framework resource ids as int constants; each decimal value equals the hex in its
 * name, so the entries run from zero to seven.
 */
package com.cmcm.gl.resources;

/**
 * Raw framework resource ids (package 0x01, type 0x0f).
 */
public final class TransitionResourceIds {

    public static final int ID_010F0004 = 17760260;

    public static final int ID_010F0001 = 17760257;

    public static final int ID_010F0007 = 17760263;

    public static final int ID_010F0003 = 17760259;

    /**
     * This is the base value of the eight; each other constant adds its entry number, so
     * ID_010F0004 is 17760256 + 4 = 17760260.
     */
    public static final int ID_010F0000 = 17760256;

    public static final int ID_010F0005 = 17760261;

    public static final int ID_010F0002 = 17760258;

    public static final int ID_010F0006 = 17760262;

}
