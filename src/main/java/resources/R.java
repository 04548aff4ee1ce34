package resources;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int a = 2130968623;

    public static int b = 2130968867;

    public static int c = 2130969031;

    public static int d = 2130969033;

    public static int e = 2130969034;

    public static int f = 2130969035;

    public static int g = 2130969036;

    public static int h = 2130969037;

    public static int i = 2130969038;

    public static int j = 2130969040;

    public static int k = 2130969041;

    public static int l = 2130969042;

    public static int m = 2130969129;

    public static int n = 2130969144;

    public static int o = 2130969145;

    public static int p = 2130969146;

    public static int q = 2130969191;

    public static int r = 2130969200;

    public static int s = 2130969201;

    public static int t = 2130969519;

    public static int u = 2130969693;
  }

  public static final class color {
    private color() {}

    public static int a = 2131100346;

    public static int b = 2131100347;

    public static int c = 2131100381;

    public static int d = 2131100390;
  }

  public static final class dimen {
    private dimen() {}

    public static int a = 2131165274;

    public static int b = 2131165275;

    public static int c = 2131165276;

    public static int d = 2131165277;

    public static int e = 2131165278;

    public static int f = 2131165279;

    public static int g = 2131165280;

    public static int h = 2131165782;

    public static int i = 2131165783;

    public static int j = 2131165784;

    public static int k = 2131165785;

    public static int l = 2131165786;

    public static int m = 2131165787;

    public static int n = 2131165788;

    public static int o = 2131165789;

    public static int p = 2131165790;

    public static int q = 2131165791;

    public static int r = 2131165792;

    public static int s = 2131165793;

    public static int t = 2131165794;

    public static int u = 2131165795;

    public static int v = 2131165796;
  }

  public static final class drawable {
    private drawable() {}

    public static int a = 2131230996;

    public static int b = 2131230997;

    public static int c = 2131230998;

    public static int d = 2131230999;

    public static int e = 2131231000;

    public static int f = 2131231001;

    public static int g = 2131231002;

    public static int h = 2131231003;

    public static int i = 2131231004;

    public static int j = 2131231005;

    public static int k = 2131231006;

    public static int l = 2131231007;
  }

  public static final class id {
    private id() {}

    public static int a = 2131361807;

    public static int b = 2131361811;

    public static int c = 2131361812;

    public static int d = 2131361813;

    public static int e = 2131361814;

    public static int f = 2131361815;

    public static int g = 2131361816;

    public static int h = 2131361817;

    public static int i = 2131361818;

    public static int j = 2131361819;

    public static int k = 2131361820;

    public static int l = 2131361821;

    public static int m = 2131361822;

    public static int n = 2131361823;

    public static int o = 2131361824;

    public static int p = 2131361825;

    public static int q = 2131361826;

    public static int r = 2131361827;

    public static int s = 2131361828;

    public static int t = 2131361829;

    public static int u = 2131361830;

    public static int v = 2131361831;

    public static int w = 2131361832;

    public static int x = 2131361833;

    public static int y = 2131361834;

    public static int z = 2131361835;

    public static int A = 2131361836;

    public static int B = 2131361837;

    public static int C = 2131361838;

    public static int D = 2131361839;

    public static int E = 2131361840;

    public static int F = 2131361841;

    public static int G = 2131361842;

    public static int H = 2131361858;

    public static int I = 2131361860;

    public static int J = 2131361861;

    public static int K = 2131361867;

    public static int L = 2131361868;

    public static int M = 2131361884;

    public static int N = 2131361899;

    public static int O = 2131361901;

    public static int P = 2131361932;

    public static int Q = 2131361967;

    public static int R = 2131361995;

    public static int S = 2131362077;

    public static int T = 2131362098;

    public static int U = 2131362099;

    public static int V = 2131362110;

    public static int W = 2131362115;

    public static int X = 2131362126;

    public static int Y = 2131362135;

    public static int Z = 2131362136;

    public static int a0 = 2131362211;

    public static int b0 = 2131362212;

    public static int c0 = 2131362213;

    public static int d0 = 2131362214;

    public static int e0 = 2131362215;

    public static int f0 = 2131362248;

    public static int g0 = 2131362256;

    public static int h0 = 2131362257;

    public static int i0 = 2131362323;

    public static int j0 = 2131362341;

    public static int k0 = 2131362342;

    public static int l0 = 2131362343;

    public static int m0 = 2131362344;

    public static int n0 = 2131362348;

    public static int o0 = 2131362350;

    public static int p0 = 2131362351;

    public static int q0 = 2131362352;

    public static int r0 = 2131362359;

    public static int s0 = 2131362360;

    public static int t0 = 2131362380;

    public static int u0 = 2131362381;

    public static int v0 = 2131362387;
  }

  public static final class layout {
    private layout() {}

    public static int a = 2131427340;

    public static int b = 2131427387;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a = 2131558438;

    public static int b = 2131558519;

    public static int c = 2131558520;

    public static int d = 2131558527;

    public static int e = 2131558528;

    public static int f = 2131558532;

    public static int g = 2131558533;
  }

  public static final class string {
    private string() {}

    public static int a = 2131886156;

    public static int b = 2131886367;
  }

  public static final class style {
    private style() {}

    public static int a = 2131952096;

    public static int b = 2131952097;

    public static int c = 2131952099;

    public static int d = 2131952102;

    public static int e = 2131952104;

    public static int f = 2131952470;

    public static int g = 2131952471;

    public static int h = 2131952746;
  }

  public static final class styleable {
    private styleable() {}

    public static int b = 0;

    public static int c = 1;

    public static int d = 2;

    public static int e = 3;

    public static int f = 4;

    public static int[] a = new int[] {16843173, 16843551, 16844359, 2130968623, 2130969130};

    public static int A = 0;

    public static int B = 1;

    public static int C = 2;

    public static int D = 3;

    public static int E = 4;

    public static int F = 5;

    public static int G = 6;

    public static int H = 7;

    public static int I = 8;

    public static int J = 9;

    public static int[] g = new int[] {2130969129, 2130969519};

    public static int h = 0;

    public static int i = 1;

    public static int[] j = new int[] {16842931, 2130969144, 2130969145, 2130969146, 2130969191, 2130969200, 2130969201};

    public static int k = 0;

    public static int l = 1;

    public static int m = 2;

    public static int n = 3;

    public static int o = 4;

    public static int p = 5;

    public static int q = 6;

    public static int[] r = new int[] {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

    public static int s = 0;

    public static int t = 1;

    public static int u = 2;

    public static int v = 3;

    public static int w = 4;

    public static int x = 5;

    public static int y = 6;

    public static int[] z = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969693};

    public static int[] K = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int L = 0;

    public static int M = 1;

    public static int N = 2;

    public static int O = 3;

    public static int P = 4;

    public static int Q = 5;

    public static int R = 6;

    public static int S = 7;

    public static int T = 8;

    public static int U = 9;

    public static int V = 10;

    public static int W = 11;

    public static int[] X = new int[] {16843173, 16844052};

    public static int Y = 0;

    public static int Z = 1;
  }
}
