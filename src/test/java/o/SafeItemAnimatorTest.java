/*
 * Subclasses SafeItemAnimator to record each onChangeFinished call, then calls animateChange with
 * two distinct holders and all-zero coordinates.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A change between two holders is not animated, and both holders are released at once. */
@RunWith(RobolectricTestRunner.class)
public class SafeItemAnimatorTest {
    @Test
    public void aChangeBetweenTwoHoldersFinishesBothAtOnce() {
        List<RecyclerView.ViewHolder> finished = new ArrayList<>();
        SafeItemAnimator animator = new SafeItemAnimator() {
            @Override
            public void onChangeFinished(RecyclerView.ViewHolder item, boolean oldItem) {
                finished.add(item);
            }
        };
        RecyclerView.ViewHolder oldHolder = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) { };
        RecyclerView.ViewHolder newHolder = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) { };

        // False means nothing is pending, so the RecyclerView does not need to call
        // runPendingAnimations for this change.
        assertFalse(animator.animateChange(oldHolder, newHolder, 0, 0, 0, 0));
        // The old holder must be finished first and the new one second: the list's order is
        // checked, not just its contents.
        assertEquals(List.of(oldHolder, newHolder), finished);
    }
}
