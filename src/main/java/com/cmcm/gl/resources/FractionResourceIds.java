package com.cmcm.gl.resources;

/**
 * Raw framework resource ids (package 0x01, type 0x13).
 */
public final class FractionResourceIds {

    /**
     * 0x01130000 = 16777216 + 19 × 65536 = 18022400; the next entry adds one.
     */
    public static final int ID_01130000 = 18022400;

    public static final int ID_01130001 = 18022401;

}
