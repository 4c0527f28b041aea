/*
 * Action callback that forwards each onAction to LoginMainFragment.ActionHandler.handle with the
 * stored handler.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginServiceTask implements ActionCallbacks.Action {
    public final LoginMainFragment.ActionHandler fragmentCallback;
    // Rolling counters mixed through each call; their values are never used otherwise.
    private static int stateCounter = 0;
    private static int roundCounter = 1;

    public LoginServiceTask(LoginMainFragment.ActionHandler handler) {
        this.fragmentCallback = handler;
    }

    @Override // o.ActionCallbacks.Action
    public final void onAction() {
        // roundCounter becomes stateCounter + 85, and then stateCounter becomes roundCounter +
        // 105, both mod 128. The first call gives 85 then 62; the second gives 19 then 124.
        int i = stateCounter + 86 - 1;
        roundCounter = i % 128;
        int i2 = i % 2;
        LoginMainFragment.ActionHandler.handle(this.fragmentCallback);
        int i3 = roundCounter;
        stateCounter = ((i3 ^ 105) + ((i3 & 105) << 1)) % 128;
    }
}
