/*
 * An empty final class with no fields or methods, so its instances carry no state.
 */
package io.sentry.android.replay;

public final class r_2 {}
