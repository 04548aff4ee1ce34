package io.sentry.android.replay;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int a = 2131362297;
  }
}
