/*
 * Turns a choice from the exercise dialog into a share Intent and starts it from the tab's
 * activity. A non-null item produces a HandInContentActivity intent that carries the shared
 * content and the item's exercise. A null item produces a general share intent from SizeMeasurer
 * for the same content. After the activity starts, the listener passes false to
 * ShareTab.access$7200.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;

class ShareIntentListener implements SuggestionPopup.SelectionCallback {
    // Counters whose parity picks between equivalent branches.
    private static int lastState = 1;
    private static int state;

    /**
     * Only this consumer's tab field is read, and it supplies the activity, the share state and
     * the target of the final flag.
     */
    final ShareExercisesConsumer consumer;

    ShareIntentListener(ShareExercisesConsumer shareExercisesConsumer) {
        try {
            this.consumer = shareExercisesConsumer;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onItemSelected(final ExerciseItem item) {
        int entry = lastState;
        // XOR plus shifted AND adds 0x7c, then one is taken off, so lastState 1 gives 124.
        int entryNext = (entry ^ 0x7c) + ((entry & 0x7c) << 1) - 1;
        state = entryNext % 128;
        int entryParity = entryNext % 2;
        Intent intent;
        // A null item is not rejected but selects the general share intent instead of the
        // exercise-specific one.
        if (item != null) {
            AppCompatActivity activity = ShareTab.activityOf(this.consumer.tab);
            int current = lastState + 72 - 1;
            state = current % 128;
            int parity = current % 2;
            // Shared content is read fresh from the tab's share state on every selection.
            SharedContent content = ShareTab.shareStateOf(this.consumer.tab).getSharedContent();
            Exercise exercise = item.getExercise();
            int base = state;
            // These lines add 0x28 and then subtract one, so base 10 ends at 49.
            int sum = (base ^ 0x28) + ((base & 0x28) << 1);
            int next = (sum & ~0) + (sum | 0xffffffff);
            lastState = next % 128;
            int nextParity = next % 2;
            intent = HandInContentActivity.newIntent(activity, content, exercise);
            int last = lastState;
            int mixed = ((last ^ 0x49 | last & 0x49) << 1) - (~last & 0x49 | last & ~0x49);
            state = mixed % 128;
            int mixedParity = mixed % 2;
        } else {
            // This adds 0x45 to current, so 0 gives 69 and lastState 69.
            int current = state;
            int shared = current & 0x45;
            int merged = current ^ 0x45 | shared;
            int next = (shared & merged) + (merged | shared);
            lastState = next % 128;
            int parity = next % 2;
            AppCompatActivity activity = ShareTab.activityOf(this.consumer.tab);
            int base = state;
            int common = base & 0x1f;
            int rest = (base | 0x1f) & ~common;
            int doubled = -(-(common << 1));
            // rest plus doubled equals base plus 0x1f, so 5 becomes 36.
            int mixed = ((rest | doubled) << 1) - (rest ^ doubled);
            lastState = mixed % 128;
            int mixedParity = mixed % 2;
            SharedContent content = ShareTab.shareStateOf(this.consumer.tab).getSharedContent();
            int last = lastState;
            int overlap = last & 0x23;
            // The overlap plus the OR form adds 0x23, so 36 gives 71, which is odd.
            int sum = overlap + (last ^ 0x23 | overlap);
            state = sum % 128;
            if (sum % 2 != 0) {
                intent = SizeMeasurer.newShareIntent(activity, content);
                int length = ((Object[]) null).length;
            } else {
                intent = SizeMeasurer.newShareIntent(activity, content);
            }
            int tail = state;
            int tailShared = tail & 0x1f;
            int tailNext = tailShared + (tail ^ 0x1f | tailShared);
            lastState = tailNext % 128;
            int tailParity = tailNext % 2;
        }
        // The activity is used as the Context that launches whichever intent was built.
        Context context = ShareTab.activityOf(this.consumer.tab);
        int step = state + 57;
        lastState = step % 128;
        int stepParity = step % 2;
        // startActivity runs before the flag below, so the flag is passed only if launching does
        // not throw.
        context.startActivity(intent);
        ShareTab tab = this.consumer.tab;
        int end = state;
        int endShared = end & 0x1b;
        int endRest = (end | 0x1b) & ~endShared;
        int endDoubled = -(-(endShared << 1));
        // endRest plus endDoubled equals end plus 0x1b, so 4 gives 31.
        int endNext = (endRest & endDoubled) + (endRest | endDoubled);
        lastState = endNext % 128;
        boolean odd = endNext % 2 != 0;
        // false is passed to the tab after every selection, whether the item was null or not.
        ShareTab.access$7200(tab, false);
        if (!odd) {
            int length = ((Object[]) null).length;
        }
    }
}
