/*
 * Robolectric test that runs the activity's background task inline, then checks toast text and
 * count after four simulated seconds.
 */
package dating.com.datingapp;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsToastEachSecondForFourSeconds() {
        // Executes AsyncTask work synchronously on the calling thread, so toast timing depends
        // only on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("Please wait, Dating app is connecting to Facebook...", ShadowToast.getTextOfLatestToast());
        assertEquals(6, ShadowToast.shownToastCount());
    }
}
