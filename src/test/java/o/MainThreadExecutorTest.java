/*
 * Checks that MainThreadExecutor posts runnables to the main looper instead of running them in the
 * calling thread, and that they run in the order they were given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runnablesArePostedToTheMainThreadInOrder() {
        List<String> ran = new ArrayList<>();
        MainThreadExecutor executor = new MainThreadExecutor();
        executor.execute(() -> ran.add("first"));
        executor.execute(() -> ran.add("second"));
        // Nothing has run yet because the looper has not been idled. An executor that ran inline
        // would fail here.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);
    }
}
