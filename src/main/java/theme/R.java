package theme;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int a = 2130968623;

    public static int b = 2130969031;

    public static int c = 2130969033;

    public static int d = 2130969034;

    public static int e = 2130969035;

    public static int f = 2130969036;

    public static int g = 2130969037;

    public static int h = 2130969038;

    public static int i = 2130969040;

    public static int j = 2130969041;

    public static int k = 2130969042;

    public static int l = 2130969693;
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

    public static int a = 2131361858;

    public static int b = 2131361860;

    public static int c = 2131361861;

    public static int d = 2131361867;

    public static int e = 2131361868;

    public static int f = 2131361884;

    public static int g = 2131361899;

    public static int h = 2131361932;

    public static int i = 2131362077;

    public static int j = 2131362098;

    public static int k = 2131362099;

    public static int l = 2131362110;

    public static int m = 2131362115;

    public static int n = 2131362135;

    public static int o = 2131362136;

    public static int p = 2131362212;

    public static int q = 2131362213;

    public static int r = 2131362214;

    public static int s = 2131362215;

    public static int t = 2131362256;

    public static int u = 2131362257;

    public static int v = 2131362350;

    public static int w = 2131362351;

    public static int x = 2131362352;

    public static int y = 2131362359;

    public static int z = 2131362360;

    public static int A = 2131362380;

    public static int B = 2131362381;
  }

  public static final class layout {
    private layout() {}

    public static int a = 2131427387;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a = 2131558519;

    public static int b = 2131558520;

    public static int c = 2131558527;

    public static int d = 2131558528;

    public static int e = 2131558532;

    public static int f = 2131558533;
  }

  public static final class string {
    private string() {}

    public static int a = 2131886367;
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

    public static int[] g = new int[] {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

    public static int h = 0;

    public static int i = 1;

    public static int j = 2;

    public static int k = 3;

    public static int l = 4;

    public static int m = 5;

    public static int n = 6;

    public static int[] o = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969693};

    public static int p = 0;

    public static int q = 1;

    public static int r = 2;

    public static int s = 3;

    public static int t = 4;

    public static int u = 5;

    public static int v = 6;

    public static int w = 7;

    public static int x = 8;

    public static int y = 9;

    public static int[] z = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int K = 10;

    public static int L = 11;

    public static int[] M = new int[] {16843173, 16844052};

    public static int N = 0;

    public static int O = 1;
  }
}
