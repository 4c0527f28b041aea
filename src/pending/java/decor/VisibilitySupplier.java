/*
 * Builds a VisibilityState from a counter, a layout and an action mode. get() calls
 * buildVisibility(), which reads each provider once, in the order count, layout, mode, and hands
 * the values to the static create(...) that constructs the state. The create(...) overload that
 * takes providers only builds a new supplier. Two static counters shared by all instances are
 * stepped on each call, and their parity decides which path some methods take.
 */
package decor;
import o.FitWindowsFrameLayout;

import o.ValueSupplier;

import o.ActionMode;
import javax.inject.Provider;
import common.Counter;

public final class VisibilitySupplier implements ValueSupplier {
    // Shared call counters stepped on every call; their parity selects a throwing path in some methods.
    private static int primaryState;
    /**
     * Both counters stay between 0 and 127 because of the modulo 128. They start at 0 and 1.
     */
    private static int secondaryState = 1;
    private final Provider<Counter> countProvider;
    private final Provider<FitWindowsFrameLayout> layoutProvider;
    /**
     * Set once in the constructor and read once per buildVisibility call.
     */
    private final Provider<ActionMode> modeProvider;

    public VisibilitySupplier(Provider<Counter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<ActionMode> modeProvider) {
        try {
            this.countProvider = countProvider;
            this.layoutProvider = layoutProvider;
            this.modeProvider = modeProvider;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The counter is fetched before the parity check, so the count provider has already been
     * called even on the branch that throws.
     */
    public VisibilityState buildVisibility() {
        try {
            VisibilityState ret;
            try {
                // With primaryState at 73, i is 130, which is even. With primaryState at 0, i is
                // 57, which is odd, so secondaryState becomes 57 and the build continues.
                int i = primaryState + 57;
                secondaryState = i % 128;
                Counter count = this.countProvider.get();
                if (i % 2 == 0) {
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                }
                FitWindowsFrameLayout layout = this.layoutProvider.get();
                ActionMode mode = this.modeProvider.get();
                // Continuing with secondaryState at 57: i2 is 126 and i3 is 132, so primaryState
                // ends at 4.
                int i2 = secondaryState + 69;
                primaryState = i2 % 128;
                ret = create(count, layout, mode);
                int i3 = secondaryState + 75;
                primaryState = i3 % 128;
                return ret;
            } catch (ClassCastException e) {
                throw e;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    @Override
    public Object get() {
        try {
            try {
                // Trace from a fresh start: primaryState 0 sets secondaryState to 73.
                // buildVisibility then sees i = 57 and sets secondaryState to 57. Back here, i2 is
                // 86, which is even, so the state is returned.
                int i = primaryState + 73;
                secondaryState = i % 128;
                VisibilityState ret = buildVisibility();
                int i2 = secondaryState + 29;
                primaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    // Always throws ArithmeticException.
                    int i3 = 7 / 0;
                }
                return ret;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Constructs the state from values that are already resolved. The counter step does not affect
     * the result.
     */
    public static VisibilityState create(Counter count, FitWindowsFrameLayout layout, ActionMode mode) {
        try {
            VisibilityState visibility = new VisibilityState(count, layout, mode);
            try {
                try {
                    int i = secondaryState + 89;
                    primaryState = i % 128;
                    return visibility;
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    /**
     * Only wraps the providers in a new supplier; they are not queried here.
     */
    public static VisibilitySupplier create(Provider<Counter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<ActionMode> modeProvider) {
        VisibilitySupplier supplier = new VisibilitySupplier(countProvider, layoutProvider, modeProvider);
        try {
            int i = primaryState + 91;
            secondaryState = i % 128;
            if (i % 2 == 0) {
                // Always throws NullPointerException.
                ((Object) null).hashCode();
            }
            return supplier;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
