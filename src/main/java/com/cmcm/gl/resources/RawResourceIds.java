/*
 * Holds seven int constants, 0x01100000 through 0x01100006 with no gaps, each named after its
 * value, declared unsorted, and inlined into readers at compile time.
 */
package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x0110 range.
 */
public final class RawResourceIds {

    public final static int id_01100006 = 0x01100006;
    public final static int id_01100004 = 0x01100004;
    public final static int id_01100000 = 0x01100000;
    public final static int id_01100002 = 0x01100002;
    public final static int id_01100005 = 0x01100005;
    public final static int id_01100003 = 0x01100003;
    public final static int id_01100001 = 0x01100001;
}
