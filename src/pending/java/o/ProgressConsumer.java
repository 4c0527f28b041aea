/*
 * Adapts the static LoginProgressFragment.handleValue to ValueConsumer by capturing one fragment
 * and forwarding each accepted value to that method.
 */
package o;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class ProgressConsumer implements ValueConsumer {
    // Obfuscation counters; an even value triggers a deliberate null dereference.
    private static int state = 1;
    private static int counter;
    public final LoginProgressFragment fragment;

    public ProgressConsumer(LoginProgressFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * The value is passed on uncast as Object, so any type handling is left to handleValue.
     */
    @Override
    public final void accept(Object obj) {
        int i = counter + 79;
        state = i % 128;
        LoginProgressFragment.handleValue(this.fragment, obj);
        int i2 = counter + 33;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
