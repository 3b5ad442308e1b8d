/*
 * Holds drawable-type resource ids as public int constants and does nothing else. There are no
 * methods, no changing fields and no order in which anything must run, so a caller names a
 * constant where an int id is wanted. Values come in runs of neighbouring entries, such as 0x0605
 * to 0x060C, with wide gaps between runs. A field's number splits back into its parts with shifts:
 * id >>> 24 is the package byte, (id >>> 16) & 0xFF is the type byte and id & 0xFFFF is the entry
 * index.
 */
package com.cmcm.gl.resources;

/**
 * Raw framework drawable resource ids (package 0x01, type 0x08).
 */
public final class DrawableResourceIds {

    /**
     * Each name is the id in hexadecimal and each value is the same id in decimal. The layout is
     * the usual Android 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For
     * example, 0x0108005B = 0x01 << 24 | 0x08 << 16 | 0x005B = 16777216 + 524288 + 91 = 17301595.
     * Nothing checks that a name and its value agree, so convert any new or edited entry by hand
     * and keep the two in step. Names use uppercase hex digits; a lowercase spelling would be a
     * separate identifier.
     */
    public static final int ID_0108005B = 17301595;

    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. Changing a value here has no effect on already compiled
     * callers until they are recompiled. The same property lets these names serve as switch case
     * labels and annotation arguments.
     */
    public static final int ID_0108005C = 17301596;

    /**
     * 0x5D is 5*16 + 13 = 93, so this value is 17301504 + 93 = 17301597, one more than ID_0108005C
     * above.
     */
    public static final int ID_0108005D = 17301597;

    public static final int ID_0108005E = 17301598;

    public static final int ID_0108005F = 17301599;

    /**
     * Declaration order follows neither value nor name: 0x0433 sits between 0x005F and 0x0060, and
     * 0x0073 comes before 0x0072 further down. No constant refers to another, so order has no
     * effect and entries can be moved or sorted freely.
     */
    public static final int ID_01080433 = 17302579;

    /**
     * Entry 0x434 is 4*256 + 3*16 + 4 = 1076, and 17301504 + 1076 = 17302580, one above
     * ID_01080433 just before it.
     */
    public static final int ID_01080434 = 17302580;

    public static final int ID_01080060 = 17301600;

    public static final int ID_01080061 = 17301601;

    public static final int ID_01080439 = 17302585;

    /**
     * Hex A follows 9, so 0x43A is one past 0x439: 17302585 + 1 = 17302586.
     */
    public static final int ID_0108043A = 17302586;

    public static final int ID_0108043E = 17302590;

    public static final int ID_01080445 = 17302597;

    public static final int ID_01080450 = 17302608;

    public static final int ID_01080457 = 17302615;

    public static final int ID_0108045A = 17302618;

    public static final int ID_0108045D = 17302621;

    public static final int ID_0108045F = 17302623;

    public static final int ID_01080460 = 17302624;

    public static final int ID_01080461 = 17302625;

    public static final int ID_01080469 = 17302633;

    public static final int ID_0108046A = 17302634;

    public static final int ID_01080472 = 17302642;

    public static final int ID_01080473 = 17302643;

    public static final int ID_01080474 = 17302644;

    public static final int ID_0108047A = 17302650;

    /**
     * 0x46 = 70 gives 17301574. Declaring a name twice is a compile error, but a second name
     * carrying an existing value compiles silently, so search the values before adding one.
     */
    public static final int ID_01080046 = 17301574;

    /**
     * 0x552 = 5*256 + 5*16 + 2 = 1362, giving 17302866. The run 0x552, 0x553, 0x555, 0x556 skips
     * 0x554, so 17302868 has no name in this class.
     */
    public static final int ID_01080552 = 17302866;

    public static final int ID_01080553 = 17302867;

    public static final int ID_01080555 = 17302869;

    public static final int ID_01080556 = 17302870;

    public static final int ID_01080563 = 17302883;

    public static final int ID_01080564 = 17302884;

    /**
     * A carry between hex digits shows here: 0xAF + 1 = 0xB0, so ID_010800AF, ID_010800B0 and
     * ID_010800B1 are 17301679, 17301680 and 17301681.
     */
    public static final int ID_010800AF = 17301679;

    public static final int ID_010800B0 = 17301680;

    public static final int ID_010800B1 = 17301681;

    public static final int ID_01080067 = 17301607;

    public static final int ID_01080068 = 17301608;

    public static final int ID_01080069 = 17301609;

    public static final int ID_0108006A = 17301610;

    public static final int ID_0108006B = 17301611;

    public static final int ID_010800AC = 17301676;

    public static final int ID_010800AD = 17301677;

    public static final int ID_010800AE = 17301678;

    public static final int ID_0108006C = 17301612;

    public static final int ID_0108006D = 17301613;

    /**
     * 0x592 = 1280 + 144 + 2 = 1426, giving 17302930.
     */
    public static final int ID_01080592 = 17302930;

    public static final int ID_0108006E = 17301614;

    public static final int ID_0108006F = 17301615;

    /**
     * 0x5CE = 1280 + 192 + 14 = 1486, so 17301504 + 1486 = 17302990.
     */
    public static final int ID_010805CE = 17302990;

    public static final int ID_01080098 = 17301656;

    public static final int ID_010800A9 = 17301673;

    public static final int ID_01080099 = 17301657;

    /**
     * To check any line, subtract 17301504 and write the rest in hex: 17302653 - 17301504 = 1149 =
     * 0x47D, which matches the name.
     */
    public static final int ID_0108047D = 17302653;

    public static final int ID_01080483 = 17302659;

    public static final int ID_01080486 = 17302662;

    public static final int ID_01080487 = 17302663;

    public static final int ID_01080488 = 17302664;

    public static final int ID_01080489 = 17302665;

    public static final int ID_0108048B = 17302667;

    public static final int ID_01080062 = 17301602;

    public static final int ID_010804CB = 17302731;

    public static final int ID_010804CF = 17302735;

    public static final int ID_010804D1 = 17302737;

    public static final int ID_010804D2 = 17302738;

    public static final int ID_010804D4 = 17302740;

    public static final int ID_01080063 = 17301603;

    public static final int ID_01080064 = 17301604;

    public static final int ID_01080065 = 17301605;

    public static final int ID_010804EF = 17302767;

    public static final int ID_010804F0 = 17302768;

    /**
     * 0x75F = 7*256 + 5*16 + 15 = 1887, so this is 17303391, one below ID_01080760 on the next
     * field.
     */
    public static final int ID_0108075F = 17303391;

    /**
     * 0x01080760 is the largest id here: 17301504 + 0x0760 (1888) = 17303392. Entry indexes may
     * run up to 0xFFFF. Adding 0x10000 would carry into the type byte and give 0x01090000, which
     * has a different type byte.
     */
    public static final int ID_01080760 = 17303392;

    public static final int ID_01080543 = 17302851;

    public static final int ID_01080066 = 17301606;

    public static final int ID_01080544 = 17302852;

    public static final int ID_0108054F = 17302863;

    public static final int ID_01080550 = 17302864;

    public static final int ID_01080551 = 17302865;

    public static final int ID_01080047 = 17301575;

    public static final int ID_01080079 = 17301625;

    /**
     * 0x652 = 6*256 + 5*16 + 2 = 1618, giving 17303122. Entry 0x654 has no field among its
     * neighbours 0x653 and 0x655, so 17303124 is unnamed here.
     */
    public static final int ID_01080652 = 17303122;

    public static final int ID_0108007A = 17301626;

    public static final int ID_010800AB = 17301675;

    public static final int ID_0108007B = 17301627;

    public static final int ID_01080653 = 17303123;

    public static final int ID_0108007C = 17301628;

    public static final int ID_01080655 = 17303125;

    public static final int ID_0108007D = 17301629;

    public static final int ID_0108007E = 17301630;

    public static final int ID_01080656 = 17303126;

    public static final int ID_01080657 = 17303127;

    public static final int ID_01080658 = 17303128;

    public static final int ID_01080666 = 17303142;

    public static final int ID_01080674 = 17303156;

    public static final int ID_01080675 = 17303157;

    public static final int ID_01080080 = 17301632;

    public static final int ID_01080676 = 17303158;

    public static final int ID_01080081 = 17301633;

    public static final int ID_01080082 = 17301634;

    /**
     * 0x680 = 1536 + 128 = 1664, so 17301504 + 1664 = 17303168.
     */
    public static final int ID_01080680 = 17303168;

    public static final int ID_01080083 = 17301635;

    /**
     * javac warns only where code outside this class names these three fields. Nothing warns where
     * 17301636, 17301637 or 17301638 is written as a plain number, and the values stay valid ints
     * either way.
     */
    @Deprecated
    public static final int ID_01080084 = 17301636;

    @Deprecated
    public static final int ID_01080085 = 17301637;

    @Deprecated
    public static final int ID_01080086 = 17301638;

    public static final int ID_01080087 = 17301639;

    public static final int ID_010800AA = 17301674;

    /**
     * 0x5D8 = 1280 + 13*16 + 8 = 1496, giving 17303000.
     */
    public static final int ID_010805D8 = 17303000;

    public static final int ID_010805E7 = 17303015;

    public static final int ID_010805F1 = 17303025;

    public static final int ID_010805FD = 17303037;

    /**
     * Entries 0x605 through 0x60C form an unbroken run of eight, 17303045 to 17303052, each one
     * above the last.
     */
    public static final int ID_01080605 = 17303045;

    public static final int ID_01080606 = 17303046;

    public static final int ID_01080607 = 17303047;

    public static final int ID_01080608 = 17303048;

    public static final int ID_01080609 = 17303049;

    public static final int ID_0108060A = 17303050;

    public static final int ID_0108060B = 17303051;

    public static final int ID_0108060C = 17303052;

    public static final int ID_01080070 = 17301616;

    public static final int ID_01080071 = 17301617;

    public static final int ID_01080073 = 17301619;

    public static final int ID_01080072 = 17301618;

    public static final int ID_01080075 = 17301621;

    public static final int ID_01080074 = 17301620;

    public static final int ID_01080076 = 17301622;

    /**
     * 0x64D = 1536 + 64 + 13 = 1613, giving 17303117.
     */
    public static final int ID_0108064D = 17303117;

    public static final int ID_01080077 = 17301623;

    public static final int ID_0108064E = 17303118;

    public static final int ID_0108064F = 17303119;

    public static final int ID_01080078 = 17301624;

    public static final int ID_0108007F = 17301631;

    public static final int ID_01080048 = 17301576;

    /**
     * 0x6E0 = 1536 + 224 = 1760, giving 17303264. ID_010806E1 and ID_010806E2 follow at 17303265
     * and 17303266.
     */
    public static final int ID_010806E0 = 17303264;

    public static final int ID_010806E1 = 17303265;

    public static final int ID_010806E2 = 17303266;

    public static final int ID_010806EB = 17303275;

    public static final int ID_01080702 = 17303298;

    public static final int ID_01080703 = 17303299;

    public static final int ID_01080705 = 17303301;

    public static final int ID_01080708 = 17303304;

    public static final int ID_0108070B = 17303307;

    public static final int ID_01080095 = 17301653;

    /**
     * 0x747 = 1792 + 64 + 7 = 1863, so 17301504 + 1863 = 17303367.
     */
    public static final int ID_01080747 = 17303367;

    public static final int ID_010800A6 = 17301670;

    public static final int ID_01080096 = 17301654;

    /**
     * 0x74B through 0x751 are seven consecutive entries, 17303371 to 17303377. Counting past 0x74F
     * carries into 0x750, which is still just one more in decimal.
     */
    public static final int ID_0108074B = 17303371;

    public static final int ID_0108074C = 17303372;

    public static final int ID_0108074D = 17303373;

    public static final int ID_0108074E = 17303374;

    public static final int ID_0108074F = 17303375;

    public static final int ID_01080750 = 17303376;

    public static final int ID_01080751 = 17303377;

    public static final int ID_01080757 = 17303383;

    public static final int ID_01080758 = 17303384;

    public static final int ID_01080097 = 17301655;

    /**
     * 0x695 = 1536 + 144 + 5 = 1685, giving 17303189.
     */
    public static final int ID_01080695 = 17303189;

    public static final int ID_01080696 = 17303190;

    public static final int ID_01080697 = 17303191;

    public static final int ID_01080698 = 17303192;

    public static final int ID_01080699 = 17303193;

    public static final int ID_01080088 = 17301640;

    public static final int ID_01080089 = 17301641;

    /**
     * These follow the same rule as the deprecated fields above: use sites get a compiler warning
     * and nothing more.
     */
    @Deprecated
    public static final int ID_010800A7 = 17301671;

    @Deprecated
    public static final int ID_010800A8 = 17301672;

    public static final int ID_0108008A = 17301642;

    /**
     * 0x6A0 = 1536 + 160 = 1696, so this is 17303200.
     */
    public static final int ID_010806A0 = 17303200;

    public static final int ID_0108008B = 17301643;

    public static final int ID_0108008C = 17301644;

    public static final int ID_0108008D = 17301645;

    public static final int ID_0108008E = 17301646;

    public static final int ID_0108008F = 17301647;

    /**
     * 0x6C2 = 1536 + 192 + 2 = 1730, giving 17303234.
     */
    public static final int ID_010806C2 = 17303234;

    public static final int ID_01080090 = 17301648;

    public static final int ID_01080091 = 17301649;

    public static final int ID_01080092 = 17301650;

    /**
     * 0x94 = 9*16 + 4 = 148, giving 17301652, one more than ID_01080093 on the next field.
     */
    public static final int ID_01080094 = 17301652;

    public static final int ID_01080093 = 17301651;

    public static final int ID_010806DA = 17303258;

    public static final int ID_010806DB = 17303259;

    public static final int ID_010806DC = 17303260;

    public static final int ID_010806DF = 17303263;

    /**
     * 0x3FC = 768 + 240 + 12 = 1020, giving 17302524. ID_010803FD a few fields below is 17302525.
     */
    public static final int ID_010803FC = 17302524;

    public static final int ID_01080049 = 17301577;

    public static final int ID_0108004A = 17301578;

    public static final int ID_010803FD = 17302525;

    public static final int ID_0108004B = 17301579;

    public static final int ID_0108004C = 17301580;

    public static final int ID_0108004D = 17301581;

    public static final int ID_0108004E = 17301582;

    public static final int ID_0108004F = 17301583;

    public static final int ID_01080050 = 17301584;

    public static final int ID_01080051 = 17301585;

    public static final int ID_01080052 = 17301586;

    public static final int ID_01080053 = 17301587;

    public static final int ID_0108009C = 17301660;

    public static final int ID_0108009D = 17301661;

    public static final int ID_01080054 = 17301588;

    public static final int ID_01080055 = 17301589;

    public static final int ID_01080056 = 17301590;

    public static final int ID_01080057 = 17301591;

    public static final int ID_01080058 = 17301592;

    public static final int ID_01080059 = 17301593;

    public static final int ID_0108005A = 17301594;

    /**
     * 0x40F = 1024 + 15 = 1039, giving 17302543.
     */
    public static final int ID_0108040F = 17302543;

    public static final int ID_01080024 = 17301540;

    public static final int ID_01080025 = 17301541;

    /**
     * 0x379 = 768 + 112 + 9 = 889, so 17301504 + 889 = 17302393.
     */
    public static final int ID_01080379 = 17302393;

    /**
     * 0x27D = 512 + 112 + 13 = 637, giving 17302141.
     */
    public static final int ID_0108027D = 17302141;

    /**
     * 0x2EC = 512 + 224 + 12 = 748, giving 17302252.
     */
    public static final int ID_010802EC = 17302252;

    public static final int ID_01080283 = 17302147;

    public static final int ID_0108002C = 17301548;

    public static final int ID_01080044 = 17301572;

    public static final int ID_01080013 = 17301523;

    public static final int ID_01080012 = 17301522;

    public static final int ID_010803C6 = 17302470;

    public static final int ID_010803F5 = 17302517;

    public static final int ID_010803CD = 17302477;

    public static final int ID_010800B3 = 17301683;

    public static final int ID_0108035F = 17302367;

    public static final int ID_0108003D = 17301565;

    public static final int ID_01080011 = 17301521;

    public static final int ID_01080043 = 17301571;

    public static final int ID_0108028E = 17302158;

    public static final int ID_01080018 = 17301528;

    public static final int ID_01080010 = 17301520;

    public static final int ID_01080327 = 17302311;

    public static final int ID_0108000B = 17301515;

    public static final int ID_01080034 = 17301556;

    public static final int ID_01080335 = 17302325;

    public static final int ID_0108028B = 17302155;

    public static final int ID_0108002A = 17301546;

    public static final int ID_01080035 = 17301557;

    public static final int ID_010802DD = 17302237;

    public static final int ID_010802D4 = 17302228;

    public static final int ID_010802D7 = 17302231;

    public static final int ID_010802D8 = 17302232;

    public static final int ID_0108009A = 17301658;

    public static final int ID_01080002 = 17301506;

    public static final int ID_010802E2 = 17302242;

    public static final int ID_0108000A = 17301514;

    public static final int ID_0108003A = 17301562;

    /**
     * 0xE8 = 14*16 + 8 = 232, so this value is 17301736. The entry is written 00E8 in the name,
     * keeping all eight hex digits.
     */
    public static final int ID_010800E8 = 17301736;

    public static final int ID_010803CA = 17302474;

    public static final int ID_0108002B = 17301547;

    public static final int ID_0108003C = 17301564;

    public static final int ID_0108001D = 17301533;

    public static final int ID_010803AB = 17302443;

    public static final int ID_01080029 = 17301545;

    public static final int ID_0108001F = 17301535;

    public static final int ID_0108031E = 17302302;

    public static final int ID_010802E0 = 17302240;

    public static final int ID_010803E9 = 17302505;

    public static final int ID_01080320 = 17302304;

    public static final int ID_01080014 = 17301524;

    /**
     * This is the lowest entry of the type: every value in this class is 17301504 plus its entry
     * index. For example, 0x01080013 = 17301504 + 19 = 17301523. A value below 17301504 would
     * belong to an earlier type byte.
     */
    public static final int ID_01080000 = 17301504;

    public static final int ID_01080022 = 17301538;

    public static final int ID_010802DB = 17302235;

    public static final int ID_01080017 = 17301527;

    /**
     * 0x373 = 768 + 112 + 3 = 883, giving 17302387.
     */
    public static final int ID_01080373 = 17302387;

    public static final int ID_01080031 = 17301553;

    public static final int ID_010802D3 = 17302227;

    public static final int ID_010802DE = 17302238;

    public static final int ID_01080360 = 17302368;

    public static final int ID_01080042 = 17301570;

    public static final int ID_01080040 = 17301568;

    public static final int ID_01080003 = 17301507;

    public static final int ID_010803C9 = 17302473;

    public static final int ID_010802D9 = 17302233;

    public static final int ID_010803BA = 17302458;

    public static final int ID_0108002D = 17301549;

    public static final int ID_01080355 = 17302357;

    public static final int ID_010803D3 = 17302483;

    public static final int ID_010802E1 = 17302241;

    public static final int ID_010802DF = 17302239;

    public static final int ID_010802D2 = 17302226;

    public static final int ID_010800A5 = 17301669;

    public static final int ID_01080005 = 17301509;

    public static final int ID_01080036 = 17301558;

    public static final int ID_010803B1 = 17302449;

    public static final int ID_0108031A = 17302298;

    public static final int ID_01080030 = 17301552;

    /**
     * 0x37B = 768 + 112 + 11 = 891, giving 17302395.
     */
    public static final int ID_0108037B = 17302395;

    public static final int ID_0108003B = 17301563;

    public static final int ID_01080006 = 17301510;

    public static final int ID_0108031B = 17302299;

    public static final int ID_010800A4 = 17301668;

    public static final int ID_01080038 = 17301560;

    public static final int ID_01080015 = 17301525;

    public static final int ID_01080021 = 17301537;

    public static final int ID_01080023 = 17301539;

    public static final int ID_01080039 = 17301561;

    public static final int ID_0108001A = 17301530;

    /**
     * 0x27F = 512 + 112 + 15 = 639, giving 17302143.
     */
    public static final int ID_0108027F = 17302143;

    public static final int ID_010802DC = 17302236;

    public static final int ID_010802D1 = 17302225;

    public static final int ID_01080357 = 17302359;

    public static final int ID_01080045 = 17301573;

    public static final int ID_0108000F = 17301519;

    public static final int ID_0108002E = 17301550;

    public static final int ID_0108003E = 17301566;

    public static final int ID_01080026 = 17301542;

    public static final int ID_01080032 = 17301554;

    public static final int ID_01080009 = 17301513;

    public static final int ID_0108003F = 17301567;

    /**
     * 0x28C = 512 + 128 + 12 = 652, giving 17302156.
     */
    public static final int ID_0108028C = 17302156;

    public static final int ID_01080041 = 17301569;

    public static final int ID_01080317 = 17302295;

    public static final int ID_01080322 = 17302306;

    public static final int ID_01080008 = 17301512;

    public static final int ID_01080028 = 17301544;

    public static final int ID_01080285 = 17302149;

    public static final int ID_01080007 = 17301511;

    public static final int ID_01080027 = 17301543;

    public static final int ID_01080377 = 17302391;

    public static final int ID_01080328 = 17302312;

    /**
     * To map a runtime id back to a name: 17302243 & 0xFFFF = 739 = 0x2E3. String.format("%08X",
     * 17302243) gives 010802E3, the spelling used here, while Integer.toHexString gives lowercase
     * 10802e3 without the leading zero.
     */
    public static final int ID_010802E3 = 17302243;

    public static final int ID_01080326 = 17302310;

    public static final int ID_01080291 = 17302161;

    /**
     * Entry 1 is the base plus one: 17301504 + 1 = 17301505.
     */
    public static final int ID_01080001 = 17301505;

    public static final int ID_01080280 = 17302144;

    public static final int ID_0108000D = 17301517;

    public static final int ID_010802D5 = 17302229;

    public static final int ID_0108031C = 17302300;

    public static final int ID_01080356 = 17302358;

    public static final int ID_010802DA = 17302234;

    public static final int ID_01080033 = 17301555;

    public static final int ID_01080374 = 17302388;

    public static final int ID_010800B2 = 17301682;

    public static final int ID_0108036D = 17302381;

    /**
     * 0x0C = 12, so 17301504 + 12 = 17301516. Below 0x10 a single hex letter adds its own value,
     * from A = 10 to F = 15.
     */
    public static final int ID_0108000C = 17301516;

    public static final int ID_01080004 = 17301508;

    public static final int ID_01080324 = 17302308;

    public static final int ID_010803B4 = 17302452;

    public static final int ID_0108002F = 17301551;

    public static final int ID_01080016 = 17301526;

    public static final int ID_010802EA = 17302250;

    public static final int ID_01080354 = 17302356;

    public static final int ID_01080375 = 17302389;

    public static final int ID_0108001B = 17301531;

    /**
     * 0x329 = 768 + 32 + 9 = 809, giving 17302313.
     */
    public static final int ID_01080329 = 17302313;

    public static final int ID_0108001C = 17301532;

    public static final int ID_0108034D = 17302349;

    public static final int ID_01080019 = 17301529;

    public static final int ID_0108027E = 17302142;

    public static final int ID_01080020 = 17301536;

    public static final int ID_010802EB = 17302251;

    public static final int ID_010802D6 = 17302230;

    public static final int ID_01080284 = 17302148;

    public static final int ID_0108000E = 17301518;

    public static final int ID_0108009B = 17301659;

    /**
     * 0x372 = 768 + 112 + 2 = 882, giving 17302386.
     */
    public static final int ID_01080372 = 17302386;

    public static final int ID_0108001E = 17301534;

    /**
     * 0x37 = 3*16 + 7 = 55, so 17301504 + 55 = 17301559. A name whose digits disagree with its
     * value still compiles and simply hands callers the other number.
     */
    public static final int ID_01080037 = 17301559;

    /**
     * The package byte 0x01 keeps the top bit clear, so every id in these classes is a positive
     * int. A package byte of 0x80 or more would make the decimal value negative.
     */
    public static final int ID_0108032A = 17302314;

}
