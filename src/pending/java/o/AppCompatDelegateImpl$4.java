package o;

import kotlin.jvm.functions.Function1;

/**
 * Binds an Entry into a one-argument callback: each accept call passes the stored entry and the
 * given Items to Dispatcher.deliver and returns nothing.
 */
public final class AppCompatDelegateImpl$4 implements Function1 {
    private static int counter = 1;
    private static int shadowCounter = 0;
    public final Entry entry;

    public AppCompatDelegateImpl$4(Entry entry) {
        try {
            this.entry = entry;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // Function1
    public final void accept(Items items) {
        try {
            // counter is only read in this class, so i is always 1 + 81 = 82, which is even, and
            // accept takes the else branch.
            int i = counter + 81;
            shadowCounter = i % 128;
            if (i % 2 != 0) {
                Entry entry = this.entry;
                try {
                    Dispatcher.deliver(entry, items);
                    int i2 = 63 / 0;
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                Entry entry2 = this.entry;
                try {
                    // Exceptions thrown by Dispatcher.deliver leave accept unchanged, since the
                    // catch blocks only rethrow.
                    Dispatcher.deliver(entry2, items);
                } catch (NullPointerException e2) {
                    throw e2;
                }
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
