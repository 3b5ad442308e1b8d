/*
 * Declares array-type resource ids as public int constants and nothing more. There are no methods,
 * no shared state and no call order, so a caller reads a field wherever an int id is expected. The
 * hex digits after ID_ are the value itself, so each decimal literal must equal that name read as
 * a hexadecimal number.
 */
package com.cmcm.gl.resources;

/**
 * Raw framework array resource ids (package 0x01, type 0x07).
 */
public final class ArrayResourceIds {
    /**
     * Every value here carries type byte 0x07, so all these ids share one resource type, whatever
     * the class name suggests. Each value is 16777216 + 458752 (0x07 << 16) + the entry index.
     * Declaration order is unsorted and has no effect.
     */
    public static final int ID_0107001C = 17235996;

    /**
     * To check a line, subtract 17235968 and write the rest in hex: 17236015 - 17235968 = 47 =
     * 0x2F, which matches the name.
     */
    public static final int ID_0107002F = 17236015;

    public static final int ID_01070027 = 17236007;

    public static final int ID_01070029 = 17236009;

    public static final int ID_0107002A = 17236010;

    public static final int ID_01070033 = 17236019;

    public static final int ID_0107000D = 17235981;

    public static final int ID_01070014 = 17235988;

    public static final int ID_0107001A = 17235994;

    public static final int ID_01070030 = 17236016;

    public static final int ID_0107002D = 17236013;

    public static final int ID_01070003 = 17235971;

    /**
     * A two-digit index is 16 times the first digit plus the second: 0x3B is 3*16 + 11 = 59, so
     * the value is 17235968 + 59 = 17236027.
     */
    public static final int ID_0107003B = 17236027;

    public static final int ID_0107003D = 17236029;

    public static final int ID_0107003E = 17236030;

    public static final int ID_01070023 = 17236003;

    public static final int ID_01070024 = 17236004;

    public static final int ID_01070008 = 17235976;

    public static final int ID_0107003A = 17236026;

    public static final int ID_01070022 = 17236002;

    public static final int ID_01070006 = 17235974;

    public static final int ID_0107000A = 17235978;

    /**
     * 0x41 is the top index present: 17235968 + 65 = 17236033.
     */
    public static final int ID_01070041 = 17236033;

    /**
     * 0x38 = 56 gives 17236024, one less than ID_01070039, which is declared at the very end.
     */
    public static final int ID_01070038 = 17236024;

    public static final int ID_01070017 = 17235991;

    public static final int ID_0107001B = 17235995;

    public static final int ID_01070004 = 17235972;

    public static final int ID_01070025 = 17236005;

    public static final int ID_0107000C = 17235980;

    public static final int ID_0107000E = 17235982;

    public static final int ID_01070007 = 17235975;

    public static final int ID_01070018 = 17235992;

    public static final int ID_0107001F = 17235999;

    public static final int ID_01070034 = 17236020;

    public static final int ID_01070037 = 17236023;

    public static final int ID_01070036 = 17236022;

    public static final int ID_01070010 = 17235984;

    public static final int ID_01070015 = 17235989;

    /**
     * Declaring a name a second time fails to compile, but a new name given a number already used
     * here compiles without complaint, so search the values before adding one.
     */
    public static final int ID_01070002 = 17235970;

    public static final int ID_01070028 = 17236008;

    public static final int ID_01070026 = 17236006;

    public static final int ID_0107002E = 17236014;

    public static final int ID_01070032 = 17236018;

    public static final int ID_0107000F = 17235983;

    public static final int ID_0107002B = 17236011;

    public static final int ID_0107001D = 17235997;

    public static final int ID_01070009 = 17235977;

    public static final int ID_01070020 = 17236000;

    public static final int ID_0107003F = 17236031;

    public static final int ID_0107002C = 17236012;

    public static final int ID_01070005 = 17235973;

    /**
     * This is the base of the type: 0x01070000 = 17235968. Declared indexes run from 0 to 0x41,
     * with 0x12, 0x21 and 0x40 absent.
     */
    public static final int ID_01070000 = 17235968;

    public static final int ID_0107003C = 17236028;

    public static final int ID_01070019 = 17235993;

    public static final int ID_01070035 = 17236021;

    public static final int ID_0107001E = 17235998;

    public static final int ID_01070013 = 17235987;

    public static final int ID_01070011 = 17235985;

    public static final int ID_01070016 = 17235990;

    public static final int ID_0107000B = 17235979;

    public static final int ID_01070001 = 17235969;

    public static final int ID_01070031 = 17236017;

    /**
     * 0x39 = 57 gives 17236025. This is the last field declared, not the highest index, so take
     * bounds from the values rather than from the end of the class.
     */
    public static final int ID_01070039 = 17236025;

}
