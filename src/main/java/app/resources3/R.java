package app.resources3;

/**
 * Resource ids of this library module, grouped by resource type.
 */
public final class R {
    private R() {
    }

    public static final class Attr {
        private Attr() {
        }

        public static int attr_7f04002f = 0x7f04002f;
        public static int attr_7f0401c7 = 0x7f0401c7;
        public static int attr_7f0401c9 = 0x7f0401c9;
        public static int attr_7f0401ca = 0x7f0401ca;
        public static int attr_7f0401cb = 0x7f0401cb;
        public static int attr_7f0401cc = 0x7f0401cc;
        public static int attr_7f0401cd = 0x7f0401cd;
        public static int attr_7f0401ce = 0x7f0401ce;
        public static int attr_7f0401d0 = 0x7f0401d0;
        public static int attr_7f0401d1 = 0x7f0401d1;
        public static int attr_7f0401d2 = 0x7f0401d2;
        public static int attr_7f04045d = 0x7f04045d;
    }

    public static final class Color {
        private Color() {
        }

        public static int color_7f0602ba = 0x7f0602ba;
        public static int color_7f0602bb = 0x7f0602bb;
        public static int color_7f0602dd = 0x7f0602dd;
        public static int color_7f0602e6 = 0x7f0602e6;
    }

    public static final class Dimen {
        private Dimen() {
        }

        public static int dimen_7f07005a = 0x7f07005a;
        public static int dimen_7f07005b = 0x7f07005b;
        public static int dimen_7f07005c = 0x7f07005c;
        public static int dimen_7f07005d = 0x7f07005d;
        public static int dimen_7f07005e = 0x7f07005e;
        public static int dimen_7f07005f = 0x7f07005f;
        public static int dimen_7f070060 = 0x7f070060;
        public static int dimen_7f070256 = 0x7f070256;
        public static int dimen_7f070257 = 0x7f070257;
        public static int dimen_7f070258 = 0x7f070258;
        public static int dimen_7f070259 = 0x7f070259;
        public static int dimen_7f07025a = 0x7f07025a;
        public static int dimen_7f07025b = 0x7f07025b;
        public static int dimen_7f07025c = 0x7f07025c;
        public static int dimen_7f07025d = 0x7f07025d;
        public static int dimen_7f07025e = 0x7f07025e;
        public static int dimen_7f07025f = 0x7f07025f;
        public static int dimen_7f070260 = 0x7f070260;
        public static int dimen_7f070261 = 0x7f070261;
        public static int dimen_7f070262 = 0x7f070262;
        public static int dimen_7f070263 = 0x7f070263;
        public static int dimen_7f070264 = 0x7f070264;
    }

    public static final class Drawable {
        private Drawable() {
        }

        public static int drawable_7f080114 = 0x7f080114;
        public static int drawable_7f080115 = 0x7f080115;
        public static int drawable_7f080116 = 0x7f080116;
        public static int drawable_7f080117 = 0x7f080117;
        public static int drawable_7f080118 = 0x7f080118;
        public static int drawable_7f080119 = 0x7f080119;
        public static int drawable_7f08011a = 0x7f08011a;
        public static int drawable_7f08011b = 0x7f08011b;
        public static int drawable_7f08011c = 0x7f08011c;
        public static int drawable_7f08011d = 0x7f08011d;
        public static int drawable_7f08011e = 0x7f08011e;
        public static int drawable_7f08011f = 0x7f08011f;
    }

    public static final class Id {
        private Id() {
        }

        public static int id_7f0a000f = 0x7f0a000f;
        public static int id_7f0a0013 = 0x7f0a0013;
        public static int id_7f0a0014 = 0x7f0a0014;
        public static int id_7f0a0015 = 0x7f0a0015;
        public static int id_7f0a0016 = 0x7f0a0016;
        public static int id_7f0a0017 = 0x7f0a0017;
        public static int id_7f0a0018 = 0x7f0a0018;
        public static int id_7f0a0019 = 0x7f0a0019;
        public static int id_7f0a001a = 0x7f0a001a;
        public static int id_7f0a001b = 0x7f0a001b;
        public static int id_7f0a001c = 0x7f0a001c;
        public static int id_7f0a001d = 0x7f0a001d;
        public static int id_7f0a001e = 0x7f0a001e;
        public static int id_7f0a001f = 0x7f0a001f;
        public static int id_7f0a0020 = 0x7f0a0020;
        public static int id_7f0a0021 = 0x7f0a0021;
        public static int id_7f0a0022 = 0x7f0a0022;
        public static int id_7f0a0023 = 0x7f0a0023;
        public static int id_7f0a0024 = 0x7f0a0024;
        public static int id_7f0a0025 = 0x7f0a0025;
        public static int id_7f0a0026 = 0x7f0a0026;
        public static int id_7f0a0027 = 0x7f0a0027;
        public static int id_7f0a0028 = 0x7f0a0028;
        public static int id_7f0a0029 = 0x7f0a0029;
        public static int id_7f0a002a = 0x7f0a002a;
        public static int id_7f0a002b = 0x7f0a002b;
        public static int id_7f0a002c = 0x7f0a002c;
        public static int id_7f0a002d = 0x7f0a002d;
        public static int id_7f0a002e = 0x7f0a002e;
        public static int id_7f0a002f = 0x7f0a002f;
        public static int id_7f0a0030 = 0x7f0a0030;
        public static int id_7f0a0031 = 0x7f0a0031;
        public static int id_7f0a0032 = 0x7f0a0032;
        public static int id_7f0a0042 = 0x7f0a0042;
        public static int id_7f0a0044 = 0x7f0a0044;
        public static int id_7f0a0045 = 0x7f0a0045;
        public static int id_7f0a004b = 0x7f0a004b;
        public static int id_7f0a004c = 0x7f0a004c;
        public static int id_7f0a005c = 0x7f0a005c;
        public static int id_7f0a006b = 0x7f0a006b;
        public static int id_7f0a008c = 0x7f0a008c;
        public static int id_7f0a00af = 0x7f0a00af;
        public static int id_7f0a011d = 0x7f0a011d;
        public static int id_7f0a0132 = 0x7f0a0132;
        public static int id_7f0a0133 = 0x7f0a0133;
        public static int id_7f0a013e = 0x7f0a013e;
        public static int id_7f0a0143 = 0x7f0a0143;
        public static int id_7f0a0157 = 0x7f0a0157;
        public static int id_7f0a0158 = 0x7f0a0158;
        public static int id_7f0a01a4 = 0x7f0a01a4;
        public static int id_7f0a01a5 = 0x7f0a01a5;
        public static int id_7f0a01a6 = 0x7f0a01a6;
        public static int id_7f0a01a7 = 0x7f0a01a7;
        public static int id_7f0a01d0 = 0x7f0a01d0;
        public static int id_7f0a01d1 = 0x7f0a01d1;
        public static int id_7f0a0225 = 0x7f0a0225;
        public static int id_7f0a0226 = 0x7f0a0226;
        public static int id_7f0a0227 = 0x7f0a0227;
        public static int id_7f0a0228 = 0x7f0a0228;
        public static int id_7f0a022c = 0x7f0a022c;
        public static int id_7f0a022e = 0x7f0a022e;
        public static int id_7f0a022f = 0x7f0a022f;
        public static int id_7f0a0230 = 0x7f0a0230;
        public static int id_7f0a0237 = 0x7f0a0237;
        public static int id_7f0a0238 = 0x7f0a0238;
        public static int id_7f0a024c = 0x7f0a024c;
        public static int id_7f0a024d = 0x7f0a024d;
    }

    public static final class IntegerRes {
        private IntegerRes() {
        }

        public static int integer_7f0b003b = 0x7f0b003b;
    }

    public static final class Layout {
        private Layout() {
        }

        public static int layout_7f0d0026 = 0x7f0d0026;
        public static int layout_7f0d0077 = 0x7f0d0077;
        public static int layout_7f0d0078 = 0x7f0d0078;
        public static int layout_7f0d007f = 0x7f0d007f;
        public static int layout_7f0d0080 = 0x7f0d0080;
        public static int layout_7f0d0084 = 0x7f0d0084;
        public static int layout_7f0d0085 = 0x7f0d0085;
    }

    public static final class StringRes {
        private StringRes() {
        }

        public static int string_7f12011f = 0x7f12011f;
    }

    public static final class Style {
        private Style() {
        }

        public static int style_7f1301e0 = 0x7f1301e0;
        public static int style_7f1301e1 = 0x7f1301e1;
        public static int style_7f1301e3 = 0x7f1301e3;
        public static int style_7f1301e6 = 0x7f1301e6;
        public static int style_7f1301e8 = 0x7f1301e8;
        public static int style_7f130356 = 0x7f130356;
        public static int style_7f130357 = 0x7f130357;
    }

    /**
     * Attribute arrays for obtaining styled attributes; each is followed by the
     * positions of its entries.
     */
    public static final class Styleable {
        private Styleable() {
        }

        public static int[] fiveAttrs = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f04022a};
        public static int fiveAttrs_0;
        public static int fiveAttrs_1 = 1;
        public static int fiveAttrs_2 = 2;
        public static int fiveAttrs_3 = 3;
        public static int fiveAttrs_4 = 4;
        public static int[] sevenAttrs = {0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce,
                                          0x7f0401cf};
        public static int sevenAttrs_0;
        public static int sevenAttrs_1 = 1;
        public static int sevenAttrs_2 = 2;
        public static int sevenAttrs_3 = 3;
        public static int sevenAttrs_4 = 4;
        public static int sevenAttrs_5 = 5;
        public static int sevenAttrs_6 = 6;
        public static int[] tenAttrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401c7,
                                        0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f04045d};
        public static int tenAttrs_0;
        public static int tenAttrs_1 = 1;
        public static int tenAttrs_2 = 2;
        public static int tenAttrs_3 = 3;
        public static int tenAttrs_4 = 4;
        public static int tenAttrs_5 = 5;
        public static int tenAttrs_6 = 6;
        public static int tenAttrs_7 = 7;
        public static int tenAttrs_8 = 8;
        public static int tenAttrs_9 = 9;
        public static int[] twelveAttrs = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                                           0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int twelveAttrs_0;
        public static int twelveAttrs_1 = 1;
        public static int twelveAttrs_2 = 2;
        public static int twelveAttrs_3 = 3;
        public static int twelveAttrs_4 = 4;
        public static int twelveAttrs_5 = 5;
        public static int twelveAttrs_6 = 6;
        public static int twelveAttrs_7 = 7;
        public static int twelveAttrs_8 = 8;
        public static int twelveAttrs_9 = 9;
        public static int twelveAttrs_10 = 10;
        public static int twelveAttrs_11 = 11;
        public static int[] twoAttrs = {0x010101a5, 0x01010514};
        public static int twoAttrs_0;
        public static int twoAttrs_1 = 1;
    }
}
