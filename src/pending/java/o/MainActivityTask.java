/*
 * Acts as a Task that hands the stored MainActivity to MainActivityActions.runTask each time run
 * is called.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class MainActivityTask implements Task {
    private static int state;
    private static int index = 1;
    public final MainActivity mainActivity;

    public MainActivityTask(MainActivity mainActivity) {
        try {
            this.mainActivity = mainActivity;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // opaque counter arithmetic around the actual call
        int i = ((state | 18) << 1) - (state ^ 18) - 1;
        index = i % 128;
        int parity = i % 2;
        // This call is made on every run, whatever values the surrounding arithmetic stores in
        // state and index.
        MainActivityActions.runTask(this.mainActivity);
        int i2 = index;
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        state = i3 % 128;
        int parity2 = i3 % 2;
    }
}
