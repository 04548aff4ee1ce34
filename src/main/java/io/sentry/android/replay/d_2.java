/*
 * Single-method callback that receives a View together with a visibility flag.
 */
package io.sentry.android.replay;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface d_2 {

  void a(@NotNull View view, boolean isVisible);
}
