/*
 * Holds fixed integer identifiers sorted by category into nested classes, with the Styleable class
 * adding index constants and int arrays. Nothing here computes a value: callers read the static
 * fields directly, and each is set once when its class initializes. Every field is public static
 * but not final, so the compiler cannot inline it as a constant, and code that assigns one changes
 * what every later reader sees. Several Attr values reappear inside the Styleable arrays, which
 * links those two groups.
 */
package resources;

/**
 * The application resource identifier literals.
 */
public final class AppIds
{
    /**
     * The private constructor leaves no way to build an instance, so the outer class only serves
     * as a container for the nested groups below.
     */
    private AppIds() {}

    /**
     * Inner class holding the application attribute ids.
     */
    public static final class Attr
    {
        /**
         * Each value here also appears in a Styleable array. For example, attr1 (2130968623) is
         * the fourth entry of styleableArray1, so changing one literal without the other makes the
         * two disagree.
         */
        private Attr() {}
        
        public static int attr1 = 2130968623;
        public static int attr2 = 2130969031;
        public static int attr3 = 2130969033;
        public static int attr4 = 2130969034;
        public static int attr5 = 2130969035;
        public static int attr6 = 2130969036;
        public static int attr7 = 2130969037;
        public static int attr8 = 2130969038;
        public static int attr9 = 2130969040;
        public static int attr10 = 2130969041;
        public static int attr11 = 2130969042;
        public static int attr12 = 2130969693;
    }

    /**
     * Inner class holding the application color ids.
     */
    public static final class Color
    {
        /**
         * Not instantiable. The four values are plain literals, read statically and never computed
         * or checked at run time.
         */
        private Color() {}
        
        public static int color1 = 2131099680;
        public static int color2 = 2131099681;
        public static int color3 = 2131100346;
        public static int color4 = 2131100347;
    }

    /**
     * Inner class holding the application dimension ids.
     */
    public static final class Dimen
    {
        /**
         * The values run in two consecutive blocks: dimen1 to dimen7 go from 2131165274 to
         * 2131165280, and dimen8 to dimen22 go from 2131165782 to 2131165796. No value is derived
         * from another, so the sequence holds only as long as each literal is edited by hand.
         */
        private Dimen() {}
        
        public static int dimen1 = 2131165274;
        public static int dimen2 = 2131165275;
        public static int dimen3 = 2131165276;
        public static int dimen4 = 2131165277;
        public static int dimen5 = 2131165278;
        public static int dimen6 = 2131165279;
        public static int dimen7 = 2131165280;
        public static int dimen8 = 2131165782;
        public static int dimen9 = 2131165783;
        public static int dimen10 = 2131165784;
        public static int dimen11 = 2131165785;
        public static int dimen12 = 2131165786;
        public static int dimen13 = 2131165787;
        public static int dimen14 = 2131165788;
        public static int dimen15 = 2131165789;
        public static int dimen16 = 2131165790;
        public static int dimen17 = 2131165791;
        public static int dimen18 = 2131165792;
        public static int dimen19 = 2131165793;
        public static int dimen20 = 2131165794;
        public static int dimen21 = 2131165795;
        public static int dimen22 = 2131165796;
    }

    /**
     * Inner class holding the application drawable ids.
     */
    public static final class Drawable
    {
        /**
         * Twelve consecutive literals, from drawable1 = 2131230996 up to drawable12 = 2131231007.
         * Nothing checks the sequence, so a gap or a duplicate would go unnoticed.
         */
        private Drawable() {}
        
        public static int drawable1 = 2131230996;
        public static int drawable2 = 2131230997;
        public static int drawable3 = 2131230998;
        public static int drawable4 = 2131230999;
        public static int drawable5 = 2131231000;
        public static int drawable6 = 2131231001;
        public static int drawable7 = 2131231002;
        public static int drawable8 = 2131231003;
        public static int drawable9 = 2131231004;
        public static int drawable10 = 2131231005;
        public static int drawable11 = 2131231006;
        public static int drawable12 = 2131231007;
    }

    /**
     * Inner class holding the application id ids.
     */
    public static final class Id
    {
        /**
         * Field numbers do not follow numeric order. id27 = 2131361807 is smaller than id1 =
         * 2131361836, and from id27 to id57 the fields alternate between a low block near
         * 2131361807 and a high block near 2131362215. Code must not assume these values are
         * sorted by field number.
         */
        private Id() {}
        
        public static int id1 = 2131361836;
        public static int id2 = 2131361837;
        public static int id3 = 2131361838;
        public static int id4 = 2131361839;
        public static int id5 = 2131361840;
        public static int id6 = 2131361841;
        public static int id7 = 2131361842;
        public static int id8 = 2131361858;
        public static int id9 = 2131361860;
        public static int id10 = 2131361861;
        public static int id11 = 2131361867;
        public static int id12 = 2131361868;
        public static int id13 = 2131361884;
        public static int id14 = 2131361899;
        public static int id15 = 2131361932;
        public static int id16 = 2131361967;
        public static int id17 = 2131362077;
        public static int id18 = 2131362098;
        public static int id19 = 2131362099;
        public static int id20 = 2131362110;
        public static int id21 = 2131362115;
        public static int id22 = 2131362135;
        public static int id23 = 2131362136;
        public static int id24 = 2131362212;
        public static int id25 = 2131362213;
        public static int id26 = 2131362214;
        public static int id27 = 2131361807;
        public static int id28 = 2131362215;
        public static int id29 = 2131361811;
        public static int id30 = 2131362256;
        public static int id31 = 2131361812;
        public static int id32 = 2131362257;
        public static int id33 = 2131361813;
        public static int id34 = 2131362341;
        public static int id35 = 2131361814;
        public static int id36 = 2131362342;
        public static int id37 = 2131361815;
        public static int id38 = 2131362343;
        public static int id39 = 2131361816;
        public static int id40 = 2131362344;
        public static int id41 = 2131361817;
        public static int id42 = 2131362348;
        public static int id43 = 2131361818;
        public static int id44 = 2131362350;
        public static int id45 = 2131361819;
        public static int id46 = 2131362351;
        public static int id47 = 2131361820;
        public static int id48 = 2131362352;
        public static int id49 = 2131361821;
        public static int id50 = 2131362359;
        public static int id51 = 2131361822;
        public static int id52 = 2131362360;
        public static int id53 = 2131361823;
        public static int id54 = 2131362380;
        public static int id55 = 2131361824;
        public static int id56 = 2131362381;
        public static int id57 = 2131361825;
        public static int id58 = 2131361826;
        public static int id59 = 2131361827;
        public static int id60 = 2131361828;
        public static int id61 = 2131361829;
        public static int id62 = 2131361830;
        public static int id63 = 2131361831;
        public static int id64 = 2131361832;
        public static int id65 = 2131361833;
        public static int id66 = 2131361834;
        public static int id67 = 2131361835;
    }

    /**
     * Inner class holding the application integer ids.
     */
    public static final class IntegerRes
    {
        /**
         * A single entry, assigned once at class initialization like the rest.
         */
        private IntegerRes() {}
        
        public static int integer1 = 2131427387;
    }

    /**
     * Inner class holding the application layout ids.
     */
    public static final class Layout
    {
        /**
         * Not instantiable. The seven layout values are independent literals, and none is computed
         * from another.
         */
        private Layout() {}
        
        public static int layout1 = 2131558438;
        public static int layout2 = 2131558519;
        public static int layout3 = 2131558520;
        public static int layout4 = 2131558527;
        public static int layout5 = 2131558528;
        public static int layout6 = 2131558532;
        public static int layout7 = 2131558533;
    }

    /**
     * Inner class holding the application string ids.
     */
    public static final class StringRes
    {
        /**
         * A single string entry, read directly as a static field.
         */
        private StringRes() {}
        
        public static int string1 = 2131886367;
    }

    /**
     * Inner class holding the application style ids.
     */
    public static final class Style
    {
        /**
         * Not instantiable. The seven style values are in ascending order but are not contiguous.
         */
        private Style() {}
        
        public static int style1 = 2131952096;
        public static int style2 = 2131952097;
        public static int style3 = 2131952099;
        public static int style4 = 2131952102;
        public static int style5 = 2131952104;
        public static int style6 = 2131952470;
        public static int style7 = 2131952471;
    }

    /**
     * Inner class holding the application styleable ids.
     */
    public static final class Styleable
    {
        /**
         * The indices restart at zero five times, in runs of 12, 2, 5, 7 and 10 values. These
         * counts equal the lengths of styleableArray4, styleableArray5, styleableArray1,
         * styleableArray2 and styleableArray3. An index is valid only for an array longer than it:
         * styleableIndex12 = 11 fits the twelve-entry styleableArray4, but with the two-entry
         * styleableArray5 it throws ArrayIndexOutOfBoundsException.
         */
        private Styleable() {}
        
        /**
         * Repeated values are expected here, because each run counts positions inside its own
         * array. styleableIndex1, styleableIndex13, styleableIndex15, styleableIndex20 and
         * styleableIndex27 are all 0.
         */
        public static int styleableIndex1 = 0;
        public static int styleableIndex2 = 1;
        public static int styleableIndex3 = 2;
        public static int styleableIndex4 = 3;
        public static int styleableIndex5 = 4;
        public static int styleableIndex6 = 5;
        public static int styleableIndex7 = 6;
        public static int styleableIndex8 = 7;
        public static int styleableIndex9 = 8;
        public static int styleableIndex10 = 9;
        public static int styleableIndex11 = 10;
        public static int styleableIndex12 = 11;
        public static int styleableIndex13 = 0;
        public static int styleableIndex14 = 1;
        public static int styleableIndex15 = 0;
        public static int styleableIndex16 = 1;
        public static int styleableIndex17 = 2;
        public static int styleableIndex18 = 3;
        public static int styleableIndex19 = 4;
        public static int styleableIndex20 = 0;
        public static int styleableIndex21 = 1;
        public static int styleableIndex22 = 2;
        public static int styleableIndex23 = 3;
        public static int styleableIndex24 = 4;
        public static int styleableIndex25 = 5;
        public static int styleableIndex26 = 6;
        public static int styleableIndex27 = 0;
        public static int styleableIndex28 = 1;
        public static int styleableIndex29 = 2;
        public static int styleableIndex30 = 3;
        public static int styleableIndex31 = 4;
        public static int styleableIndex32 = 5;
        public static int styleableIndex33 = 6;
        public static int styleableIndex34 = 7;
        public static int styleableIndex35 = 8;
        public static int styleableIndex36 = 9;
        /**
         * The arrays are public, static and not final, so any caller can replace the reference or
         * overwrite an element, and every other reader sees the change. Here the fourth entry
         * equals attr1, and the fifth matches no Attr field.
         */
        public static int[] styleableArray1 = {
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969130
        };
        /**
         * Entries 0 to 5 equal attr3 through attr8 in order. The last entry, 2130969039, has no
         * Attr field, so it can only be reached by its position, index 6.
         */
        public static int[] styleableArray2 = {
            2130969033,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039
        };
        /**
         * The first five entries lie in the smaller number range. Entries 5 to 9 equal attr2,
         * attr9, attr10, attr11 and attr12, so the indices 5 to 9 land on exactly those attribute
         * values.
         */
        public static int[] styleableArray3 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969031,
            2130969040,
            2130969041,
            2130969042,
            2130969693
        };
        /**
         * Twelve entries, all in the smaller range, and none matches an Attr field.
         * styleableIndex1 = 0 through styleableIndex12 = 11 cover exactly these positions.
         */
        public static int[] styleableArray4 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        /**
         * Only indices 0 and 1 are in range for this array. Its first entry, 16843173, is also the
         * first entry of styleableArray1. The two initializers create separate array objects, so
         * writing to one leaves the other unchanged.
         */
        public static int[] styleableArray5 = {
            16843173,
            16844052
        };
    }
}
