/*
 * Gives ExpandHorizontalAnimator.animateWith a handler that throws on a click. It checks that the
 * handler ran once and that the Disposable it returned is not disposed, so the click subscription
 * outlives the error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandHorizontalAnimatorTest {

    @Test
    public void aFailingClickHandlerLeavesTheClicksSubscribed() {
        View button = new View(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous handler count its runs, since a captured local
        // must be effectively final.
        int[] runs = {0};
        io.reactivex.rxjava3.disposables.Disposable clicks = ExpandHorizontalAnimator.animateWith(button, new Supplier2<ResultHolder>() {
            @Override
            public ResultHolder invoke() {
                runs[0]++;
                throw new IllegalStateException("handler failed");
            }
        });

        // The test reaches its assertions only if performClick returns, so the handler's exception
        // does not reach the caller.
        button.performClick();

        assertEquals(1, runs[0]);
        assertFalse(clicks.isDisposed());
    }
}
