/*
 * Runs as a callback action that closes the held activity together with every activity below it in
 * the same task that shares its affinity, by calling finishAffinity once per action.
 */
package app;

import android.app.Activity;
import o.Callbacks;

public final class AffinityFinisher implements Callbacks.Action {
    // Obfuscation counters.
    private static int sequence;
    private static int counter;
    public final Activity activity;

    static {
        sequence = 0;
        counter = 1;
    }

    public AffinityFinisher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        int i = (sequence + 31) % 128;
        counter = i;
        this.activity.finishAffinity();
        int i2 = (counter + 89) % 128;
        sequence = i2;
        int i3 = i2 % 2;
    }
}
