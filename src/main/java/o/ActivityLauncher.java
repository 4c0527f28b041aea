/*
 * Defers opening the recording screen: calling run hands the stored activity to
 * RecordActivity.launch, so an instance can be posted wherever a Runnable is accepted. Two static
 * counters are stepped on each run and are shared by every instance.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;
import com.selvelio.android.app.ui.recording.RecordActivity;

public final class ActivityLauncher implements Runnable {
    private static int pendingIndex = 0;
    private static int stateIndex = 1;

    public final AppCompatActivity activity;

    public ActivityLauncher(AppCompatActivity activity) {
        try {
            this.activity = activity;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = stateIndex;
            // The bit expression equals i + 87, since (a | b) * 2 minus (a ^ b) is a + b; with
            // stateIndex at 1 it gives 88, and pendingIndex becomes 88.
            int i2 = ((i | 87) << 1) - (i ^ 87);
            pendingIndex = i2 % 128;
            if (i2 % 2 != 0) {
                RecordActivity.launch(this.activity);
                Object o = null;
                o.hashCode();
            } else {
                RecordActivity.launch(this.activity);
            }
            int i3 = pendingIndex;
            // Likewise pendingIndex + 45, reduced mod 128, becomes the next stateIndex; 88 + 45 =
            // 133 gives 5.
            int i4 = (((i3 | 45) << 1) - (i3 ^ 45)) % 128;
            stateIndex = i4;
            int i5 = i4 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
