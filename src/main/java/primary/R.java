package primary;

public final class R {
    private R(){}
    public static final class attr {
        public static int attr_a = 2130968623;
        public static int attr_b = 2130969031;
        public static int attr_c = 2130969033;
        public static int attr_d = 2130969034;
        public static int attr_e = 2130969035;
        public static int attr_f = 2130969036;
        public static int attr_g = 2130969037;
        public static int attr_h = 2130969038;
        public static int attr_i = 2130969040;
        public static int attr_j = 2130969041;
        public static int attr_k = 2130969042;
        public static int attr_l = 2130969693;
        private attr(){}
    }

    public static final class bool {
        public static int bool_a = 2131099680;
        public static int bool_b = 2131099681;
        public static int bool_c = 2131100346;
        public static int bool_d = 2131100347;
        private bool(){}
    }

    public static final class dimen {
        public static int dimen_a = 2131165274;
        public static int dimen_b = 2131165275;
        public static int dimen_c = 2131165276;
        public static int dimen_d = 2131165277;
        public static int dimen_e = 2131165278;
        public static int dimen_f = 2131165279;
        public static int dimen_g = 2131165280;
        public static int dimen_h = 2131165782;
        public static int dimen_i = 2131165783;
        public static int dimen_j = 2131165784;
        public static int dimen_k = 2131165785;
        public static int dimen_l = 2131165786;
        public static int dimen_m = 2131165787;
        public static int dimen_n = 2131165788;
        public static int dimen_o = 2131165789;
        public static int dimen_p = 2131165790;
        public static int dimen_q = 2131165791;
        public static int dimen_r = 2131165792;
        public static int dimen_s = 2131165793;
        public static int dimen_t = 2131165794;
        public static int dimen_u = 2131165795;
        public static int dimen_v = 2131165796;
        private dimen(){}
    }

    public static final class drawable {
        public static int drawable_a = 2131230996;
        public static int drawable_b = 2131230997;
        public static int drawable_c = 2131230998;
        public static int drawable_d = 2131230999;
        public static int drawable_e = 2131231000;
        public static int drawable_f = 2131231001;
        public static int drawable_g = 2131231002;
        public static int drawable_h = 2131231003;
        public static int drawable_i = 2131231004;
        public static int drawable_j = 2131231005;
        public static int drawable_k = 2131231006;
        public static int drawable_l = 2131231007;
        private drawable(){}
    }

    public static final class id {
        public static int id_A = 2131361836;
        public static int id_B = 2131361837;
        public static int id_C = 2131361838;
        public static int id_D = 2131361839;
        public static int id_E = 2131361840;
        public static int id_F = 2131361841;
        public static int id_G = 2131361842;
        public static int id_H = 2131361858;
        public static int id_I = 2131361860;
        public static int id_J = 2131361861;
        public static int id_K = 2131361867;
        public static int id_L = 2131361868;
        public static int id_M = 2131361884;
        public static int id_N = 2131361899;
        public static int id_O = 2131361932;
        public static int id_P = 2131361967;
        public static int id_Q = 2131362077;
        public static int id_R = 2131362098;
        public static int id_S = 2131362099;
        public static int id_T = 2131362110;
        public static int id_U = 2131362115;
        public static int id_V = 2131362135;
        public static int id_W = 2131362136;
        public static int id_X = 2131362212;
        public static int id_Y = 2131362213;
        public static int id_Z = 2131362214;
        public static int id_a = 2131361807;
        public static int id_a0 = 2131362215;
        public static int id_b = 2131361811;
        public static int id_b0 = 2131362256;
        public static int id_c = 2131361812;
        public static int id_c0 = 2131362257;
        public static int id_d = 2131361813;
        public static int id_d0 = 2131362341;
        public static int id_e = 2131361814;
        public static int id_e0 = 2131362342;
        public static int id_f = 2131361815;
        public static int id_f0 = 2131362343;
        public static int id_g = 2131361816;
        public static int id_g0 = 2131362344;
        public static int id_h = 2131361817;
        public static int id_h0 = 2131362348;
        public static int id_i = 2131361818;
        public static int id_i0 = 2131362350;
        public static int id_j = 2131361819;
        public static int id_j0 = 2131362351;
        public static int id_k = 2131361820;
        public static int id_k0 = 2131362352;
        public static int id_l = 2131361821;
        public static int id_l0 = 2131362359;
        public static int id_m = 2131361822;
        public static int id_m0 = 2131362360;
        public static int id_n = 2131361823;
        public static int id_n0 = 2131362380;
        public static int id_o = 2131361824;
        public static int id_o0 = 2131362381;
        public static int id_p = 2131361825;
        public static int id_q = 2131361826;
        public static int id_r = 2131361827;
        public static int id_s = 2131361828;
        public static int id_t = 2131361829;
        public static int id_u = 2131361830;
        public static int id_v = 2131361831;
        public static int id_w = 2131361832;
        public static int id_x = 2131361833;
        public static int id_y = 2131361834;
        public static int id_z = 2131361835;
        private id(){}
    }

    public static final class layout {
        public static int layout_a = 2131427387;
        private layout(){}
    }

    public static final class mipmap {
        public static int mipmap_a = 2131558438;
        public static int mipmap_b = 2131558519;
        public static int mipmap_c = 2131558520;
        public static int mipmap_d = 2131558527;
        public static int mipmap_e = 2131558528;
        public static int mipmap_f = 2131558532;
        public static int mipmap_g = 2131558533;
        private mipmap(){}
    }

    public static final class style {
        public static int style_a = 2131886367;
        private style(){}
    }

    public static final class string {
        public static int string_a = 2131952096;
        public static int string_b = 2131952097;
        public static int string_c = 2131952099;
        public static int string_d = 2131952102;
        public static int string_e = 2131952104;
        public static int string_f = 2131952470;
        public static int string_g = 2131952471;
        private string(){}
    }

    public static final class styleable {
        public static int styleable_A = 0;
        public static int styleable_B = 1;
        public static int styleable_C = 2;
        public static int styleable_D = 3;
        public static int styleable_E = 4;
        public static int styleable_F = 5;
        public static int styleable_G = 6;
        public static int styleable_H = 7;
        public static int styleable_I = 8;
        public static int styleable_J = 9;
        public static int styleable_K = 10;
        public static int styleable_L = 11;
        public static int styleable_N = 0;
        public static int styleable_O = 1;
        public static int[] groupAttrs = {16843173, 16843551, 16844359, 2130968623, 2130969130};
        public static int[] menuItemAttrs = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};
        public static int styleable_b = 0;
        public static int styleable_c = 1;
        public static int styleable_d = 2;
        public static int styleable_e = 3;
        public static int styleable_f = 4;
        public static int styleable_h = 0;
        public static int styleable_i = 1;
        public static int styleable_j = 2;
        public static int styleable_k = 3;
        public static int styleable_l = 4;
        public static int styleable_m = 5;
        public static int styleable_n = 6;
        public static int styleable_p = 0;
        public static int styleable_q = 1;
        public static int styleable_r = 2;
        public static int styleable_s = 3;
        public static int styleable_t = 4;
        public static int styleable_u = 5;
        public static int styleable_v = 6;
        public static int styleable_w = 7;
        public static int styleable_x = 8;
        public static int styleable_y = 9;
        public static int[] toolbarAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969693};
        public static int[] themeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] inputAttrs = {16843173, 16844052};
        private styleable(){}
    }

}
