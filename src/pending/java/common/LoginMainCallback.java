/*
 * Adapts an event-source listener so that each event runs the wrapped login action through
 * LoginAction.perform, with two static counters stepped around the call.
 */
package common;

import com.selvelio.android.app.ui.login.LoginMainFragment;
import o.EventSource;

public final class LoginMainCallback implements EventSource.Listener {
    public final LoginMainFragment.LoginAction target;
    // Call counters updated on every event.
    private static int sIndexB = 1;
    private static int sIndexA = 0;

    public LoginMainCallback(final LoginMainFragment.LoginAction target) {
        super();
        this.target = target;
    }

    @Override
    public final void onEvent() {
        int i = sIndexA;
        int i2 = i + 25;
        sIndexB = i2 % 128;
        LoginMainFragment.LoginAction.perform(this.target);
        int i3 = sIndexB;
        // (i3 ^ 11) + ((i3 & 11) << 1) equals i3 + 11, so an sIndexB of 25 gives 36 here.
        int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
        sIndexA = i4 % 128;
    }
}
