/*
 * Holds a registry and key and performs Registry.lookup on them each time call() runs, so the
 * lookup can go to anything that accepts a Callable. Each call reads the static sCounter and
 * overwrites the static sSlot, both shared by every instance. It then picks a branch by the parity
 * of a value derived from the counter.
 */
package decor;

import java.util.concurrent.Callable;
import app.Registry;

public final class LookupCallable implements Callable<Object> {
    /**
     * Nothing in this class writes this field, so it keeps its initial value of 1.
     */
    private static int sCounter = 1;
    private static int sSlot = 0;
    public final Registry registry;
    public final Key key;

    public LookupCallable(Registry registry, Key key) {
        try {
            this.registry = registry;
            this.key = key;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        int i;
        RuntimeException e;
        try {
            i = sCounter;
        } catch (NullPointerException e2) {
            e = e2;
            throw e;
        }
        try {
            // With sCounter at 1, i2 is 1 + 58 - 1 = 58, so sSlot becomes 58; because 58 is even,
            // the else branch returns the lookup.
            int i2 = (i + 58) - 1;
            sSlot = i2 % 128;
            // Only an even counter value returns the lookup result; the odd branch always fails.
            if ((i2 % 2 == 0 ? (char) 1 : '1') != 1) {
                Registry registry = this.registry;
                try {
                    Key key = this.key;
                    Object lookup = Registry.lookup(registry, key);
                    ((Object) null).hashCode();
                    return lookup;
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } else {
                try {
                    Registry registry2 = this.registry;
                    try {
                        Key key2 = this.key;
                        Object lookup2 = Registry.lookup(registry2, key2);
                        return lookup2;
                    } catch (NumberFormatException e4) {
                        throw e4;
                    }
                } catch (RuntimeException e5) {
                    throw e5;
                }
            }
        } catch (NullPointerException e6) {
            e = e6;
            throw e;
        }
    }
}
