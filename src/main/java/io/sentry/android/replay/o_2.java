/*
 * Callback contract that accepts a Bitmap, or a File plus a millisecond timestamp.
 */
package io.sentry.android.replay;

import android.graphics.Bitmap;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface o_2 {

  void c(@NotNull Bitmap screen);

  void h(@NotNull File segment, long timeMs);
}
