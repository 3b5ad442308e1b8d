/*
 * Declares 68 int constants, each a hex literal whose field name spells the same digits, so a name
 * and its value can be checked against each other by eye. The low-half entries run from 0x0000 up
 * to 0x012c in no numeric order and with gaps between them, so a field's place in the list says
 * nothing about its value. The top byte 0x01 is below 0x80, so every value is a positive Java int.
 */
package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x0106 range.
 */
public final class ColorResourceIds {

    /**
     * Each field is a constant expression, so it can serve as a switch case label, and javac
     * places its number directly into any class that reads it.
     */
    public final static int id_01060012 = 0x01060012;
    public final static int id_01060063 = 0x01060063;
    public final static int id_01060017 = 0x01060017;
    public final static int id_01060005 = 0x01060005;
    public final static int id_01060002 = 0x01060002;
    public final static int id_01060001 = 0x01060001;
    public final static int id_01060051 = 0x01060051;
    public final static int id_0106004b = 0x0106004b;
    public final static int id_01060007 = 0x01060007;
    public final static int id_01060014 = 0x01060014;
    public final static int id_0106009a = 0x0106009a;
    public final static int id_0106004c = 0x0106004c;
    public final static int id_0106005a = 0x0106005a;
    public final static int id_01060092 = 0x01060092;
    /**
     * 0x010600ec is 17170432 plus 236, or 17170668. The fields from 0x00ea to 0x00ef are spread
     * across the list rather than kept together.
     */
    public final static int id_010600ec = 0x010600ec;
    public final static int id_010600ee = 0x010600ee;
    public final static int id_010600ff = 0x010600ff;
    public final static int id_01060059 = 0x01060059;
    public final static int id_0106005f = 0x0106005f;
    public final static int id_010600ef = 0x010600ef;
    /**
     * 0x01060000 is 17170432, the lowest value here. Any other field equals 17170432 plus its
     * low-half entry.
     */
    public final static int id_01060000 = 0x01060000;
    public final static int id_0106005d = 0x0106005d;
    public final static int id_01060003 = 0x01060003;
    public final static int id_0106000e = 0x0106000e;
    public final static int id_010600ea = 0x010600ea;
    public final static int id_0106009c = 0x0106009c;
    public final static int id_01060011 = 0x01060011;
    public final static int id_0106005b = 0x0106005b;
    public final static int id_0106000c = 0x0106000c;
    public final static int id_010600ed = 0x010600ed;
    public final static int id_0106005e = 0x0106005e;
    public final static int id_0106005c = 0x0106005c;
    public final static int id_01060010 = 0x01060010;
    public final static int id_01060050 = 0x01060050;
    public final static int id_010600fb = 0x010600fb;
    public final static int id_010600f5 = 0x010600f5;
    public final static int id_01060004 = 0x01060004;
    public final static int id_01060058 = 0x01060058;
    public final static int id_01060018 = 0x01060018;
    public final static int id_0106000d = 0x0106000d;
    /**
     * The low half 0x012c is 300, the largest entry, so entries in this class do not fit in one
     * byte. Adding 300 to 17170432 gives 17170732.
     */
    public final static int id_0106012c = 0x0106012c;
    public final static int id_01060015 = 0x01060015;
    public final static int id_01060096 = 0x01060096;
    public final static int id_0106004a = 0x0106004a;
    public final static int id_0106000a = 0x0106000a;
    public final static int id_010600f1 = 0x010600f1;
    public final static int id_01060032 = 0x01060032;
    public final static int id_01060098 = 0x01060098;
    public final static int id_01060060 = 0x01060060;
    public final static int id_0106004f = 0x0106004f;
    public final static int id_0106000f = 0x0106000f;
    public final static int id_0106001a = 0x0106001a;
    public final static int id_01060013 = 0x01060013;
    public final static int id_010600eb = 0x010600eb;
    public final static int id_01060090 = 0x01060090;
    public final static int id_01060052 = 0x01060052;
    public final static int id_010600f3 = 0x010600f3;
    public final static int id_010600a2 = 0x010600a2;
    public final static int id_01060006 = 0x01060006;
    public final static int id_01060061 = 0x01060061;
    public final static int id_01060009 = 0x01060009;
    public final static int id_0106000b = 0x0106000b;
    public final static int id_01060008 = 0x01060008;
    public final static int id_01060019 = 0x01060019;
    public final static int id_01060062 = 0x01060062;
    public final static int id_01060094 = 0x01060094;
    public final static int id_01060016 = 0x01060016;
    /**
     * The last field, 0x0106001b, is 17170432 plus 27, or 17170459.
     */
    public final static int id_0106001b = 0x0106001b;
}
