package io.sentry.android.replay;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.android.replay";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "7.15.0";
}
