/*
 * Supplies a TransitionListener for the login screen. get delegates to getActivity, which pulls a
 * LoginActivity from the injected InstanceProvider and passes it to provideActivity. There the
 * login activity module builds the value and ValueUnwrapper unwraps it. create is the factory that
 * wraps a provider. Each method also advances two static counters shared by all instances: it adds
 * a constant to one and stores the result modulo 128 in the other.
 */
package o;

import app.ValueUnwrapper;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule;
import com.selvelio.android.app.ui.login.LoginActivity;

public final class LoginActivityProvider implements ValueSupplier {
    // Branch state that the methods below update on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    private final InstanceProvider<LoginActivity> provider;

    @Override
    public Object get() {
        int state = primaryState;
        // Equals state + 75, so from the initial 0 secondaryState becomes 75.
        int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
        secondaryState = next % 128;
        if (next % 2 == 0) {
            TransitionListener listener = getActivity();
            Object[] objArr = null;
            int length = objArr.length;
            return listener;
        }
        return getActivity();
    }

    public LoginActivityProvider(InstanceProvider<LoginActivity> aPackageManager) {
        provider = aPackageManager;
    }

    public TransitionListener getActivity() {
        int state = primaryState;
        int common = state & 0x29;
        // diff is state ^ 0x29 and carry holds the doubled common bits, so next equals state + 41.
        int diff = (state | 0x29) & ~common;
        int carry = common << 1;
        int next = (diff ^ carry) + ((diff & carry) << 1);
        secondaryState = next % 128;
        // The LoginActivity is requested from the provider on every call; this class caches
        // nothing.
        LoginActivity loginActivity = provider.get();
        TransitionListener listener = provideActivity(loginActivity);
        int after = primaryState;
        // An and plus an or of two values is their sum, here after + 31.
        int afterNext = (after & 0x1f) + (after | 0x1f);
        secondaryState = afterNext % 128;
        return listener;
    }

    public static LoginActivityProvider create(InstanceProvider<LoginActivity> aPackageManager) {
        LoginActivityProvider loginActivityProvider = new LoginActivityProvider(aPackageManager);
        int state = secondaryState;
        // diff and carry recombine to state + 77; with secondaryState still at its initial 1,
        // primaryState becomes 78.
        int diff = state & ~0x4d | ~state & 0x4d;
        int carry = (state & 0x4d) << 1;
        int next = (diff ^ carry) + ((carry & diff) << 1);
        primaryState = next % 128;
        return loginActivityProvider;
    }

    public static TransitionListener provideActivity(LoginActivity aParcel) {
        int state = secondaryState;
        int doubled = (state | 0x39) << 1;
        int negated = -(state ^ 0x39);
        // doubled plus negated is 2·(state | 57) − (state ^ 57), which is state + 57; from 1 that
        // gives 58, which is even and takes the branch below.
        int next = (doubled & negated) + (negated | doubled);
        primaryState = next % 128;
        if (next % 2 == 0) {
            // On an even result the module's value is built and unwrapped in one expression.
            return (TransitionListener) ValueUnwrapper.unwrap(LoginActivityModule.provide(aParcel));
        }
        TransitionListener loginView = LoginActivityModule.provide(aParcel);
        TransitionListener listener = ValueUnwrapper.unwrap(loginView);
        Object[] objArr = null;
        int length = objArr.length;
        return listener;
    }
}
