/*
 * Adapts a host and an integer code into a no-argument callback: invoke runs notifyOutcome and
 * then returns the shared ResultHolder.INSTANCE. notifyOutcome gets a NotificationStore for the
 * host through ComposeHost.getStore and the host layout's implementation handle, then passes both
 * with the stored code to ReportDrawnDispatch.apply. Around these calls the static ints counter
 * and index are rewritten in turn, each new value taken modulo 128 from the other. The parity of
 * an intermediate sum picks which branch runs. Both statics are shared by every instance with no
 * locking.
 */
package o;

import decor.NotificationStore;
import app.LayoutHost;

import decor.Supplier2;
import decor.SaverBase;

final class ComposeHost$OutcomeHandler extends SaverBase
        implements Supplier2 {
    // State of the opaque counter arithmetic spread through the methods below.
    private static int counter = 1;
    private static int index;
    final ComposeHost host;
    final int code;

    @Override
    public Object invoke() {
        RuntimeException e;
        int i;
        int i1;
        try {
            int i2 = counter;
            int i3 = i2 & 7;
            // The expression equals i2 + 7, because (i2|7) & ~(i2&7) is i2^7 and adding twice i2&7
            // restores the sum; with counter 1 this gives i = 8 and index = 8.
            i = ((i2 | 7) & ~i3) + (i3 << 1);
            i1 = i % 128;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        try {
            try {
                index = i1;
            } catch (ClassCastException e1) {
                e = e1;
                throw e;
            }
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        int i2;
        try {
            // Even sums give 74 and take the else branch; with i = 8 that is the branch that
            // returns normally.
            i2 = i % 2 != 0 ? 35 : 74;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        RuntimeException e1;
        ResultHolder result;
        // Both branches call notifyOutcome before reading ResultHolder.INSTANCE, so any exception
        // from the notification propagates before a result exists.
        if (i2 != 74) {
            try {
                notifyOutcome();
            } catch (NumberFormatException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                try {
                    result = ResultHolder.INSTANCE;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            // Deliberately dereferences null on this branch.
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        } else {
            try {
                notifyOutcome();
            } catch (RuntimeException e3) {
                e1 = e3;
                throw e1;
            }
            try {
                result = ResultHolder.INSTANCE;
            } catch (ArrayStoreException e4) {
                e1 = e4;
                throw e1;
            }
        }
        int i3;
        int i4;
        try {
            int i5 = index;
            // i6 is i5^0x1d and i7 is twice i5&0x1d, and the xor-plus-shifted-and form adds them,
            // so i3 = i5 + 29; from index 8 counter becomes 37.
            int i6 = i5 & ~0x1d | ~i5 & 0x1d;
            int i7 = -(-((i5 & 0x1d) << 1));
            i3 = (i6 ^ i7) + ((i7 & i6) << 1);
            i4 = i3 % 128;
        } catch (ClassCastException e5) {
            e1 = e5;
            throw e1;
        }
        try {
            try {
                counter = i4;
            } catch (ClassCastException e5) {
                e1 = e5;
                throw e1;
            }
        } catch (IllegalArgumentException e5) {
            e1 = e5;
            throw e1;
        }
        try {
            int i5 = i3 % 2;
            return result;
        } catch (ClassCastException e6) {
            e1 = e6;
            throw e1;
        }
    }

    public final void notifyOutcome() {
        try {
            int i = counter;
            // i2 is counter + 120, and the next line adds i2 to i2 | -1 (which is -1), so i3 =
            // counter + 119; from counter 37 index becomes 28.
            int i2 = (i ^ 0x78) + ((i & 0x78) << 1);
            int i3 = (i2 & ~0) + (i2 | 0xffffffff);
            index = i3 % 128;
            int i1 = i3 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        ComposeHost owner;
        RuntimeException e;
        try {
            owner = host;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        NotificationStore store;
        try {
            // The store is taken from the owner before the layout, and both are read from the same
            // final host field.
            store = ComposeHost.getStore(owner);
        } catch (RuntimeException e3) {
            e = e3;
            throw e;
        }
        ConfigHolder configuration;
        try {
            // host is assigned to a ConfigHolder variable, so the ComposeHost type is used here as
            // its configuration source.
            configuration = host;
        } catch (RuntimeException e4) {
            e = e4;
            throw e;
        }
        LayoutHost layout;
        try {
            layout = configuration.getLayout();
        } catch (RuntimeException e5) {
            e = e5;
            throw e;
        }
        int i4;
        int i5;
        try {
            int i6 = counter;
            int i7 = i6 & 0x23;
            int i8 = i6 ^ 0x23 | i7;
            // i8 equals i6|0x23, and twice the or minus the xor is the sum, so i4 = counter + 35.
            i4 = ((i7 | i8) << 1) - (i8 ^ i7);
            i5 = i4 % 128;
        } catch (ArrayStoreException e6) {
            e = e6;
            throw e;
        }
        try {
            index = i5;
        } catch (RuntimeException e7) {
            e = e7;
            throw e;
        }
        try {
            int i6 = i4 % 2;
        } catch (ArrayStoreException e7) {
            e = e7;
            throw e;
        }
        ImplHandle impl;
        try {
            impl = layout.getImpl();
        } catch (NullPointerException e8) {
            e = e8;
            throw e;
        }
        // This call is the method's only effect outside the two statics; it needs the store, the
        // layout's impl and the code from construction.
        ReportDrawnDispatch.apply(store, impl, code);
        int i9;
        try {
            int i6 = counter;
            int i7 = i6 & 0x4f;
            // (i6|0x4f) & ~i7 is i6^0x4f, and subtracting ~(i7<<1) then 1 adds i7<<1, so i8 =
            // counter + 79.
            int i8 = ((i6 | 0x4f) & ~i7) - ~(i7 << 1) - 1;
            index = i8 % 128;
            i9 = i8 % 2;
        } catch (RuntimeException e9) {
            e = e9;
            throw e;
        }
        int i6 = i9 != 0 ? 79 : 17;
        // Even sums return here; from counter 37 the sum is 116, so the method returns.
        if (i6 != 79) {
            return;
        }
        // Deliberately dereferences null on odd counter values.
        try {
            ((Object) null).hashCode();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * The base receives 0; host and code are final and set once, so an instance always reports the
     * same owner and code.
     */
    ComposeHost$OutcomeHandler(ComposeHost owner, int code) {
        super(0);
        try {
            host = owner;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            this.code = code;
        } catch (ClassCastException e1) {
            throw e1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
