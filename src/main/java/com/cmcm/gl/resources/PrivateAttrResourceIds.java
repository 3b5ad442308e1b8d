/*
 * Holds 113 int constants whose values share the upper sixteen bits 0x0112, each named after its
 * own hex value so a lookup by number and by name match. The lower halves span 0x0004 to 0x007b,
 * which is 120 slots, and seven of them are not declared: 0x000b, 0x000c, 0x000e, 0x0014, 0x002c,
 * 0x0040 and 0x0050. The constants are compile-time values, so readers inline them and must be
 * recompiled when one changes; there is no shared state and no call order.
 */
package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x0112 range.
 */
public final class PrivateAttrResourceIds {

    /**
     * Worked value: 0x01120000 is 16777216 + 1179648 = 17956864, so 0x01120078 is 17956864 + 120 =
     * 17956984; shifting right by sixteen leaves 0x0112, which is 274.
     */
    public final static int id_01120078 = 0x01120078;
    public final static int id_01120074 = 0x01120074;
    public final static int id_0112000f = 0x0112000f;
    public final static int id_01120064 = 0x01120064;
    public final static int id_0112001b = 0x0112001b;
    public final static int id_01120031 = 0x01120031;
    public final static int id_0112003d = 0x0112003d;
    public final static int id_0112003c = 0x0112003c;
    public final static int id_01120016 = 0x01120016;
    public final static int id_0112003e = 0x0112003e;
    public final static int id_01120057 = 0x01120057;
    public final static int id_0112005d = 0x0112005d;
    public final static int id_01120029 = 0x01120029;
    public final static int id_0112002b = 0x0112002b;
    public final static int id_0112003f = 0x0112003f;
    public final static int id_01120013 = 0x01120013;
    public final static int id_01120056 = 0x01120056;
    public final static int id_0112001e = 0x0112001e;
    public final static int id_01120059 = 0x01120059;
    public final static int id_01120035 = 0x01120035;
    public final static int id_0112006d = 0x0112006d;
    public final static int id_01120034 = 0x01120034;
    public final static int id_01120026 = 0x01120026;
    public final static int id_01120009 = 0x01120009;
    public final static int id_01120027 = 0x01120027;
    public final static int id_01120042 = 0x01120042;
    public final static int id_0112004d = 0x0112004d;
    public final static int id_0112001a = 0x0112001a;
    public final static int id_01120011 = 0x01120011;
    public final static int id_01120062 = 0x01120062;
    public final static int id_01120070 = 0x01120070;
    /**
     * Largest lower half in the class, 0x007b = 123, so every value here lies between 17956868 and
     * 17956987 inclusive.
     */
    public final static int id_0112007b = 0x0112007b;
    public final static int id_01120065 = 0x01120065;
    public final static int id_0112004b = 0x0112004b;
    public final static int id_0112003b = 0x0112003b;
    /**
     * Smallest lower half in the class, 0x0004; no field has a lower half of 0 to 3, so 0x01120000
     * through 0x01120003 match nothing here.
     */
    public final static int id_01120004 = 0x01120004;
    public final static int id_0112004c = 0x0112004c;
    public final static int id_01120077 = 0x01120077;
    public final static int id_01120052 = 0x01120052;
    public final static int id_01120071 = 0x01120071;
    public final static int id_01120036 = 0x01120036;
    public final static int id_0112005a = 0x0112005a;
    public final static int id_01120019 = 0x01120019;
    public final static int id_01120051 = 0x01120051;
    public final static int id_0112002e = 0x0112002e;
    public final static int id_0112001c = 0x0112001c;
    public final static int id_01120060 = 0x01120060;
    public final static int id_01120079 = 0x01120079;
    public final static int id_01120066 = 0x01120066;
    public final static int id_0112005f = 0x0112005f;
    public final static int id_01120053 = 0x01120053;
    public final static int id_01120020 = 0x01120020;
    public final static int id_01120046 = 0x01120046;
    /**
     * 0x0112000a sits just below the first gap: 0x0112000b and 0x0112000c have no field, and the
     * next declared value above it is 0x0112000d.
     */
    public final static int id_0112000a = 0x0112000a;
    public final static int id_01120072 = 0x01120072;
    public final static int id_0112001f = 0x0112001f;
    public final static int id_01120044 = 0x01120044;
    public final static int id_0112004a = 0x0112004a;
    public final static int id_01120030 = 0x01120030;
    public final static int id_01120024 = 0x01120024;
    public final static int id_0112002f = 0x0112002f;
    public final static int id_01120075 = 0x01120075;
    public final static int id_01120038 = 0x01120038;
    public final static int id_01120010 = 0x01120010;
    public final static int id_0112005b = 0x0112005b;
    public final static int id_01120007 = 0x01120007;
    public final static int id_01120045 = 0x01120045;
    public final static int id_01120054 = 0x01120054;
    public final static int id_0112004f = 0x0112004f;
    public final static int id_01120067 = 0x01120067;
    public final static int id_01120041 = 0x01120041;
    public final static int id_01120043 = 0x01120043;
    public final static int id_01120055 = 0x01120055;
    public final static int id_01120015 = 0x01120015;
    /**
     * 0x0112002d follows a skipped slot, since no field holds 0x0112002c, while 0x0112002b below
     * it is declared.
     */
    public final static int id_0112002d = 0x0112002d;
    public final static int id_0112006e = 0x0112006e;
    public final static int id_01120037 = 0x01120037;
    public final static int id_01120061 = 0x01120061;
    public final static int id_01120025 = 0x01120025;
    public final static int id_0112004e = 0x0112004e;
    public final static int id_01120005 = 0x01120005;
    public final static int id_0112005e = 0x0112005e;
    public final static int id_0112002a = 0x0112002a;
    public final static int id_01120069 = 0x01120069;
    public final static int id_01120076 = 0x01120076;
    public final static int id_01120068 = 0x01120068;
    public final static int id_01120028 = 0x01120028;
    public final static int id_0112006f = 0x0112006f;
    public final static int id_0112003a = 0x0112003a;
    public final static int id_01120018 = 0x01120018;
    public final static int id_01120047 = 0x01120047;
    public final static int id_01120023 = 0x01120023;
    public final static int id_0112006a = 0x0112006a;
    public final static int id_01120006 = 0x01120006;
    public final static int id_01120032 = 0x01120032;
    public final static int id_01120012 = 0x01120012;
    public final static int id_01120022 = 0x01120022;
    public final static int id_0112006c = 0x0112006c;
    public final static int id_01120033 = 0x01120033;
    public final static int id_0112007a = 0x0112007a;
    public final static int id_01120049 = 0x01120049;
    public final static int id_01120021 = 0x01120021;
    public final static int id_01120039 = 0x01120039;
    public final static int id_01120073 = 0x01120073;
    public final static int id_01120048 = 0x01120048;
    /**
     * 0x0112000d is the entry after the first gap, and 0x0112000e is skipped as well before
     * 0x0112000f resumes the run.
     */
    public final static int id_0112000d = 0x0112000d;
    public final static int id_0112006b = 0x0112006b;
    public final static int id_01120058 = 0x01120058;
    public final static int id_01120063 = 0x01120063;
    public final static int id_01120017 = 0x01120017;
    public final static int id_0112001d = 0x0112001d;
    public final static int id_01120008 = 0x01120008;
    /**
     * Last in declaration order but not in value; the fields appear unsorted, so code wanting them
     * in numeric order must sort by value itself.
     */
    public final static int id_0112005c = 0x0112005c;
}
