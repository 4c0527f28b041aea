/*
 * Adapts a LoginMainFragment.LoginCallback to EventNotifier.Listener: each onEvent passes the
 * stored callback to the static LoginCallback.dispatch and updates two static counters before and
 * after that call.
 */
package common;

import com.selvelio.android.app.ui.login.LoginMainFragment;
import o.LoginCallback;

public final class LoginCallbackListener implements EventNotifier.Listener {

    private static int sStateA;
    private static int sStateB = 1;
    public final LoginMainFragment.LoginCallback callback;

    public LoginCallbackListener(LoginMainFragment.LoginCallback loginCallback) {
        this.callback = loginCallback;
    }

    @Override
    public final void onEvent() {
        int i = sStateA;
        sStateB = ((i & 79) + (i | 79)) % 128;
        LoginMainFragment.LoginCallback.dispatch(this.callback);
        int i2 = sStateA;
        sStateB = ((i2 & 51) + (i2 | 51)) % 128;
    }
}
