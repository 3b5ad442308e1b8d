/*
 * Supplies 158 public int constants that name resource ids and holds nothing but those constants,
 * so there is no shared state and no call order to keep. Each field is a constant expression, so
 * it can serve as a switch case label or an annotation argument. The top byte 0x01 is below 0x80,
 * so every value is positive, and plain signed comparison orders them the same way as their hex
 * forms. Splitting a value into its parts needs only shifts and masks, as traced at the fields
 * below.
 */
package com.cmcm.gl.resources;

/**
 * Fixed resource ids in the 0x0109 range.
 */
public final class LayoutResourceIds {

    /**
     * Every value has upper half 0x0109, and the low 16 bits run from 0x0000 to 0x00f3. For
     * example, 0x010900ea is 17367040 plus 234, or 17367274. The first nine fields go up from
     * 0x00ea to 0x00f3 in order but leave out 0x00f0. The rest of the list is in no numeric order.
     * Do not assume that a neighbouring field holds the next entry, or that entries between two
     * listed values exist. Each name is its value in hex, so a change to a value needs a matching
     * rename to keep the two in step. Values must stay unique within the class. The compiler
     * rejects a repeated name but accepts a repeated number, so a copied line with only the name
     * edited would go unnoticed. Because the second byte 0x09 belongs to this class alone, an id
     * from this class never equals one from the other classes here. These fields are compile-time
     * constants that javac copies into every class that reads them, so those classes keep the old
     * number until they are recompiled.
     */
    public final static int id_010900ea = 0x010900ea;
    /**
     * 0x010900eb is 17367040 plus 235, or 17367275, one above the field before it.
     */
    public final static int id_010900eb = 0x010900eb;
    public final static int id_010900ec = 0x010900ec;
    public final static int id_010900ed = 0x010900ed;
    public final static int id_010900ee = 0x010900ee;
    public final static int id_010900ef = 0x010900ef;
    /**
     * 0x010900f1 is 17367040 plus 241, or 17367281, two above the field before it rather than one.
     */
    public final static int id_010900f1 = 0x010900f1;
    public final static int id_010900f2 = 0x010900f2;
    /**
     * 0x010900f3 is entry 243, or 17367283, which is both the largest value in the class and the
     * end of the ordered run.
     */
    public final static int id_010900f3 = 0x010900f3;
    /**
     * From here the order breaks, because entry 7 follows entry 243. A scan that stopped at the
     * first smaller value would therefore see only the nine fields above.
     */
    public final static int id_01090007 = 0x01090007;
    public final static int id_0109000b = 0x0109000b;
    /**
     * For every field, (id >> 16) & 0xff gives 0x09 and id & 0xffff gives the entry. For
     * 0x010900bd the entry is 0xbd, or 189, so the value is 17367229.
     */
    public final static int id_010900bd = 0x010900bd;
    public final static int id_01090034 = 0x01090034;
    public final static int id_01090076 = 0x01090076;
    public final static int id_0109003b = 0x0109003b;
    public final static int id_010900b5 = 0x010900b5;
    public final static int id_010900e6 = 0x010900e6;
    public final static int id_01090056 = 0x01090056;
    public final static int id_01090053 = 0x01090053;
    public final static int id_01090017 = 0x01090017;
    public final static int id_010900e8 = 0x010900e8;
    public final static int id_01090008 = 0x01090008;
    public final static int id_01090051 = 0x01090051;
    public final static int id_010900b0 = 0x010900b0;
    public final static int id_010900dd = 0x010900dd;
    /**
     * 0x01090001 is 17367041, one above 0x01090000, which sits much lower in the list.
     */
    public final static int id_01090001 = 0x01090001;
    public final static int id_010900e5 = 0x010900e5;
    public final static int id_01090040 = 0x01090040;
    public final static int id_01090058 = 0x01090058;
    public final static int id_01090036 = 0x01090036;
    /**
     * 0x01090089 is 17367040 plus 137, or 17367177.
     */
    public final static int id_01090089 = 0x01090089;
    public final static int id_01090030 = 0x01090030;
    public final static int id_01090015 = 0x01090015;
    public final static int id_01090095 = 0x01090095;
    public final static int id_0109003e = 0x0109003e;
    public final static int id_010900af = 0x010900af;
    public final static int id_01090009 = 0x01090009;
    public final static int id_0109006b = 0x0109006b;
    public final static int id_0109005f = 0x0109005f;
    public final static int id_01090064 = 0x01090064;
    public final static int id_01090066 = 0x01090066;
    public final static int id_0109001d = 0x0109001d;
    public final static int id_0109001b = 0x0109001b;
    public final static int id_01090072 = 0x01090072;
    public final static int id_0109002f = 0x0109002f;
    public final static int id_0109000c = 0x0109000c;
    public final static int id_0109001f = 0x0109001f;
    public final static int id_01090010 = 0x01090010;
    public final static int id_010900b4 = 0x010900b4;
    /**
     * 0x010900d6 holds entry 0xd6, which is 214, so its value is 17367254.
     */
    public final static int id_010900d6 = 0x010900d6;
    public final static int id_010900a9 = 0x010900a9;
    public final static int id_010900c9 = 0x010900c9;
    public final static int id_010900ad = 0x010900ad;
    public final static int id_010900c1 = 0x010900c1;
    public final static int id_0109007c = 0x0109007c;
    public final static int id_0109006e = 0x0109006e;
    /**
     * 0x010900e0 is entry 224, or 17367264. Its neighbour in value, 0x010900e1, appears a few
     * lines further down.
     */
    public final static int id_010900e0 = 0x010900e0;
    public final static int id_0109007d = 0x0109007d;
    public final static int id_01090054 = 0x01090054;
    public final static int id_01090018 = 0x01090018;
    public final static int id_0109000a = 0x0109000a;
    public final static int id_01090069 = 0x01090069;
    public final static int id_01090023 = 0x01090023;
    public final static int id_010900b8 = 0x010900b8;
    public final static int id_01090012 = 0x01090012;
    public final static int id_0109005e = 0x0109005e;
    public final static int id_0109006c = 0x0109006c;
    public final static int id_010900b1 = 0x010900b1;
    public final static int id_0109000d = 0x0109000d;
    public final static int id_010900e1 = 0x010900e1;
    public final static int id_0109001c = 0x0109001c;
    public final static int id_01090005 = 0x01090005;
    public final static int id_01090067 = 0x01090067;
    public final static int id_01090016 = 0x01090016;
    public final static int id_010900b6 = 0x010900b6;
    /**
     * 0x0109009e is 17367040 plus 158, or 17367198.
     */
    public final static int id_0109009e = 0x0109009e;
    public final static int id_010900cf = 0x010900cf;
    public final static int id_0109006f = 0x0109006f;
    public final static int id_0109006d = 0x0109006d;
    public final static int id_0109005d = 0x0109005d;
    public final static int id_01090041 = 0x01090041;
    public final static int id_01090022 = 0x01090022;
    public final static int id_010900cd = 0x010900cd;
    public final static int id_01090004 = 0x01090004;
    public final static int id_01090079 = 0x01090079;
    public final static int id_010900c7 = 0x010900c7;
    public final static int id_010900be = 0x010900be;
    public final static int id_010900d5 = 0x010900d5;
    /**
     * 0x01090000 has entry zero, so its value equals the bare base 17367040, and id & 0xffff gives
     * 0 for it.
     */
    public final static int id_01090000 = 0x01090000;
    public final static int id_0109007a = 0x0109007a;
    public final static int id_01090002 = 0x01090002;
    public final static int id_010900d1 = 0x010900d1;
    public final static int id_01090055 = 0x01090055;
    public final static int id_010900ca = 0x010900ca;
    public final static int id_01090006 = 0x01090006;
    public final static int id_010900d3 = 0x010900d3;
    public final static int id_0109005a = 0x0109005a;
    public final static int id_01090039 = 0x01090039;
    public final static int id_0109006a = 0x0109006a;
    public final static int id_0109005c = 0x0109005c;
    public final static int id_010900a6 = 0x010900a6;
    public final static int id_010900e7 = 0x010900e7;
    public final static int id_01090035 = 0x01090035;
    public final static int id_010900bf = 0x010900bf;
    /**
     * 0x010900de is 17367040 plus 222, or 17367262.
     */
    public final static int id_010900de = 0x010900de;
    public final static int id_01090003 = 0x01090003;
    public final static int id_010900c8 = 0x010900c8;
    public final static int id_0109002c = 0x0109002c;
    public final static int id_010900df = 0x010900df;
    public final static int id_0109003f = 0x0109003f;
    public final static int id_010900e3 = 0x010900e3;
    public final static int id_01090078 = 0x01090078;
    public final static int id_0109007e = 0x0109007e;
    public final static int id_01090026 = 0x01090026;
    public final static int id_010900ac = 0x010900ac;
    public final static int id_0109003d = 0x0109003d;
    public final static int id_01090024 = 0x01090024;
    public final static int id_010900ab = 0x010900ab;
    public final static int id_010900bb = 0x010900bb;
    /**
     * 0x0109008b is entry 139, giving 17367179. Shifting it right by 24 gives 0x01, as it does for
     * every field.
     */
    public final static int id_0109008b = 0x0109008b;
    public final static int id_01090073 = 0x01090073;
    public final static int id_01090086 = 0x01090086;
    public final static int id_01090042 = 0x01090042;
    public final static int id_0109001a = 0x0109001a;
    public final static int id_0109003a = 0x0109003a;
    public final static int id_01090033 = 0x01090033;
    public final static int id_01090063 = 0x01090063;
    public final static int id_0109007b = 0x0109007b;
    public final static int id_010900a2 = 0x010900a2;
    public final static int id_01090068 = 0x01090068;
    public final static int id_0109000f = 0x0109000f;
    public final static int id_010900b9 = 0x010900b9;
    public final static int id_01090050 = 0x01090050;
    public final static int id_010900b2 = 0x010900b2;
    public final static int id_01090031 = 0x01090031;
    public final static int id_01090021 = 0x01090021;
    public final static int id_0109007f = 0x0109007f;
    public final static int id_010900cc = 0x010900cc;
    public final static int id_01090013 = 0x01090013;
    public final static int id_01090057 = 0x01090057;
    public final static int id_01090074 = 0x01090074;
    public final static int id_0109009d = 0x0109009d;
    public final static int id_010900ba = 0x010900ba;
    public final static int id_0109005b = 0x0109005b;
    /**
     * 0x0109008c is 17367040 plus 140, or 17367180, one above 0x0109008b, which appears earlier in
     * the list.
     */
    public final static int id_0109008c = 0x0109008c;
    public final static int id_01090077 = 0x01090077;
    public final static int id_0109009b = 0x0109009b;
    public final static int id_01090059 = 0x01090059;
    public final static int id_0109000e = 0x0109000e;
    public final static int id_01090011 = 0x01090011;
    public final static int id_01090075 = 0x01090075;
    public final static int id_01090014 = 0x01090014;
    public final static int id_0109003c = 0x0109003c;
    public final static int id_01090032 = 0x01090032;
    public final static int id_010900ae = 0x010900ae;
    public final static int id_010900b7 = 0x010900b7;
    public final static int id_010900c0 = 0x010900c0;
    /**
     * The last field, 0x010900ce, is entry 206, giving 17367246. Field order has no effect on any
     * value, so a new field can be added at any position.
     */
    public final static int id_010900ce = 0x010900ce;
}
