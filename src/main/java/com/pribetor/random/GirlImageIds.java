/*
 * Holds 120 int constants that ProfilePool reads by reflection rather than by name: each field
 * becomes the icon of one profile, and NotificationHelper passes that value to
 * BitmapFactory.decodeResource. Adding, removing or reordering fields changes which name, age and
 * distance each image is paired with, because pairing is by field index.
 */
package com.pribetor.random;

/**
 * Every public field counts, whatever its name. ProfilePool calls getInt(null) on each one, so a
 * non-static or non-int field here would throw inside its loop, and that entry would be skipped
 * with a printed stack trace.
 */
public final class GirlImageIds {
    /**
     * The values rise by one per constant, so the n-th constant is 0x7f0d0000 plus n minus 1, e.g.
     * chatto_girls_010 is 0x7f0d0009. Class.getFields returns fields in no specified order, so the
     * field at a given index, and with it the name it is paired with, follows whatever order the
     * runtime reports.
     */
    public static final int chatto_girls_001 = 0x7f0d0000;
    public static final int chatto_girls_002 = 0x7f0d0001;
    public static final int chatto_girls_003 = 0x7f0d0002;
    public static final int chatto_girls_004 = 0x7f0d0003;
    public static final int chatto_girls_005 = 0x7f0d0004;
    public static final int chatto_girls_006 = 0x7f0d0005;
    public static final int chatto_girls_007 = 0x7f0d0006;
    public static final int chatto_girls_008 = 0x7f0d0007;
    public static final int chatto_girls_009 = 0x7f0d0008;
    public static final int chatto_girls_010 = 0x7f0d0009;
    public static final int chatto_girls_011 = 0x7f0d000a;
    public static final int chatto_girls_012 = 0x7f0d000b;
    public static final int chatto_girls_013 = 0x7f0d000c;
    public static final int chatto_girls_014 = 0x7f0d000d;
    public static final int chatto_girls_015 = 0x7f0d000e;
    public static final int chatto_girls_016 = 0x7f0d000f;
    public static final int chatto_girls_017 = 0x7f0d0010;
    public static final int chatto_girls_018 = 0x7f0d0011;
    public static final int chatto_girls_019 = 0x7f0d0012;
    public static final int chatto_girls_020 = 0x7f0d0013;
    public static final int chatto_girls_021 = 0x7f0d0014;
    public static final int chatto_girls_022 = 0x7f0d0015;
    public static final int chatto_girls_023 = 0x7f0d0016;
    public static final int chatto_girls_024 = 0x7f0d0017;
    public static final int chatto_girls_025 = 0x7f0d0018;
    public static final int chatto_girls_026 = 0x7f0d0019;
    public static final int chatto_girls_027 = 0x7f0d001a;
    public static final int chatto_girls_028 = 0x7f0d001b;
    public static final int chatto_girls_029 = 0x7f0d001c;
    public static final int chatto_girls_030 = 0x7f0d001d;
    public static final int chatto_girls_031 = 0x7f0d001e;
    public static final int chatto_girls_032 = 0x7f0d001f;
    public static final int chatto_girls_033 = 0x7f0d0020;
    public static final int chatto_girls_034 = 0x7f0d0021;
    public static final int chatto_girls_035 = 0x7f0d0022;
    public static final int chatto_girls_036 = 0x7f0d0023;
    public static final int chatto_girls_037 = 0x7f0d0024;
    public static final int chatto_girls_038 = 0x7f0d0025;
    public static final int chatto_girls_039 = 0x7f0d0026;
    public static final int chatto_girls_040 = 0x7f0d0027;
    public static final int chatto_girls_041 = 0x7f0d0028;
    public static final int chatto_girls_042 = 0x7f0d0029;
    public static final int chatto_girls_043 = 0x7f0d002a;
    public static final int chatto_girls_044 = 0x7f0d002b;
    public static final int chatto_girls_045 = 0x7f0d002c;
    public static final int chatto_girls_046 = 0x7f0d002d;
    public static final int chatto_girls_047 = 0x7f0d002e;
    public static final int chatto_girls_048 = 0x7f0d002f;
    public static final int chatto_girls_049 = 0x7f0d0030;
    public static final int chatto_girls_050 = 0x7f0d0031;
    public static final int chatto_girls_051 = 0x7f0d0032;
    public static final int chatto_girls_052 = 0x7f0d0033;
    public static final int chatto_girls_053 = 0x7f0d0034;
    public static final int chatto_girls_054 = 0x7f0d0035;
    public static final int chatto_girls_055 = 0x7f0d0036;
    public static final int chatto_girls_056 = 0x7f0d0037;
    public static final int chatto_girls_057 = 0x7f0d0038;
    public static final int chatto_girls_058 = 0x7f0d0039;
    public static final int chatto_girls_059 = 0x7f0d003a;
    public static final int chatto_girls_060 = 0x7f0d003b;
    public static final int chatto_girls_061 = 0x7f0d003c;
    public static final int chatto_girls_062 = 0x7f0d003d;
    public static final int chatto_girls_063 = 0x7f0d003e;
    public static final int chatto_girls_064 = 0x7f0d003f;
    public static final int chatto_girls_065 = 0x7f0d0040;
    public static final int chatto_girls_066 = 0x7f0d0041;
    public static final int chatto_girls_067 = 0x7f0d0042;
    public static final int chatto_girls_068 = 0x7f0d0043;
    public static final int chatto_girls_069 = 0x7f0d0044;
    public static final int chatto_girls_070 = 0x7f0d0045;
    public static final int chatto_girls_071 = 0x7f0d0046;
    public static final int chatto_girls_072 = 0x7f0d0047;
    public static final int chatto_girls_073 = 0x7f0d0048;
    public static final int chatto_girls_074 = 0x7f0d0049;
    public static final int chatto_girls_075 = 0x7f0d004a;
    public static final int chatto_girls_076 = 0x7f0d004b;
    public static final int chatto_girls_077 = 0x7f0d004c;
    public static final int chatto_girls_078 = 0x7f0d004d;
    public static final int chatto_girls_079 = 0x7f0d004e;
    public static final int chatto_girls_080 = 0x7f0d004f;
    public static final int chatto_girls_081 = 0x7f0d0050;
    public static final int chatto_girls_082 = 0x7f0d0051;
    public static final int chatto_girls_083 = 0x7f0d0052;
    public static final int chatto_girls_084 = 0x7f0d0053;
    public static final int chatto_girls_085 = 0x7f0d0054;
    public static final int chatto_girls_086 = 0x7f0d0055;
    public static final int chatto_girls_087 = 0x7f0d0056;
    public static final int chatto_girls_088 = 0x7f0d0057;
    public static final int chatto_girls_089 = 0x7f0d0058;
    public static final int chatto_girls_090 = 0x7f0d0059;
    public static final int chatto_girls_091 = 0x7f0d005a;
    public static final int chatto_girls_092 = 0x7f0d005b;
    public static final int chatto_girls_093 = 0x7f0d005c;
    public static final int chatto_girls_094 = 0x7f0d005d;
    public static final int chatto_girls_095 = 0x7f0d005e;
    public static final int chatto_girls_096 = 0x7f0d005f;
    public static final int chatto_girls_097 = 0x7f0d0060;
    public static final int chatto_girls_098 = 0x7f0d0061;
    public static final int chatto_girls_099 = 0x7f0d0062;
    public static final int chatto_girls_100 = 0x7f0d0063;
    public static final int chatto_girls_101 = 0x7f0d0064;
    public static final int chatto_girls_102 = 0x7f0d0065;
    public static final int chatto_girls_103 = 0x7f0d0066;
    public static final int chatto_girls_104 = 0x7f0d0067;
    public static final int chatto_girls_105 = 0x7f0d0068;
    public static final int chatto_girls_106 = 0x7f0d0069;
    public static final int chatto_girls_107 = 0x7f0d006a;
    public static final int chatto_girls_108 = 0x7f0d006b;
    public static final int chatto_girls_109 = 0x7f0d006c;
    public static final int chatto_girls_110 = 0x7f0d006d;
    public static final int chatto_girls_111 = 0x7f0d006e;
    public static final int chatto_girls_112 = 0x7f0d006f;
    public static final int chatto_girls_113 = 0x7f0d0070;
    public static final int chatto_girls_114 = 0x7f0d0071;
    public static final int chatto_girls_115 = 0x7f0d0072;
    public static final int chatto_girls_116 = 0x7f0d0073;
    public static final int chatto_girls_117 = 0x7f0d0074;
    public static final int chatto_girls_118 = 0x7f0d0075;
    public static final int chatto_girls_119 = 0x7f0d0076;
    /**
     * Only indices below the length of the shortest of the names, ages and distances arrays yield
     * a profile. If those arrays held 100 entries, the 20 fields at indices 100 to 119 would be
     * ignored, so the pool holds the smaller of 120 and that length.
     */
    public static final int chatto_girls_120 = 0x7f0d0077;
}
