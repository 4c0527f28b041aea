/*
 * Holds a MainActivity and an AtomicReference and, when run as a Task, hands both to
 * MainActivityActions.runWithReference. Before and after that call, each static counter is
 * recomputed from the other and reduced modulo 128, and the second result picks the path run takes
 * after the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityReferenceRunner implements Task {
    // Counters that steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    public final MainActivity activity;
    public final AtomicReference reference;

    public ActivityReferenceRunner(MainActivity mainActivity, AtomicReference atomicReference) {
        this.activity = mainActivity;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        int i = secondaryState;
        int i2 = i & 115;
        // From secondaryState 0: i2 is 0, ~115 is -116, and 0 + 116 - 1 = 115 becomes
        // primaryState.
        int i3 = i2 - ~(i ^ 115 | i2) - 1;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        MainActivityActions.runWithReference(this.activity, this.reference);
        int i5 = primaryState;
        int i6 = i5 & 99;
        int i7 = i5 | 99;
        // With primaryState 115, the two parts are 16 and 198, giving 214, so secondaryState is 86
        // and run returns.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        secondaryState = i8 % 128;
        boolean z = i8 % 2 != 0;
        if (!z) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
