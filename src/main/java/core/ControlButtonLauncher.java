/*
 * Starts an Activity from a ControlButton: the button and intent are captured at construction, and
 * perform() later calls startActivity on the button's context with that intent.
 */
package core;

import android.content.Context;
import android.content.Intent;
import o.ControlButton;

public final class ControlButtonLauncher extends DeferredAction {
    // Static counters only steer the parity checks below.
    private static int sCounterA = 1;
    private static int sCounterB;
    final ControlButton owner;
    final Intent launchIntent;

    ControlButtonLauncher(ControlButton controlButton, Intent intent) {
        super();
        owner = controlButton;
        launchIntent = intent;
    }

    @Override
    public void perform() {
        int counter = sCounterB;
        // This equals counter + 73, because (a|b)*2 - (a^b) is a + b; from sCounterB 0 it gives
        // 148 - 74 - 1 = 73.
        counter = ((counter | 74) << 1) - (counter ^ 74) - 1;
        sCounterA = counter % 128;
        Context context;
        Intent intent;
        if ((counter % 2 == 0 ? 53 : 18) != 18) {
            context = this.owner.getContext();
            intent = this.launchIntent;
            counter = 59 / 0;
        } else {
            context = this.owner.getContext();
            intent = this.launchIntent;
        }
        context.startActivity(intent);
        counter = sCounterA;
        // This adds 59 the same way, and the remainder keeps a non-negative result within 0..127.
        sCounterB = (((counter | 59) << 1) - (counter ^ 59)) % 128;
    }

}
