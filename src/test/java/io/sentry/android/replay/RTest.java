/*
 * Checks under Robolectric that a value stored on a view's tag under R.id.a reads back unchanged.
 * This is the same round trip that ReplayExample prints.
 */
package io.sentry.android.replay;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void viewTaggedWithReplayIdGivesTheTagBack() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(R.id.a, "replay");
    assertEquals("replay", view.getTag(R.id.a));
  }
}
