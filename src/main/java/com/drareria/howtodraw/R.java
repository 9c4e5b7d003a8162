package com.drareria.howtodraw;

public final class R
{
	public static final class array
	{
		public static final int descriptions = 0x7f080004;
        public static final int difficulty = 0x7f080000;
        public static final int hints = 0x7f080001;
        public static final int lessons = 0x7f080002;
        public static final int names = 0x7f080003;
        public static final int namesEN = 0x7f080005;
		
	}
	
	public static final class attr
	{
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;

		public static final int fromDegrees = 0x7f010003;
		public static final int toDegrees = 0x7f010004;
		public static final int childSize = 0x7f010005;
		
		public static final int bar_thickness = 0x7f010006;
		public static final int bar_length = 0x7f010007;
		public static final int bar_pointer_radius = 0x7f010008;
		public static final int bar_pointer_halo_radius = 0x7f010009;

		public static final int color_wheel_radius = 0x7f01000a;
		public static final int color_wheel_thickness = 0x7f01000b;
		public static final int color_center_radius = 0x7f01000c;
		public static final int color_center_halo_radius = 0x7f01000d;
		public static final int color_pointer_radius = 0x7f01000e;
		public static final int color_pointer_halo_radius = 0x7f01000f;
		
		public static final int imageAspectRatioAdjust = 0x7f010010;
		public static final int imageAspectRatio = 0x7f010011;
		public static final int circleCrop = 0x7f010012;
		
		public static final int leftHolderWidth = 0x7f010013;
		
        public static final int state_A = 0x7f010014;
        public static final int state_B = 0x7f010015;

	}
	
	public static final class dimen
	{
		public static final int bar_length = 0x7f090000;
		public static final int bar_pointer_halo_radius= 0x7f090001;
		public static final int bar_pointer_radius = 0x7f090002;
		public static final int bar_thickness = 0x7f090003;
		public static final int color_center_halo_radius = 0x7f090004;
		public static final int color_center_radius = 0x7f090005;
		public static final int color_pointer_halo_radius = 0x7f090006;
		public static final int color_pointer_radius = 0x7f090007;
		public static final int color_wheel_radius = 0x7f090008;
		public static final int color_wheel_thickness = 0x7f090009;
	}
	
	public static final class drawable
	{
		public static final int background = 0x7f020000;

		public static final int p1000 = 0x7f020018;
		public static final int p1000_01 = 0x7f020019;
		public static final int p1000_02 = 0x7f02001a;
		public static final int p1000_03 = 0x7f02001b;
		public static final int p1000_04 = 0x7f02001c;
		public static final int p1000_05 = 0x7f02001d;
		public static final int p1000_06 = 0x7f02001e;
		public static final int p1000_07 = 0x7f02001f;
		public static final int p1000_08 = 0x7f020020;
		public static final int p1000_09 = 0x7f020021;
		public static final int p1000_10 = 0x7f020022;
		public static final int p1000_11 = 0x7f020023;
		public static final int p1000_12 = 0x7f020024;
		public static final int p1000_13 = 0x7f020025;
		public static final int p1000_14 = 0x7f020026;
		public static final int p1000_15 = 0x7f020027;
		public static final int p1000_16 = 0x7f020028;

		public static final int p1001 = 0x7f020029;
		public static final int p1001_01 = 0x7f02002a;
		public static final int p1001_02 = 0x7f02002b;
		public static final int p1001_03 = 0x7f02002c;
		public static final int p1001_04 = 0x7f02002d;
		public static final int p1001_05 = 0x7f02002e;
		public static final int p1001_06 = 0x7f02002f;
		public static final int p1001_07 = 0x7f020030;
		public static final int p1001_08 = 0x7f020031;
		public static final int p1001_09 = 0x7f020032;
		public static final int p1001_10 = 0x7f020033;
		public static final int p1001_11 = 0x7f020034;
		public static final int p1001_12 = 0x7f020035;
		public static final int p1001_13 = 0x7f020036;
		public static final int p1001_14 = 0x7f020037;
		public static final int p1001_15 = 0x7f020038;

		public static final int p1002 = 0x7f020039;
		public static final int p1002_01 = 0x7f02003a;
		public static final int p1002_02 = 0x7f02003b;
		public static final int p1002_03 = 0x7f02003c;
		public static final int p1002_04 = 0x7f02003d;
		public static final int p1002_05 = 0x7f02003e;
		public static final int p1002_06 = 0x7f02003f;
		public static final int p1002_07 = 0x7f020040;
		public static final int p1002_08 = 0x7f020041;
		public static final int p1002_09 = 0x7f020042;
		public static final int p1002_10 = 0x7f020043;
		public static final int p1002_11 = 0x7f020044;
		public static final int p1002_12 = 0x7f020045;
		public static final int p1002_13 = 0x7f020046;
		public static final int p1002_14 = 0x7f020047;
		public static final int p1002_15 = 0x7f020048;
		public static final int p1002_16 = 0x7f020049;
		
		public static final int p1003 = 0x7f02004a;
		public static final int p1003_01 = 0x7f02004b;
		public static final int p1003_02 = 0x7f02004c;
		public static final int p1003_03 = 0x7f02004d;
		public static final int p1003_04 = 0x7f02004e;
		public static final int p1003_05 = 0x7f02004f;
		public static final int p1003_06 = 0x7f020050;
		public static final int p1003_07 = 0x7f020051;
		public static final int p1003_08 = 0x7f020052;
		public static final int p1003_09 = 0x7f020053;
		public static final int p1003_10 = 0x7f020054;
		public static final int p1003_11 = 0x7f020055;
		public static final int p1003_12 = 0x7f020056;
		public static final int p1003_13 = 0x7f020057;
		public static final int p1003_14 = 0x7f020058;
		public static final int p1003_15 = 0x7f020059;
		public static final int p1003_16 = 0x7f02005a;

		public static final int p1004 = 0x7f02005b;
		public static final int p1004_01 = 0x7f02005c;
		public static final int p1004_02 = 0x7f02005d;
		public static final int p1004_03 = 0x7f02005e;
		public static final int p1004_04 = 0x7f02005f;
		public static final int p1004_05 = 0x7f020060;
		public static final int p1004_06 = 0x7f020061;
		public static final int p1004_07 = 0x7f020062;
		public static final int p1004_08 = 0x7f020063;
		public static final int p1004_09 = 0x7f020064;
		public static final int p1004_10 = 0x7f020065;
		public static final int p1004_11 = 0x7f020066;
		public static final int p1004_12 = 0x7f020067;
		public static final int p1004_13 = 0x7f020068;
		public static final int p1004_14 = 0x7f020069;
		public static final int p1004_15 = 0x7f02006a;
		public static final int p1004_16 = 0x7f02006b;
		
		public static final int p1005 = 0x7f02006c;
		public static final int p1005_01 = 0x7f02006d;
		public static final int p1005_02 = 0x7f02006e;
		public static final int p1005_03 = 0x7f02006f;
		public static final int p1005_04 = 0x7f020070;
		public static final int p1005_05 = 0x7f020071;
		public static final int p1005_06 = 0x7f020072;
		public static final int p1005_07 = 0x7f020073;
		public static final int p1005_08 = 0x7f020074;
		public static final int p1005_09 = 0x7f020075;
		public static final int p1005_10 = 0x7f020076;
		public static final int p1005_11 = 0x7f020077;
		public static final int p1005_12 = 0x7f020078;
		public static final int p1005_13 = 0x7f020079;
		public static final int p1005_14 = 0x7f02007a;

		public static final int p1006 = 0x7f02007b;
		public static final int p1006_01 = 0x7f02007c;
		public static final int p1006_02 = 0x7f02007d;
		public static final int p1006_03 = 0x7f02007e;
		public static final int p1006_04 = 0x7f02007f;
		public static final int p1006_05 = 0x7f020080;
		public static final int p1006_06 = 0x7f020081;
		public static final int p1006_07 = 0x7f020082;
		public static final int p1006_08 = 0x7f020083;
		public static final int p1006_09 = 0x7f020084;
		public static final int p1006_10 = 0x7f020085;
		public static final int p1006_11 = 0x7f020086;
		public static final int p1006_12 = 0x7f020087;

		public static final int p1007 = 0x7f020088;
		public static final int p1007_01 = 0x7f020089;
		public static final int p1007_02 = 0x7f02008a;
		public static final int p1007_03 = 0x7f02008b;
		public static final int p1007_04 = 0x7f02008c;
		public static final int p1007_05 = 0x7f02008d;
		public static final int p1007_06 = 0x7f02008e;
		public static final int p1007_07 = 0x7f02008f;
		public static final int p1007_08 = 0x7f020090;
		public static final int p1007_09 = 0x7f020091;
		public static final int p1007_10 = 0x7f020092;
		public static final int p1007_11 = 0x7f020093;
		public static final int p1007_12 = 0x7f020094;
		public static final int p1007_13 = 0x7f020095;
		
		public static final int p1008 = 0x7f020096;
		public static final int p1008_01 = 0x7f020097;
		public static final int p1008_02 = 0x7f020098;
		public static final int p1008_03 = 0x7f020099;
		public static final int p1008_04 = 0x7f02009a;
		public static final int p1008_05 = 0x7f02009b;
		public static final int p1008_06 = 0x7f02009c;
		public static final int p1008_07 = 0x7f02009d;
		public static final int p1008_08 = 0x7f02009e;
		public static final int p1008_09 = 0x7f02009f;
		public static final int p1008_10 = 0x7f0200a0;
		public static final int p1008_11 = 0x7f0200a1;
		public static final int p1008_12 = 0x7f0200a2;
		public static final int p1008_13 = 0x7f0200a3;
		
		public static final int p1009 = 0x7f0200a4;
		public static final int p1009_01 = 0x7f0200a5;
		public static final int p1009_02 = 0x7f0200a6;
		public static final int p1009_03 = 0x7f0200a7;
		public static final int p1009_04 = 0x7f0200a8;
		public static final int p1009_05 = 0x7f0200a9;
		public static final int p1009_06 = 0x7f0200aa;
		public static final int p1009_07 = 0x7f0200ab;
		public static final int p1009_08 = 0x7f0200ac;
		public static final int p1009_09 = 0x7f0200ad;
		public static final int p1009_10 = 0x7f0200ae;
		public static final int p1009_11 = 0x7f0200af;
		public static final int p1009_12 = 0x7f0200b0;
		public static final int p1009_13 = 0x7f0200b1;
		public static final int p1009_14 = 0x7f0200b2;
		
		public static final int p1010 = 0x7f0200b3;
		public static final int p1010_01 = 0x7f0200b4;
		public static final int p1010_02 = 0x7f0200b5;
		public static final int p1010_03 = 0x7f0200b6;
		public static final int p1010_04 = 0x7f0200b7;
		public static final int p1010_05 = 0x7f0200b8;
		public static final int p1010_06 = 0x7f0200b9;
		public static final int p1010_07 = 0x7f0200ba;
		public static final int p1010_08 = 0x7f0200bb;
		public static final int p1010_09 = 0x7f0200bc;
		public static final int p1010_10 = 0x7f0200bd;
		public static final int p1010_11 = 0x7f0200be;
		public static final int p1010_12 = 0x7f0200bf;
		public static final int p1010_13 = 0x7f0200c0;
		public static final int p1010_14 = 0x7f0200c1;
		
		public static final int p1011 = 0x7f0200c2;
		public static final int p1011_01 = 0x7f0200c3;
		public static final int p1011_02 = 0x7f0200c4;
		public static final int p1011_03 = 0x7f0200c5;
		public static final int p1011_04 = 0x7f0200c6;
		public static final int p1011_05 = 0x7f0200c7;
		public static final int p1011_06 = 0x7f0200c8;
		public static final int p1011_07 = 0x7f0200c9;
		public static final int p1011_08 = 0x7f0200ca;
		public static final int p1011_09 = 0x7f0200cb;
		public static final int p1011_10 = 0x7f0200cc;

		public static final int p1012 = 0x7f0200cd;
		public static final int p1012_01 = 0x7f0200ce;
		public static final int p1012_02 = 0x7f0200cf;
		public static final int p1012_03 = 0x7f0200d0;
		public static final int p1012_04 = 0x7f0200d1;
		public static final int p1012_05 = 0x7f0200d2;
		public static final int p1012_06 = 0x7f0200d3;
		public static final int p1012_07 = 0x7f0200d4;
		public static final int p1012_08 = 0x7f0200d5;
		public static final int p1012_09 = 0x7f0200d6;
		public static final int p1012_10 = 0x7f0200d7;
		public static final int p1012_11 = 0x7f0200d8;
		public static final int p1012_12 = 0x7f0200d9;
		public static final int p1012_13 = 0x7f0200da;
		public static final int p1012_14 = 0x7f0200db;
		public static final int p1012_15 = 0x7f0200dc;
		public static final int p1012_16 = 0x7f0200dd;
		public static final int p1012_17 = 0x7f0200de;
		public static final int p1012_18 = 0x7f0200df;
		public static final int p1012_19 = 0x7f0200e0;
		public static final int p1012_20 = 0x7f0200e1;
		public static final int p1012_21 = 0x7f0200e2;
		public static final int p1012_22 = 0x7f0200e3;
		public static final int p1012_23 = 0x7f0200e4;
		public static final int p1012_24 = 0x7f0200e5;
		public static final int p1012_25 = 0x7f0200e6;
		
		public static final int p1013 = 0x7f0200e7;
		public static final int p1013_01 = 0x7f0200e8;
		public static final int p1013_02 = 0x7f0200e9;
		public static final int p1013_03 = 0x7f0200ea;
		public static final int p1013_04 = 0x7f0200eb;
		public static final int p1013_05 = 0x7f0200ec;
		public static final int p1013_06 = 0x7f0200ed;
		public static final int p1013_07 = 0x7f0200ee;
		public static final int p1013_08 = 0x7f0200ef;
		public static final int p1013_09 = 0x7f0200f0;
		public static final int p1013_10 = 0x7f0200f1;
		public static final int p1013_11 = 0x7f0200f2;
		public static final int p1013_12 = 0x7f0200f3;
		public static final int p1013_13 = 0x7f0200f4;
		public static final int p1013_14 = 0x7f0200f5;
		public static final int p1013_15 = 0x7f0200f6;
		
		public static final int p1014 = 0x7f0200f7;
		public static final int p1014_01 = 0x7f0200f8;
		public static final int p1014_02 = 0x7f0200f9;
		public static final int p1014_03 = 0x7f0200fa;
		public static final int p1014_04 = 0x7f0200fb;
		public static final int p1014_05 = 0x7f0200fc;
		public static final int p1014_06 = 0x7f0200fd;
		public static final int p1014_07 = 0x7f0200fe;
		public static final int p1014_08 = 0x7f0200ff;
		public static final int p1014_09 = 0x7f020100;
		public static final int p1014_10 = 0x7f020101;
		public static final int p1014_11 = 0x7f020102;
		public static final int p1014_12 = 0x7f020103;
		public static final int p1014_13 = 0x7f020104;
		public static final int p1014_14 = 0x7f020105;
		public static final int p1014_15 = 0x7f020106;
		public static final int p1014_16 = 0x7f020107;
		public static final int p1014_17 = 0x7f020108;
		public static final int p1014_18 = 0x7f020109;
		public static final int p1014_19 = 0x7f02010a;
		public static final int p1014_20 = 0x7f02010b;
		public static final int p1014_21 = 0x7f02010c;
		public static final int p1014_22 = 0x7f02010d;

		public static final int p1015 = 0x7f02010e;
		public static final int p1015_01 = 0x7f02010f;
		public static final int p1015_02 = 0x7f020110;
		public static final int p1015_03 = 0x7f020111;
		public static final int p1015_04 = 0x7f020112;
		public static final int p1015_05 = 0x7f020113;
		public static final int p1015_06 = 0x7f020114;
		public static final int p1015_07 = 0x7f020115;
		public static final int p1015_08 = 0x7f020116;
		public static final int p1015_09 = 0x7f020117;
		public static final int p1015_10 = 0x7f020118;
		public static final int p1015_11 = 0x7f020119;
		public static final int p1015_12 = 0x7f02011a;
		public static final int p1015_13 = 0x7f02011b;
		public static final int p1015_14 = 0x7f02011c;
		public static final int p1015_15 = 0x7f02011d;
		public static final int p1015_16 = 0x7f02011e;

		public static final int p1016 = 0x7f02011f;
		public static final int p1016_01 = 0x7f020120;
		public static final int p1016_02 = 0x7f020121;
		public static final int p1016_03 = 0x7f020122;
		public static final int p1016_04 = 0x7f020123;
		public static final int p1016_05 = 0x7f020124;
		public static final int p1016_06 = 0x7f020125;
		public static final int p1016_07 = 0x7f020126;
		public static final int p1016_08 = 0x7f020127;
		public static final int p1016_09 = 0x7f020128;

		public static final int p1017 = 0x7f020129;
		public static final int p1017_01 = 0x7f02012a;
		public static final int p1017_02 = 0x7f02012b;
		public static final int p1017_03 = 0x7f02012c;
		public static final int p1017_04 = 0x7f02012d;
		public static final int p1017_05 = 0x7f02012e;
		public static final int p1017_06 = 0x7f02012f;
		public static final int p1017_07 = 0x7f020130;
		public static final int p1017_08 = 0x7f020131;
		public static final int p1017_09 = 0x7f020132;
		public static final int p1017_10 = 0x7f020133;
		
		public static final int p1018 = 0x7f020134;
		public static final int p1018_01 = 0x7f020135;
		public static final int p1018_02 = 0x7f020136;
		public static final int p1018_03 = 0x7f020137;
		public static final int p1018_04 = 0x7f020138;
		public static final int p1018_05 = 0x7f020139;
		public static final int p1018_06 = 0x7f02013a;
		public static final int p1018_07 = 0x7f02013b;
		public static final int p1018_08 = 0x7f02013c;
		public static final int p1018_09 = 0x7f02013d;
		public static final int p1018_10 = 0x7f02013e;
		public static final int p1018_11 = 0x7f02013f;
		public static final int p1018_12 = 0x7f020140;
		
		public static final int p1019 = 0x7f020141;
		public static final int p1019_01 = 0x7f020142;
		public static final int p1019_02 = 0x7f020143;
		public static final int p1019_03 = 0x7f020144;
		public static final int p1019_04 = 0x7f020145;
		public static final int p1019_05 = 0x7f020146;
		public static final int p1019_06 = 0x7f020147;
		public static final int p1019_07 = 0x7f020148;
		public static final int p1019_08 = 0x7f020149;
		public static final int p1019_09 = 0x7f02014a;
		public static final int p1019_10 = 0x7f02014b;
		public static final int p1019_11 = 0x7f02014c;
		public static final int p1019_12 = 0x7f02014d;
		public static final int p1019_13 = 0x7f02014e;
		
		public static final int p1020 = 0x7f02014f;
		public static final int p1020_01 = 0x7f020150;
		public static final int p1020_02 = 0x7f020151;
		public static final int p1020_03 = 0x7f020152;
		public static final int p1020_04 = 0x7f020153;
		public static final int p1020_05 = 0x7f020154;
		public static final int p1020_06 = 0x7f020155;
		public static final int p1020_07 = 0x7f020156;
		public static final int p1020_08 = 0x7f020157;
		public static final int p1020_09 = 0x7f020158;
		
		public static final int p1021 = 0x7f020159;
		public static final int p1021_01 = 0x7f02015a;
		public static final int p1021_02 = 0x7f02015b;
		public static final int p1021_03 = 0x7f02015c;
		public static final int p1021_04 = 0x7f02015d;
		public static final int p1021_05 = 0x7f02015e;
		public static final int p1021_06 = 0x7f02015f;
		public static final int p1021_07 = 0x7f020160;
		public static final int p1021_08 = 0x7f020161;
		public static final int p1021_09 = 0x7f020162;
		public static final int p1021_10 = 0x7f020163;
		public static final int p1021_11 = 0x7f020164;
		public static final int p1021_12 = 0x7f020165;
		public static final int p1021_13 = 0x7f020166;
		public static final int p1021_14 = 0x7f020167;
		public static final int p1021_15 = 0x7f020168;
		
		public static final int p1022 = 0x7f020169;
		public static final int p1022_01 = 0x7f02016a;
		public static final int p1022_02 = 0x7f02016b;
		public static final int p1022_03 = 0x7f02016c;
		public static final int p1022_04 = 0x7f02016d;
		public static final int p1022_05 = 0x7f02016e;
		public static final int p1022_06 = 0x7f02016f;
		public static final int p1022_07 = 0x7f020170;
		public static final int p1022_08 = 0x7f020171;
		public static final int p1022_09 = 0x7f020172;
		public static final int p1022_10 = 0x7f020173;
		public static final int p1022_11 = 0x7f020174;
		public static final int p1022_12 = 0x7f020175;
		public static final int p1022_13 = 0x7f020176;
		public static final int p1022_14 = 0x7f020177;
		public static final int p1022_15 = 0x7f020178;
		public static final int p1022_16 = 0x7f020179;
		public static final int p1022_17 = 0x7f02017a;
		public static final int p1022_18 = 0x7f02017b;
		public static final int p1022_19 = 0x7f02017c;
		public static final int p1022_20 = 0x7f02017d;
		public static final int p1022_21 = 0x7f02017e;
		public static final int p1022_22 = 0x7f02017f;
		public static final int p1022_23 = 0x7f020180;
		public static final int p1022_24 = 0x7f020181;
		public static final int p1022_25 = 0x7f020182;
		public static final int p1022_26 = 0x7f020183;
		
		public static final int p1023 = 0x7f020184;
		public static final int p1023_01 = 0x7f020185;
		public static final int p1023_02 = 0x7f020186;
		public static final int p1023_03 = 0x7f020187;
		public static final int p1023_04 = 0x7f020188;
		public static final int p1023_05 = 0x7f020189;
		public static final int p1023_06 = 0x7f02018a;
		public static final int p1023_07 = 0x7f02018b;
		public static final int p1023_08 = 0x7f02018c;
		public static final int p1023_09 = 0x7f02018d;
		public static final int p1023_10 = 0x7f02018e;
		public static final int p1023_11 = 0x7f02018f;
		public static final int p1023_12 = 0x7f020190;
		public static final int p1023_13 = 0x7f020191;
		public static final int p1023_14 = 0x7f020192;
		public static final int p1023_15 = 0x7f020193;
		public static final int p1023_16 = 0x7f020194;
		public static final int p1023_17 = 0x7f020195;
		public static final int p1023_18 = 0x7f020196;
		public static final int p1023_19 = 0x7f020197;
		public static final int p1023_20 = 0x7f020198;
		public static final int p1023_21 = 0x7f020199;
		public static final int p1023_22 = 0x7f02019a;
		public static final int p1023_23 = 0x7f02019b;
		public static final int p1023_24 = 0x7f02019c;
		public static final int p1023_25 = 0x7f02019d;
		
		public static final int p1024 = 0x7f02019e;
		public static final int p1024_01 = 0x7f02019f;
		public static final int p1024_02 = 0x7f0201a0;
		public static final int p1024_03 = 0x7f0201a1;
		public static final int p1024_04 = 0x7f0201a2;
		public static final int p1024_05 = 0x7f0201a3;
		public static final int p1024_06 = 0x7f0201a4;
		public static final int p1024_07 = 0x7f0201a5;
		public static final int p1024_08 = 0x7f0201a6;
		public static final int p1024_09 = 0x7f0201a7;

		public static final int p1025 = 0x7f0201a8;
		public static final int p1025_01 = 0x7f0201a9;
		public static final int p1025_02 = 0x7f0201aa;
		public static final int p1025_03 = 0x7f0201ab;
		public static final int p1025_04 = 0x7f0201ac;
		public static final int p1025_05 = 0x7f0201ad;
		public static final int p1025_06 = 0x7f0201ae;
		public static final int p1025_07 = 0x7f0201af;
		public static final int p1025_08 = 0x7f0201b0;
		
		public static final int p1026 = 0x7f0201b1;
		public static final int p1026_01 = 0x7f0201b2;
		public static final int p1026_02 = 0x7f0201b3;
		public static final int p1026_03 = 0x7f0201b4;
		public static final int p1026_04 = 0x7f0201b5;
		public static final int p1026_05 = 0x7f0201b6;
		public static final int p1026_06 = 0x7f0201b7;
		public static final int p1026_07 = 0x7f0201b8;
		public static final int p1026_08 = 0x7f0201b9;
		public static final int p1026_09 = 0x7f0201ba;
		public static final int p1026_10 = 0x7f0201bb;
		public static final int p1026_11 = 0x7f0201bc;
		public static final int p1026_12 = 0x7f0201bd;
		public static final int p1026_13 = 0x7f0201be;
		
		public static final int p1027 = 0x7f0201bf;
		public static final int p1027_01 = 0x7f0201c0;
		public static final int p1027_02 = 0x7f0201c1;
		public static final int p1027_03 = 0x7f0201c2;
		public static final int p1027_04 = 0x7f0201c3;
		public static final int p1027_05 = 0x7f0201c4;
		public static final int p1027_06 = 0x7f0201c5;
		public static final int p1027_07 = 0x7f0201c6;
		public static final int p1027_08 = 0x7f0201c7;
		public static final int p1027_09 = 0x7f0201c8;
		public static final int p1027_10 = 0x7f0201c9;
		public static final int p1027_11 = 0x7f0201ca;
		public static final int p1027_12 = 0x7f0201cb;
		public static final int p1027_13 = 0x7f0201cc;

		public static final int p1028 = 0x7f0201cd;
		public static final int p1028_01 = 0x7f0201ce;
		public static final int p1028_02 = 0x7f0201cf;
		public static final int p1028_03 = 0x7f0201d0;
		public static final int p1028_04 = 0x7f0201d1;
		public static final int p1028_05 = 0x7f0201d2;
		public static final int p1028_06 = 0x7f0201d3;
		public static final int p1028_07 = 0x7f0201d4;
		public static final int p1028_08 = 0x7f0201d5;
		public static final int p1028_09 = 0x7f0201d6;
		public static final int p1028_10 = 0x7f0201d7;
		
		public static final int p1029 = 0x7f0201d8;
		public static final int p1029_01 = 0x7f0201d9;
		public static final int p1029_02 = 0x7f0201da;
		public static final int p1029_03 = 0x7f0201db;
		public static final int p1029_04 = 0x7f0201dc;
		public static final int p1029_05 = 0x7f0201dd;
		public static final int p1029_06 = 0x7f0201de;
		public static final int p1029_07 = 0x7f0201df;
		public static final int p1029_08 = 0x7f0201e0;
		public static final int p1029_09 = 0x7f0201e1;
		public static final int p1029_10 = 0x7f0201e2;
		public static final int p1029_11 = 0x7f0201e3;
		public static final int p1029_12 = 0x7f0201e4;
		public static final int p1029_13 = 0x7f0201e5;
		
		public static final int p1030 = 0x7f0201e6;
		public static final int p1030_01 = 0x7f0201e7;
		public static final int p1030_02 = 0x7f0201e8;
		public static final int p1030_03 = 0x7f0201e9;
		public static final int p1030_04 = 0x7f0201ea;
		public static final int p1030_05 = 0x7f0201eb;
		public static final int p1030_06 = 0x7f0201ec;
		public static final int p1030_07 = 0x7f0201ed;
		public static final int p1030_08 = 0x7f0201ee;
		public static final int p1030_09 = 0x7f0201ef;
		public static final int p1030_10 = 0x7f0201f0;
		public static final int p1030_11 = 0x7f0201f1;
		public static final int p1030_12 = 0x7f0201f2;
		public static final int p1030_13 = 0x7f0201f3;
		public static final int p1030_14 = 0x7f0201f4;
		
		public static final int p1031 = 0x7f0201f5;
		public static final int p1031_01 = 0x7f0201f6;
		public static final int p1031_02 = 0x7f0201f7;
		public static final int p1031_03 = 0x7f0201f8;
		public static final int p1031_04 = 0x7f0201f9;
		public static final int p1031_05 = 0x7f0201fa;
		public static final int p1031_06 = 0x7f0201fb;
		public static final int p1031_07 = 0x7f0201fc;
		public static final int p1031_08 = 0x7f0201fd;
		public static final int p1031_09 = 0x7f0201fe;
		public static final int p1031_10 = 0x7f0201ff;
		public static final int p1031_11 = 0x7f020200;
		public static final int p1031_12 = 0x7f020201;
		public static final int p1031_13 = 0x7f020202;
		public static final int p1031_14 = 0x7f020203;
		public static final int p1031_15 = 0x7f020204;
		public static final int p1031_16 = 0x7f020205;
		
		public static final int p1032 = 0x7f020206;
		public static final int p1032_01 = 0x7f020207;
		public static final int p1032_02 = 0x7f020208;
		public static final int p1032_03 = 0x7f020209;
		public static final int p1032_04 = 0x7f02020a;
		public static final int p1032_05 = 0x7f02020b;
		public static final int p1032_06 = 0x7f02020c;
		public static final int p1032_07 = 0x7f02020d;
		public static final int p1032_08 = 0x7f02020e;
		public static final int p1032_09 = 0x7f02020f;
		public static final int p1032_10 = 0x7f020210;
		public static final int p1032_11 = 0x7f020211;
		public static final int p1032_12 = 0x7f020212;
		public static final int p1032_13 = 0x7f020213;
		
		public static final int p1033 = 0x7f020214;
		public static final int p1033_01 = 0x7f020215;
		public static final int p1033_02 = 0x7f020216;
		public static final int p1033_03 = 0x7f020217;
		public static final int p1033_04 = 0x7f020218;
		public static final int p1033_05 = 0x7f020219;
		public static final int p1033_06 = 0x7f02021a;
		public static final int p1033_07 = 0x7f02021b;
		public static final int p1033_08 = 0x7f02021c;
		public static final int p1033_09 = 0x7f02021d;
		public static final int p1033_10 = 0x7f02021e;
		public static final int p1033_11 = 0x7f02021f;
		public static final int p1033_12 = 0x7f020220;

		public static final int p1034 = 0x7f020221;
		public static final int p1034_01 = 0x7f020222;
		public static final int p1034_02 = 0x7f020223;
		public static final int p1034_03 = 0x7f020224;
		public static final int p1034_04 = 0x7f020225;
		public static final int p1034_05 = 0x7f020226;
		public static final int p1034_06 = 0x7f020227;
		public static final int p1034_07 = 0x7f020228;
		public static final int p1034_08 = 0x7f020229;
		public static final int p1034_09 = 0x7f02022a;
		public static final int p1034_10 = 0x7f02022b;
		public static final int p1034_11 = 0x7f02022c;
		public static final int p1034_12 = 0x7f02022d;
		public static final int p1034_13 = 0x7f02022e;
		public static final int p1034_14 = 0x7f02022f;
		public static final int p1034_15 = 0x7f020230;
		public static final int p1034_16 = 0x7f020231;
		public static final int p1034_17 = 0x7f020232;
		public static final int p1034_18 = 0x7f020233;

		public static final int p1035 = 0x7f020234;
		public static final int p1035_01 = 0x7f020235;
		public static final int p1035_02 = 0x7f020236;
		public static final int p1035_03 = 0x7f020237;
		public static final int p1035_04 = 0x7f020238;
		public static final int p1035_05 = 0x7f020239;
		public static final int p1035_06 = 0x7f02023a;
		public static final int p1035_07 = 0x7f02023b;
		public static final int p1035_08 = 0x7f02023c;
		public static final int p1035_09 = 0x7f02023d;
		public static final int p1035_10 = 0x7f02023e;
		public static final int p1035_11 = 0x7f02023f;
		
		public static final int p1036 = 0x7f020240;
		public static final int p1036_01 = 0x7f020241;
		public static final int p1036_02 = 0x7f020242;
		public static final int p1036_03 = 0x7f020243;
		public static final int p1036_04 = 0x7f020244;
		public static final int p1036_05 = 0x7f020245;
		public static final int p1036_06 = 0x7f020246;
		public static final int p1036_07 = 0x7f020247;
		public static final int p1036_08 = 0x7f020248;
		public static final int p1036_09 = 0x7f020249;
		public static final int p1036_10 = 0x7f02024a;
		public static final int p1036_11 = 0x7f02024b;
		public static final int p1036_12 = 0x7f02024c;
		public static final int p1036_13 = 0x7f02024d;
		public static final int p1036_14 = 0x7f02024e;
		public static final int p1036_15 = 0x7f02024f;
				
		public static final int p1037 = 0x7f020250;
		public static final int p1037_01 = 0x7f020251;
		public static final int p1037_02 = 0x7f020252;
		public static final int p1037_03 = 0x7f020253;
		public static final int p1037_04 = 0x7f020254;
		public static final int p1037_05 = 0x7f020255;
		public static final int p1037_06 = 0x7f020256;
		public static final int p1037_07 = 0x7f020257;
		public static final int p1037_08 = 0x7f020258;
		public static final int p1037_09 = 0x7f020259;
		public static final int p1037_10 = 0x7f02025a;
		public static final int p1037_11 = 0x7f02025b;
		public static final int p1037_12 = 0x7f02025c;
		public static final int p1037_13 = 0x7f02025d;
		public static final int p1037_14 = 0x7f02025e;
		public static final int p1037_15 = 0x7f02025f;

		public static final int p1038 = 0x7f020260;
		public static final int p1038_01 = 0x7f020261;
		public static final int p1038_02 = 0x7f020262;
		public static final int p1038_03 = 0x7f020263;
		public static final int p1038_04 = 0x7f020264;
		public static final int p1038_05 = 0x7f020265;
		public static final int p1038_06 = 0x7f020266;
		public static final int p1038_07 = 0x7f020267;
		public static final int p1038_08 = 0x7f020268;
		public static final int p1038_09 = 0x7f020269;
		public static final int p1038_10 = 0x7f02026a;
		public static final int p1038_11 = 0x7f02026b;
		public static final int p1038_12 = 0x7f02026c;
		public static final int p1038_13 = 0x7f02026d;
		
		public static final int p1039 = 0x7f02026e;
		public static final int p1039_01 = 0x7f02026f;
		public static final int p1039_02 = 0x7f020270;
		public static final int p1039_03 = 0x7f020271;
		public static final int p1039_04 = 0x7f020272;
		public static final int p1039_05 = 0x7f020273;
		public static final int p1039_06 = 0x7f020274;
		public static final int p1039_07 = 0x7f020275;
		public static final int p1039_08 = 0x7f020276;
		public static final int p1039_09 = 0x7f020277;
		public static final int p1039_10 = 0x7f020278;
		public static final int p1039_11 = 0x7f020279;
		public static final int p1039_12 = 0x7f02027a;
		public static final int p1039_13 = 0x7f02027b;
		public static final int p1039_14 = 0x7f02027c;
		public static final int p1039_15 = 0x7f02027d;
		public static final int p1040 = 0x7f02027e;
		
		public static final int p1040_01 = 0x7f02027f;
		public static final int p1040_02 = 0x7f020280;
		public static final int p1040_03 = 0x7f020281;
		public static final int p1040_04 = 0x7f020282;
		public static final int p1040_05 = 0x7f020283;
		public static final int p1040_06 = 0x7f020284;
		public static final int p1040_07 = 0x7f020285;
		public static final int p1040_08 = 0x7f020286;
		public static final int p1040_09 = 0x7f020287;
		public static final int p1040_10 = 0x7f020288;
		public static final int p1040_11 = 0x7f020289;
		public static final int p1040_12 = 0x7f02028a;
		public static final int p1040_13 = 0x7f02028b;
		public static final int p1040_14 = 0x7f02028c;

		public static final int p1041 = 0x7f02028d;
		public static final int p1041_01 = 0x7f02028e;
		public static final int p1041_02 = 0x7f02028f;
		public static final int p1041_03 = 0x7f020290;
		public static final int p1041_04 = 0x7f020291;
		public static final int p1041_05 = 0x7f020292;
		public static final int p1041_06 = 0x7f020293;
		public static final int p1041_07 = 0x7f020294;
		public static final int p1041_08 = 0x7f020295;
		public static final int p1041_09 = 0x7f020296;
		public static final int p1041_10 = 0x7f020297;
		public static final int p1041_11 = 0x7f020298;
		public static final int p1041_12 = 0x7f020299;
		
		public static final int p1042 = 0x7f02029a;
		public static final int p1042_01 = 0x7f02029b;
		public static final int p1042_02 = 0x7f02029c;
		public static final int p1042_03 = 0x7f02029d;
		public static final int p1042_04 = 0x7f02029e;
		public static final int p1042_05 = 0x7f02029f;
		public static final int p1042_06 = 0x7f0202a0;
		public static final int p1042_07 = 0x7f0202a1;
		public static final int p1042_08 = 0x7f0202a2;
		public static final int p1042_09 = 0x7f0202a3;
		public static final int p1042_10 = 0x7f0202a4;
		public static final int p1042_11 = 0x7f0202a5;
		public static final int p1042_12 = 0x7f0202a6;
		public static final int p1042_13 = 0x7f0202a7;
		public static final int p1042_14 = 0x7f0202a8;
		
		public static final int p1043 = 0x7f0202a9;
		public static final int p1043_01 = 0x7f0202aa;
		public static final int p1043_02 = 0x7f0202ab;
		public static final int p1043_03 = 0x7f0202ac;
		public static final int p1043_04 = 0x7f0202ad;
		public static final int p1043_05 = 0x7f0202ae;
		public static final int p1043_06 = 0x7f0202af;
		public static final int p1043_07 = 0x7f0202b0;
		public static final int p1043_08 = 0x7f0202b1;
		public static final int p1043_09 = 0x7f0202b2;
		public static final int p1043_10 = 0x7f0202b3;
		public static final int p1043_11 = 0x7f0202b4;
		public static final int p1043_12 = 0x7f0202b5;
		
		public static final int p1044 = 0x7f0202b6;
		public static final int p1044_01 = 0x7f0202b7;
		public static final int p1044_02 = 0x7f0202b8;
		public static final int p1044_03 = 0x7f0202b9;
		public static final int p1044_04 = 0x7f0202ba;
		public static final int p1044_05 = 0x7f0202bb;
		public static final int p1044_06 = 0x7f0202bc;
		public static final int p1044_07 = 0x7f0202bd;
		public static final int p1044_08 = 0x7f0202be;
		public static final int p1044_09 = 0x7f0202bf;
		public static final int p1044_10 = 0x7f0202c0;
		public static final int p1044_11 = 0x7f0202c1;
		public static final int p1044_12 = 0x7f0202c2;
		public static final int p1044_13 = 0x7f0202c3;
		public static final int p1044_14 = 0x7f0202c4;
		public static final int p1044_15 = 0x7f0202c5;
		public static final int p1044_16 = 0x7f0202c6;
		public static final int p1044_17 = 0x7f0202c7;
		public static final int p1044_18 = 0x7f0202c8;
		public static final int p1044_19 = 0x7f0202c9;
		public static final int p1044_20 = 0x7f0202ca;
		public static final int p1044_21 = 0x7f0202cb;
		public static final int p1044_22 = 0x7f0202cc;

		public static final int p1045 = 0x7f0202cd;
		public static final int p1045_01 = 0x7f0202ce;
		public static final int p1045_02 = 0x7f0202cf;
		public static final int p1045_03 = 0x7f0202d0;
		public static final int p1045_04 = 0x7f0202d1;
		public static final int p1045_05 = 0x7f0202d2;
		public static final int p1045_06 = 0x7f0202d3;
		public static final int p1045_07 = 0x7f0202d4;
		public static final int p1045_08 = 0x7f0202d5;
		public static final int p1045_09 = 0x7f0202d6;
		public static final int p1045_10 = 0x7f0202d7;
		public static final int p1045_11 = 0x7f0202d8;
		public static final int p1045_12 = 0x7f0202d9;
		public static final int p1045_13 = 0x7f0202da;
		public static final int p1045_14 = 0x7f0202db;
		
		public static final int p1046 = 0x7f0202dc;
		public static final int p1046_01 = 0x7f0202dd;
		public static final int p1046_02 = 0x7f0202de;
		public static final int p1046_03 = 0x7f0202df;
		public static final int p1046_04 = 0x7f0202e0;
		public static final int p1046_05 = 0x7f0202e1;
		public static final int p1046_06 = 0x7f0202e2;
		public static final int p1046_07 = 0x7f0202e3;
		
		public static final int p1047 = 0x7f0202e4;
		public static final int p1047_01 = 0x7f0202e5;
		public static final int p1047_02 = 0x7f0202e6;
		public static final int p1047_03 = 0x7f0202e7;
		public static final int p1047_04 = 0x7f0202e8;
		public static final int p1047_05 = 0x7f0202e9;
		public static final int p1047_06 = 0x7f0202ea;
		public static final int p1047_07 = 0x7f0202eb;
		public static final int p1047_08 = 0x7f0202ec;
		
		public static final int p1048 = 0x7f0202ed;
		public static final int p1048_01 = 0x7f0202ee;
		public static final int p1048_02 = 0x7f0202ef;
		public static final int p1048_03 = 0x7f0202f0;
		public static final int p1048_04 = 0x7f0202f1;
		public static final int p1048_05 = 0x7f0202f2;
		public static final int p1048_06 = 0x7f0202f3;
		public static final int p1048_07 = 0x7f0202f4;
		public static final int p1048_08 = 0x7f0202f5;
		public static final int p1048_09 = 0x7f0202f6;
		public static final int p1048_10 = 0x7f0202f7;
		public static final int p1048_11 = 0x7f0202f8;
		public static final int p1048_12 = 0x7f0202f9;
		public static final int p1048_13 = 0x7f0202fa;
		public static final int p1048_14 = 0x7f0202fb;
		public static final int p1048_15 = 0x7f0202fc;
		public static final int p1048_16 = 0x7f0202fd;
	
		public static final int p1049 = 0x7f0202fe;
		public static final int p1049_01 = 0x7f0202ff;
		public static final int p1049_02 = 0x7f020300;
		public static final int p1049_03 = 0x7f020301;
		public static final int p1049_04 = 0x7f020302;
		public static final int p1049_05 = 0x7f020303;
		public static final int p1049_06 = 0x7f020304;
		public static final int p1049_07 = 0x7f020305;
		public static final int p1049_08 = 0x7f020306;
		public static final int p1049_09 = 0x7f020307;
		public static final int p1049_10 = 0x7f020308;

		public static final int p1065 = 0x7f020309;
		public static final int p1065_01 = 0x7f02030a;
		public static final int p1065_02 = 0x7f02030b;
		public static final int p1065_03 = 0x7f02030c;
		public static final int p1065_04 = 0x7f02030d;
		public static final int p1065_05 = 0x7f02030e;
		public static final int p1065_06 = 0x7f02030f;
		public static final int p1065_07 = 0x7f020310;
		public static final int p1065_08 = 0x7f020311;
		
		public static final int p1066 = 0x7f020312;
		public static final int p1066_01 = 0x7f020313;
		public static final int p1066_02 = 0x7f020314;
		public static final int p1066_03 = 0x7f020315;
		public static final int p1066_04 = 0x7f020316;
		public static final int p1066_05 = 0x7f020317;
		public static final int p1066_06 = 0x7f020318;
		public static final int p1066_07 = 0x7f020319;
		public static final int p1066_08 = 0x7f02031a;
		public static final int p1066_09 = 0x7f02031b;
		public static final int p1066_10 = 0x7f02031c;
		public static final int p1066_11 = 0x7f02031d;
		public static final int p1066_12 = 0x7f02031e;
		public static final int p1066_13 = 0x7f02031f;
		public static final int p1066_14 = 0x7f020320;
		public static final int p1066_15 = 0x7f020321;
		public static final int p1066_16 = 0x7f020322;
		public static final int p1066_17 = 0x7f020323;
		public static final int p1066_18 = 0x7f020324;
		public static final int p1066_19 = 0x7f020325;
		public static final int p1066_20 = 0x7f020326;
		
		public static final int p1067 = 0x7f020327;
		public static final int p1067_01 = 0x7f020328;
		public static final int p1067_02 = 0x7f020329;
		public static final int p1067_03 = 0x7f02032a;
		public static final int p1067_04 = 0x7f02032b;
		public static final int p1067_05 = 0x7f02032c;
		public static final int p1067_06 = 0x7f02032d;
		public static final int p1067_07 = 0x7f02032e;
		public static final int p1067_08 = 0x7f02032f;
		public static final int p1067_09 = 0x7f020330;
		public static final int p1067_10 = 0x7f020331;
		public static final int p1067_11 = 0x7f020332;
		public static final int p1067_12 = 0x7f020333;
		public static final int p1067_13 = 0x7f020334;
		public static final int p1067_14 = 0x7f020335;
		public static final int p1067_15 = 0x7f020336;
		public static final int p1067_16 = 0x7f020337;
		public static final int p1067_17 = 0x7f020338;
		public static final int p1067_18 = 0x7f020339;
		public static final int p1067_19 = 0x7f02033a;
		public static final int p1067_20 = 0x7f02033b;
		
		public static final int p1068 = 0x7f02033c;
		public static final int p1068_01 = 0x7f02033d;
		public static final int p1068_02 = 0x7f02033e;
		public static final int p1068_03 = 0x7f02033f;
		public static final int p1068_04 = 0x7f020340;
		public static final int p1068_05 = 0x7f020341;
		public static final int p1068_06 = 0x7f020342;
		public static final int p1068_07 = 0x7f020343;
		public static final int p1068_08 = 0x7f020344;
		public static final int p1068_09 = 0x7f020345;
		public static final int p1068_10 = 0x7f020346;
		public static final int p1068_11 = 0x7f020347;
		public static final int p1068_12 = 0x7f020348;
		public static final int p1068_13 = 0x7f020349;
		public static final int p1068_14 = 0x7f02034a;
		public static final int p1068_15 = 0x7f02034b;
		public static final int p1068_16 = 0x7f02034c;
		public static final int p1068_17 = 0x7f02034d;
		public static final int p1068_18 = 0x7f02034e;
		public static final int p1068_19 = 0x7f02034f;
		public static final int p1068_20 = 0x7f020350;
		
		public static final int p1069 = 0x7f020351;
		public static final int p1069_01 = 0x7f020352;
		public static final int p1069_02 = 0x7f020353;
		public static final int p1069_03 = 0x7f020354;
		public static final int p1069_04 = 0x7f020355;
		public static final int p1069_05 = 0x7f020356;
		public static final int p1069_06 = 0x7f020357;
		public static final int p1069_07 = 0x7f020358;
		public static final int p1069_08 = 0x7f020359;
		public static final int p1069_09 = 0x7f02035a;
		public static final int p1069_10 = 0x7f02035b;
		public static final int p1069_11 = 0x7f02035c;
		public static final int p1069_12 = 0x7f02035d;
		public static final int p1069_13 = 0x7f02035e;
		public static final int p1069_14 = 0x7f02035f;
		public static final int p1069_15 = 0x7f020360;
		public static final int p1069_16 = 0x7f020361;
		public static final int p1069_17 = 0x7f020362;
		public static final int p1069_18 = 0x7f020363;
		public static final int p1069_19 = 0x7f020364;
		public static final int p1069_20 = 0x7f020365;
		public static final int p1069_21 = 0x7f020366;
		public static final int p1069_22 = 0x7f020367;
		public static final int p1069_23 = 0x7f020368;
		
		public static final int p1070 = 0x7f020369;
		public static final int p1070_01 = 0x7f02036a;
		public static final int p1070_02 = 0x7f02036b;
		public static final int p1070_03 = 0x7f02036c;
		public static final int p1070_04 = 0x7f02036d;
		public static final int p1070_05 = 0x7f02036e;
		public static final int p1070_06 = 0x7f02036f;
		public static final int p1070_07 = 0x7f020370;
		public static final int p1070_08 = 0x7f020371;
		public static final int p1070_09 = 0x7f020372;
		public static final int p1070_10 = 0x7f020373;
		public static final int p1070_11 = 0x7f020374;
		public static final int p1070_12 = 0x7f020375;
		public static final int p1070_13 = 0x7f020376;
		public static final int p1070_14 = 0x7f020377;
		public static final int p1070_15 = 0x7f020378;
		public static final int p1070_16 = 0x7f020379;
		
		public static final int p1071 = 0x7f02037a;
		public static final int p1071_01 = 0x7f02037b;
		public static final int p1071_02 = 0x7f02037c;
		public static final int p1071_03 = 0x7f02037d;
		public static final int p1071_04 = 0x7f02037e;
		public static final int p1071_05 = 0x7f02037f;
		public static final int p1071_06 = 0x7f020380;
		public static final int p1071_07 = 0x7f020381;
		public static final int p1071_08 = 0x7f020382;
		public static final int p1071_09 = 0x7f020383;
		public static final int p1071_10 = 0x7f020384;
		public static final int p1071_11 = 0x7f020385;
		public static final int p1071_12 = 0x7f020386;
		public static final int p1071_13 = 0x7f020387;
		public static final int p1071_14 = 0x7f020388;
		public static final int p1071_15 = 0x7f020389;
		public static final int p1071_16 = 0x7f02038a;
		public static final int p1071_17 = 0x7f02038b;
		
		public static final int p1072 = 0x7f02038c;
		public static final int p1072_01 = 0x7f02038d;
		public static final int p1072_02 = 0x7f02038e;
		public static final int p1072_03 = 0x7f02038f;
		public static final int p1072_04 = 0x7f020390;
		public static final int p1072_05 = 0x7f020391;
		public static final int p1072_06 = 0x7f020392;
		public static final int p1072_07 = 0x7f020393;
		public static final int p1072_08 = 0x7f020394;
		public static final int p1072_09 = 0x7f020395;
		public static final int p1072_10 = 0x7f020396;
		public static final int p1072_11 = 0x7f020397;
		public static final int p1072_12 = 0x7f020398;
		public static final int p1072_13 = 0x7f020399;
		public static final int p1072_14 = 0x7f02039a;
		public static final int p1072_15 = 0x7f02039b;
		public static final int p1072_16 = 0x7f02039c;
		public static final int p1072_17 = 0x7f02039d;
		
		public static final int p1073 = 0x7f02039e;
		public static final int p1073_01 = 0x7f02039f;
		public static final int p1073_02 = 0x7f0203a0;
		public static final int p1073_03 = 0x7f0203a1;
		public static final int p1073_04 = 0x7f0203a2;
		public static final int p1073_05 = 0x7f0203a3;
		public static final int p1073_06 = 0x7f0203a4;
		public static final int p1073_07 = 0x7f0203a5;
		public static final int p1073_08 = 0x7f0203a6;
		public static final int p1073_09 = 0x7f0203a7;
		public static final int p1073_10 = 0x7f0203a8;
		public static final int p1073_11 = 0x7f0203a9;
		public static final int p1073_12 = 0x7f0203aa;
		public static final int p1073_13 = 0x7f0203ab;
		public static final int p1073_14 = 0x7f0203ac;
		public static final int p1073_15 = 0x7f0203ad;
		
		public static final int p1074 = 0x7f0203ae;
		public static final int p1074_01 = 0x7f0203af;
		public static final int p1074_02 = 0x7f0203b0;
		public static final int p1074_03 = 0x7f0203b1;
		public static final int p1074_04 = 0x7f0203b2;
		public static final int p1074_05 = 0x7f0203b3;
		public static final int p1074_06 = 0x7f0203b4;
		public static final int p1074_07 = 0x7f0203b5;
		public static final int p1074_08 = 0x7f0203b6;
		public static final int p1074_09 = 0x7f0203b7;
		public static final int p1074_10 = 0x7f0203b8;
		public static final int p1074_11 = 0x7f0203b9;
		public static final int p1074_12 = 0x7f0203ba;
		public static final int p1074_13 = 0x7f0203bb;
		public static final int p1074_14 = 0x7f0203bc;
		public static final int p1074_15 = 0x7f0203bd;
		public static final int p1074_16 = 0x7f0203be;
		
		public static final int p1136 = 0x7f0203bf;
		public static final int p1136_01 = 0x7f0203c0;
		public static final int p1136_02 = 0x7f0203c1;
		public static final int p1136_03 = 0x7f0203c2;
		public static final int p1136_04 = 0x7f0203c3;
		public static final int p1136_05 = 0x7f0203c4;
		public static final int p1136_06 = 0x7f0203c5;
		public static final int p1136_07 = 0x7f0203c6;
		public static final int p1136_08 = 0x7f0203c7;
		public static final int p1136_09 = 0x7f0203c8;
		public static final int p1136_10 = 0x7f0203c9;
		public static final int p1136_11 = 0x7f0203ca;
		public static final int p1136_12 = 0x7f0203cb;
		public static final int p1136_13 = 0x7f0203cc;
		public static final int p1136_14 = 0x7f0203cd;
		public static final int p1136_15 = 0x7f0203ce;
		public static final int p1136_16 = 0x7f0203cf;
		public static final int p1136_17 = 0x7f0203d0;
		public static final int p1136_18 = 0x7f0203d1;
		public static final int p1136_19 = 0x7f0203d2;
		public static final int p1136_20 = 0x7f0203d3;
		public static final int p1136_21 = 0x7f0203d4;
		public static final int p1136_22 = 0x7f0203d5;
		
		public static final int p1196 = 0x7f0203d6;
		public static final int p1196_01 = 0x7f0203d7;
		public static final int p1196_02 = 0x7f0203d8;
		public static final int p1196_03 = 0x7f0203d9;
		public static final int p1196_04 = 0x7f0203da;
		public static final int p1196_05 = 0x7f0203db;
		public static final int p1196_06 = 0x7f0203dc;
		public static final int p1196_07 = 0x7f0203dd;
		public static final int p1196_08 = 0x7f0203de;
		public static final int p1196_09 = 0x7f0203df;
		
		public static final int p1197 = 0x7f0203e0;
		public static final int p1197_01 = 0x7f0203e1;
		public static final int p1197_02 = 0x7f0203e2;
		public static final int p1197_03 = 0x7f0203e3;
		public static final int p1197_04 = 0x7f0203e4;
		public static final int p1197_05 = 0x7f0203e5;
		public static final int p1197_06 = 0x7f0203e6;
		public static final int p1197_07 = 0x7f0203e7;
		public static final int p1197_08 = 0x7f0203e8;
		public static final int p1197_09 = 0x7f0203e9;
		
		public static final int p1198 = 0x7f0203ea;
		public static final int p1198_01 = 0x7f0203eb;
		public static final int p1198_02 = 0x7f0203ec;
		public static final int p1198_03 = 0x7f0203ed;
		public static final int p1198_04 = 0x7f0203ee;
		public static final int p1198_05 = 0x7f0203ef;
		public static final int p1198_06 = 0x7f0203f0;
		public static final int p1198_07 = 0x7f0203f1;
		public static final int p1198_08 = 0x7f0203f2;
		public static final int p1198_09 = 0x7f0203f3;
		public static final int p1198_10 = 0x7f0203f4;
		public static final int p1198_11 = 0x7f0203f5;
		public static final int p1198_12 = 0x7f0203f6;
		public static final int p1198_13 = 0x7f0203f7;
		public static final int p1198_14 = 0x7f0203f8;
		public static final int p1198_15 = 0x7f0203f9;
		
		public static final int p1199 = 0x7f0203fa;
		public static final int p1199_01 = 0x7f0203fb;
		public static final int p1199_02 = 0x7f0203fc;
		public static final int p1199_03 = 0x7f0203fd;
		public static final int p1199_04 = 0x7f0203fe;
		public static final int p1199_05 = 0x7f0203ff;
		public static final int p1199_06 = 0x7f020400;
		public static final int p1199_07 = 0x7f020401;
		public static final int p1199_08 = 0x7f020402;
		public static final int p1199_09 = 0x7f020403;
		public static final int p1199_10 = 0x7f020404;
		
		public static final int p1200 = 0x7f020405;
		public static final int p1200_01 = 0x7f020406;
		public static final int p1200_02 = 0x7f020407;
		public static final int p1200_03 = 0x7f020408;
		public static final int p1200_04 = 0x7f020409;
		public static final int p1200_05 = 0x7f02040a;
		public static final int p1200_06 = 0x7f02040b;
		public static final int p1200_07 = 0x7f02040c;
		public static final int p1200_08 = 0x7f02040d;
		public static final int p1200_09 = 0x7f02040e;
		public static final int p1200_10 = 0x7f02040f;
		public static final int p1200_11 = 0x7f020410;
		public static final int p1200_12 = 0x7f020411;
		public static final int p1200_13 = 0x7f020412;
		public static final int p1200_14 = 0x7f020413;
		
		public static final int particle = 0x7f020414;
	    public static final int particle2 = 0x7f020416;
	    public static final int particle64 = 0x7f020418;
	    public static final int particle128 = 0x7f020415;
	    public static final int particle256 = 0x7f020417;

		public static final int draw_clear = 0x7f02000b;
		public static final int draw_color = 0x7f02000c;
		public static final int draw_mode_a = 0x7f02000d;
		public static final int draw_mode_b = 0x7f02000f;
		public static final int draw_mode_ab = 0x7f02000e;
		public static final int draw_size = 0x7f020010;
		public static final int draw_tool_pencil = 0x7f020012;
		public static final int draw_tool_eraser = 0x7f020011;

		public static final int vk = 0x7f02041c;
		public static final int twitter = 0x7f02041b;
		public static final int facebook = 0x7f020013;
		public static final int icon = 0x7f020014;
		public static final int market = 0x7f020016;
		public static final int no_more_ads = 0x7f020017;
		public static final int left_arrow = 0x7f020015;
		public static final int right_arrow = 0x7f020419;
		public static final int save = 0x7f02041a;

		public static final int composer_button = 0x7f020004;
		public static final int composer_button_normal = 0x7f020005;
		public static final int composer_button_pressed = 0x7f020006;
		public static final int composer_icn_plus = 0x7f020007;
		public static final int composer_icn_plus_normal = 0x7f020008;
		public static final int composer_icn_plus_pressed = 0x7f020009;
		public static final int custom_event_ad = 0x7f02000a;
		public static final int background_tile = 0x7f020001;
		public static final int common_full_open_on_phone = 0x7f020002;
		public static final int common_ic_googleplayservices = 0x7f020003;
	}
	
	public static final class id
	{
		public static final int draw_clear = 0x7f0a0000;
		public static final int draw_color = 0x7f0a0001;
		public static final int draw_mode_a = 0x7f0a0002;
		public static final int draw_mode_ab = 0x7f0a0003;
		public static final int draw_mode_b = 0x7f0a0004;
		public static final int draw_mode_selector = 0x7f0a0005;
		public static final int draw_size = 0x7f0a0006;
		public static final int draw_tool_eraser = 0x7f0a0007;
		public static final int draw_tool_pencil = 0x7f0a0008;
		public static final int draw_tool_selector = 0x7f0a0009;
		public static final int save = 0x7f0a000a;

		public static final int none = 0x7f0a000d;
		public static final int adjust_width = 0x7f0a000c;
		public static final int adjust_height = 0x7f0a000b;
		public static final int item_layout = 0x7f0a000e;
		public static final int control_layout = 0x7f0a000f;
		public static final int control_hint = 0x7f0a0010;
		public static final int picker = 0x7f0a0011;
		public static final int svbar = 0x7f0a0012;
		public static final int item_image = 0x7f0a0013;
		public static final int item_name = 0x7f0a0014;
		public static final int item_description = 0x7f0a0015;
		public static final int main = 0x7f0a0016;
		public static final int news_dialog = 0x7f0a0017;
		public static final int details = 0x7f0a0018;
		public static final int later = 0x7f0a0019;
		public static final int not_interested = 0x7f0a001a;
		public static final int rate_dialog = 0x7f0a001b;
		public static final int market = 0x7f0a001c;
		public static final int facebook = 0x7f0a001d;
		public static final int twitter = 0x7f0a001e;
		public static final int vk = 0x7f0a001f;
		public static final int size_seekbar = 0x7f0a0020;
		public static final int step = 0x7f0a0021;
		public static final int background = 0x7f0a0022;
		public static final int flipper = 0x7f0a0023;
		public static final int draw_view = 0x7f0a0024;
		public static final int ray_menu = 0x7f0a0025;
		public static final int button_panel = 0x7f0a0026;

		public static final int step_prev_image = 0x7f0a0027;
		public static final int step_next_image = 0x7f0a0029;
		public static final int no_more_ads = 0x7f0a0028;

		public static final int adMobBannerView = 0x7f0a002a;
		public static final int step_image = 0x7f0a002b;
		public static final int settings = 0x7f0a002c;
		public static final int rate_this = 0x7f0a002d;
		public static final int news = 0x7f0a002e;
		public static final int about = 0x7f0a002f;
		public static final int more_our_app = 0x7f0a0030;
	}
	
	public static final class integer
	{
		public static final int google_play_services_version = 0x7f0b0000;
	}
	
	public static final class layout
	{
		public static final int arc_menu = 0x7f040000;
		public static final int color_picker = 0x7f040001;
		public static final int list_item = 0x7f040002;
		public static final int main = 0x7f040003;
		public static final int news_dialog = 0x7f040004;
		public static final int rate_dialog = 0x7f040005;
		public static final int ray_menu = 0x7f040006;
		public static final int size_picker = 0x7f040007;
		public static final int step = 0x7f040008;
		public static final int step_content = 0x7f040009;
	}
	
	public static final class menu
	{
		public static final int main_menu = 0x7f0d0000;
	}
	
	public static final class mipmap
	{
		public static final int ic_launcher = 0x7f030000;
	}
	
	public static final class raw
	{
		public static final int gtm_analytics = 0x7f060000;
	}
	
	public static final class string
	{
		public static final int about = 0x7f07001f;
		public static final int accept = 0x7f07003b;
		public static final int admob_banner_ad_unit_id = 0x7f07003c;
		public static final int admob_interstitial_unit_id = 0x7f07003d;
		public static final int ads_url = 0x7f07003e;
		public static final int amazon_store_company_url = 0x7f070031;
		public static final int app_name = 0x7f07001e;
		public static final int asus_nexus_7_id = 0x7f07003f;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f070040;
		public static final int auth_google_play_services_client_google_display_name = 0x7f070041;
		public static final int clear_question = 0x7f070020;
		public static final int com_crashlytics_android_build_id = 0x7f070042;
		public static final int common_android_wear_notification_needs_update_text = 0x7f070000;
		public static final int common_android_wear_update_text = 0x7f070001;
		public static final int common_android_wear_update_title = 0x7f070002;
		public static final int common_google_play_services_api_unavailable_text = 0x7f070003;
		public static final int common_google_play_services_enable_button = 0x7f070004;
		public static final int common_google_play_services_enable_text = 0x7f070005;
		public static final int common_google_play_services_enable_title = 0x7f070006;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070007;
		public static final int common_google_play_services_install_button = 0x7f070008;
		public static final int common_google_play_services_install_text_phone = 0x7f070009;
		public static final int common_google_play_services_install_text_tablet = 0x7f07000a;
		public static final int common_google_play_services_install_title = 0x7f07000b;
		public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
		public static final int common_google_play_services_invalid_account_title = 0x7f07000d;
		public static final int common_google_play_services_needs_enabling_title = 0x7f07000e;
		public static final int common_google_play_services_network_error_text = 0x7f07000f;
		public static final int common_google_play_services_network_error_title = 0x7f070010;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f070011;
		public static final int common_google_play_services_notification_ticker = 0x7f070012;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f070013;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f070014;
		public static final int common_google_play_services_unknown_issue = 0x7f070015;
		public static final int common_google_play_services_unsupported_text = 0x7f070016;
		public static final int common_google_play_services_unsupported_title = 0x7f070017;
		public static final int common_google_play_services_update_button = 0x7f070018;
		public static final int common_google_play_services_update_text = 0x7f070019;
		public static final int common_google_play_services_update_title = 0x7f07001a;
		public static final int common_google_play_services_updating_text = 0x7f07001b;
		public static final int common_google_play_services_updating_title = 0x7f07001c;
		public static final int common_open_on_phone = 0x7f07001d;
		public static final int company_url = 0x7f070043;
		public static final int create_calendar_message = 0x7f070044;
		public static final int create_calendar_title = 0x7f070045;
		public static final int decline = 0x7f070046;
		public static final int details = 0x7f070021;
		public static final int disable_ads = 0x7f070022;
		public static final int empty = 0x7f070032;
		public static final int event_MoreOurApps = 0x7f070033;
		public static final int event_News_Later = 0x7f070034;
		public static final int event_News_NotInterrested = 0x7f070035;
		public static final int event_News_URL = 0x7f070036;
		public static final int event_NoMarket = 0x7f070047;
		public static final int event_NoMoreAds = 0x7f070048;
		public static final int event_show_About = 0x7f070049;
		public static final int event_show_News = 0x7f070037;
		public static final int ga_trackingId = 0x7f07004a;
		public static final int gcm_defaultSenderId = 0x7f07004b;
		public static final int google_app_id = 0x7f07004c;
		public static final int google_play_app_url = 0x7f07004d;
		public static final int google_play_apppro_url = 0x7f07004e;
		public static final int google_play_company_url = 0x7f070038;
		public static final int highscreen_power_five_id = 0x7f07004f;
		public static final int later = 0x7f070023;
		public static final int lesson = 0x7f070024;
		public static final int more_our_app = 0x7f070025;
		public static final int news_info = 0x7f070026;
		public static final int news_title = 0x7f070027;
		public static final int news_url = 0x7f070039;
		public static final int not_interested = 0x7f070028;
		public static final int rate_this = 0x7f070051;
		public static final int rate_message = 0x7f070050;
		public static final int samsung_galaxy_alpha_id = 0x7f070053;
		public static final int save_to = 0x7f070029;
		public static final int settings = 0x7f07002a;
		public static final int settingsEN = 0x7f07003a;
		public static final int share_to = 0x7f07002b;
		public static final int show_news = 0x7f07002c;
		public static final int step = 0x7f07002d;
		public static final int steps = 0x7f07002e;
		public static final int thank_you = 0x7f07002f;
		public static final int welcome = 0x7f070030;
		public static final int test_banner_ad_unit_id = 0x7f070056;
		public static final int test_interstitial_ad_unit_id = 0x7f070057;
		public static final int store_picture_message = 0x7f070054;
		public static final int store_picture_title = 0x7f070055;
		public static final int rate_title = 0x7f070052;

	}
	
	public static final class style
	{
		public static final int Theme_IAPTheme = 0x7f0c0000;
	}
	
	public static final class xml
	{
		public static final int app_tracker = 0x7f050000;
		public static final int global_tracker = 0x7f050001;
		public static final int preferences = 0x7f050002;
	}

    
    public static final class styleable
    {
        public static final int [] ArcLayout = {
            R.attr.fromDegrees, R.attr.toDegrees, R.attr.childSize
        };
        public static final int ArcLayout_fromDegrees = 0;
        public static final int ArcLayout_toDegrees = 1;
        public static final int ArcLayout_childSize = 2;

        public static final int [] AdsAttrs = {
            R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        
        public static final int [] draw_mode = {R.attr.state_A, R.attr.state_B};
        public static final int draw_mode_state_A = 0;
        public static final int draw_mode_state_B = 1;

        public static final int [] LoadingImageView = {
            R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        
        public static final int [] ColorBars = {
            R.attr.bar_thickness, R.attr.bar_length, R.attr.bar_pointer_radius, R.attr.bar_pointer_halo_radius
        };
        public static final int ColorBars_bar_thickness = 0;
        public static final int ColorBars_bar_length = 1;
        public static final int ColorBars_bar_pointer_radius = 2;
        public static final int ColorBars_bar_pointer_halo_radius = 3;
        
        public static final int[] ColorPicker = {
            R.attr.color_wheel_radius, R.attr.color_wheel_thickness, R.attr.color_center_radius, R.attr.color_center_halo_radius, 
            R.attr.color_pointer_radius, R.attr.color_pointer_halo_radius
        };
        public static final int ColorPicker_color_wheel_radius = 0;
        public static final int ColorPicker_color_wheel_thickness = 1;
        public static final int ColorPicker_color_center_radius = 2;
        public static final int ColorPicker_color_center_halo_radius = 3;
        public static final int ColorPicker_color_pointer_radius = 4;
        public static final int ColorPicker_color_pointer_halo_radius = 5;
        
        public static final int [] RayLayout = {
        	R.attr.leftHolderWidth
        };
        public static final int RayLayout_leftHolderWidth = 0;
    }
	
}
