/*
 * Supplies a Listener: get calls getListener, which calls the static getListener(AppModule). That
 * method takes the module's listener, passes it through ValueUnwrapper.unwrap and casts it back to
 * Listener. The static ints index and counter are shared by all instances and rewritten at each
 * step by adding a constant and reducing modulo 128, and parity tests on those sums choose between
 * branches.
 */
package app;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import o.Listener;

public final class ListenerFactory implements ValueSupplier {

    private static int index;
    private static int counter = 1;

    /**
     * Set only by the constructor; every lookup reads the listener from this module.
     */
    private AppModule module;

    public ListenerFactory(AppModule module) {
        this.module = module;
    }

    public @Override Object get() {
        int value = counter;
        // (value & 59) + (value | 59) equals value + 59; from the initial counter 1 this gives 60,
        // an even sum.
        int sum = (value & 59) + (value | 59);
        index = sum % 128;
        Listener listener;
        if (sum % 2 != 0) {
            listener = getListener();
            // Throws NullPointerException.
            ((Object) null).hashCode();
        } else {
            listener = getListener();
        }
        value = counter;
        sum = (value & 27) + (value | 27);
        index = sum % 128;
        if (sum % 2 != 0) {
            // Throws NullPointerException.
            ((Object) null).hashCode();
        }
        return listener;
    }

    public Listener getListener() {
        int value = counter;
        int sum = (value & 25) + (value | 25);
        index = sum % 128;
        Listener listener;
        if (sum % 2 != 0) {
            listener = getListener(module);
            // Throws NullPointerException.
            ((Object) null).hashCode();
        } else {
            listener = getListener(module);
        }
        value = index;
        sum = ((value | 49) << 1) - (value ^ 49);
        counter = sum % 128;
        if (sum % 2 == 0) {
            // Throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return listener;
    }

    public static Listener getListener(AppModule module) {
        int value = counter;
        // Adds 83 to counter, so a counter of 1 sets index to 84.
        int sum = value + 84 - 1;
        index = sum % 128;
        int parity = sum % 2;
        Listener listener = module.getListener();
        Object checked = ValueUnwrapper.unwrap(listener);
        Listener result = (Listener) checked;
        // Adds 61 to index: from 84 the sum is 145, so counter becomes 17 and the sum is odd.
        sum = index + 62 - 1;
        counter = sum % 128;
        if (sum % 2 == 0) {
            // Throws ArithmeticException.
            int quotient = 42 / 0;
        }
        return result;
    }
}
