/*
 * Runs one Robolectric test that prints build constants, tags a view under a resource id, and
 * drives three interfaces through implementations that only print. A lambda implements d_2, and
 * anonymous classes implement o_2 and f_2. The f_2 instance sits in a try-with-resources block, so
 * close runs after stop, and it would also run if a call threw. Because each method just prints
 * its arguments, the output shows the exact order of calls. The test ends by reading one styleable
 * array entry through AppIds.
 */
package example;

import android.graphics.Bitmap;
import android.view.View;

import io.sentry.android.replay.BuildConfig;
import io.sentry.android.replay.R;
import io.sentry.android.replay.d_2;
import io.sentry.android.replay.f_2;
import io.sentry.android.replay.o_2;
import io.sentry.android.replay.r_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.AppIds;

/**
 * A caller's part: reads the ids, implements the replay interfaces and calls them.
 * Run with: mvn -B test -Dtest=ReplayExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayExample {

  @Test
  public void run() throws Exception {
    System.out.println("library " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.BUILD_TYPE + ")");

    // Robolectric supplies the application context, so a View can be built without a device.
    View view = new View(RuntimeEnvironment.getApplication());
    // A keyed tag is stored apart from the plain tag, and getTag with the same key reads it back.
    view.setTag(R.id.a, "masked");
    System.out.println("view tag under R.id.a (" + R.id.a + "): " + view.getTag(R.id.a));

    // d_2 must have a single abstract method taking two arguments, since a lambda implements it.
    // Both calls below pass the same view, first with true and then with false.
    d_2 rootViews = (root, isVisible) ->
        System.out.println("d_2.a: " + root.getClass().getSimpleName() + " visible=" + isVisible);
    rootViews.a(view, true);
    rootViews.a(view, false);

    o_2 screenshots = new o_2() {
      @Override
      public void c(Bitmap screen) {
        System.out.println("o_2.c: bitmap " + screen.getWidth() + "x" + screen.getHeight());
      }

      @Override
      public void h(File segment, long timeMs) {
        System.out.println("o_2.h: segment " + segment + " at " + timeMs + " ms");
      }
    };
    // A 4-by-3 ARGB_8888 bitmap, so c prints "bitmap 4x3".
    screenshots.c(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
    screenshots.h(new File("segment-0.mp4"), 5000L);

    // try-with-resources requires f_2 to be AutoCloseable. The call order printed is r1, pause, k,
    // stop and then close.
    try (f_2 recorder = new f_2() {
      @Override
      public void r1(r_2 config) {
        System.out.println("f_2.r1: started with " + config.getClass().getSimpleName());
      }

      @Override
      public void pause() {
        System.out.println("f_2.pause");
      }

      @Override
      public void k() {
        System.out.println("f_2.k: resumed");
      }

      @Override
      public void stop() {
        System.out.println("f_2.stop");
      }

      @Override
      public void close() {
        System.out.println("f_2.close");
      }
    }) {
      recorder.r1(new r_2());
      recorder.pause();
      recorder.k();
      recorder.stop();
    }

    // AppIdsTest asserts that this entry equals AppIds.Attr.attr1, so the two printed numbers
    // should match.
    System.out.println("AppIds.Styleable.styleableArray1[styleableIndex18] = "
        + AppIds.Styleable.styleableArray1[AppIds.Styleable.styleableIndex18]
        + ", AppIds.Attr.attr1 = " + AppIds.Attr.attr1);
  }
}
