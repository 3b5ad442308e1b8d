/*
 * Holds sixty-one int constants whose values share the upper sixteen bits 0x010a and differ only
 * in the lower sixteen, each named after its own value in hexadecimal so a name and its number
 * always agree. The fields are independent, with no shared state and no call order. Each is a
 * static final int with a constant initializer, so Java copies its value into every reading class
 * as a literal, and a changed value takes effect only once those readers are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x010a range.
 */
public final class AnimResourceIds {

    /**
     * Worked value: 0x010a0000 is 16777216 + 655360 = 17432576, so 0x010a000b is 17432576 + 11 =
     * 17432587; value >>> 16 gives 0x010a and value & 0xffff gives 0x000b.
     */
    public final static int id_010a000b = 0x010a000b;
    public final static int id_010a0039 = 0x010a0039;
    public final static int id_010a004d = 0x010a004d;
    public final static int id_010a004a = 0x010a004a;
    public final static int id_010a0049 = 0x010a0049;
    public final static int id_010a0047 = 0x010a0047;
    public final static int id_010a0044 = 0x010a0044;
    public final static int id_010a004f = 0x010a004f;
    public final static int id_010a002c = 0x010a002c;
    public final static int id_010a001c = 0x010a001c;
    public final static int id_010a003e = 0x010a003e;
    public final static int id_010a0073 = 0x010a0073;
    public final static int id_010a0056 = 0x010a0056;
    public final static int id_010a0059 = 0x010a0059;
    public final static int id_010a005f = 0x010a005f;
    public final static int id_010a0011 = 0x010a0011;
    public final static int id_010a0007 = 0x010a0007;
    public final static int id_010a001b = 0x010a001b;
    public final static int id_010a000a = 0x010a000a;
    public final static int id_010a0076 = 0x010a0076;
    public final static int id_010a004b = 0x010a004b;
    public final static int id_010a0004 = 0x010a0004;
    public final static int id_010a0064 = 0x010a0064;
    public final static int id_010a0016 = 0x010a0016;
    public final static int id_010a0055 = 0x010a0055;
    public final static int id_010a0074 = 0x010a0074;
    public final static int id_010a0009 = 0x010a0009;
    public final static int id_010a0002 = 0x010a0002;
    /**
     * 0x010a0083 is the largest value here, with a lower half of 131, so the lower halves span 132
     * slots of which only sixty-one are declared; an index in between need not have a field.
     */
    public final static int id_010a0083 = 0x010a0083;
    public final static int id_010a0075 = 0x010a0075;
    public final static int id_010a0054 = 0x010a0054;
    public final static int id_010a0045 = 0x010a0045;
    public final static int id_010a0006 = 0x010a0006;
    public final static int id_010a0017 = 0x010a0017;
    public final static int id_010a004c = 0x010a004c;
    public final static int id_010a0051 = 0x010a0051;
    public final static int id_010a0030 = 0x010a0030;
    public final static int id_010a0003 = 0x010a0003;
    public final static int id_010a0053 = 0x010a0053;
    public final static int id_010a002b = 0x010a002b;
    public final static int id_010a001a = 0x010a001a;
    public final static int id_010a0043 = 0x010a0043;
    public final static int id_010a0019 = 0x010a0019;
    public final static int id_010a003d = 0x010a003d;
    public final static int id_010a0018 = 0x010a0018;
    public final static int id_010a0046 = 0x010a0046;
    public final static int id_010a0005 = 0x010a0005;
    public final static int id_010a0008 = 0x010a0008;
    public final static int id_010a0001 = 0x010a0001;
    public final static int id_010a0057 = 0x010a0057;
    public final static int id_010a0061 = 0x010a0061;
    public final static int id_010a0048 = 0x010a0048;
    public final static int id_010a001d = 0x010a001d;
    public final static int id_010a000c = 0x010a000c;
    public final static int id_010a004e = 0x010a004e;
    public final static int id_010a0052 = 0x010a0052;
    public final static int id_010a0050 = 0x010a0050;
    public final static int id_010a002d = 0x010a002d;
    public final static int id_010a0058 = 0x010a0058;
    public final static int id_010a003b = 0x010a003b;
    /**
     * 0x010a0000 is the smallest value, with a lower half of zero; declaration order follows no
     * numeric sort, so locate a field by name, not by position.
     */
    public final static int id_010a0000 = 0x010a0000;
}
