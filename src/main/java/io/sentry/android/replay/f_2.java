/*
 * Closeable contract for pausing, stopping, closing and receiving an r_2 configuration.
 */
package io.sentry.android.replay;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

public interface f_2 extends Closeable {

  void k();

  void pause();

  void r1(@NotNull r_2 config);

  void stop();
}
