/*
 * Task that resets upload counters through ResetFailedUploadsPreferenceFragment.resetCounters(),
 * updating a private static scratch index before and after that call.
 */
package o;

import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;
import o.Task;

public final class UploadTarget implements Task {

    @Override
    public final void run() {
        try {
            int current = counter;
            tempIndex = (((current & 15) + (current | 15)) % 128);
            ResetFailedUploadsPreferenceFragment.resetCounters();
            int latest = counter;
            // (x & 79) + (x | 79) equals x + 79; counter is never reassigned, so it stays 1 and
            // sum is 80. That is even, so run returns here without reaching the null dereference.
            int sum = (latest & 79) + (latest | 79);
            tempIndex = sum % 128;
            if (sum % 2 == 0) {
                return;
            }
            // Deliberately throws NullPointerException
            Object nothing = null;
            nothing.hashCode();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    private static int tempIndex;
    private static int counter = 1;
}
