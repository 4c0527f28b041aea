/*
 * Builds a CollapsibleState from five injected dependencies. get() calls buildCollapsible(), which
 * reads each provider once, in the order count, layout, resources, shape, adapter, and passes the
 * values to the static create(...) that constructs the state. The static create(...) overload that
 * takes providers only wraps them in a new supplier and does not query them. Every method steps
 * two static counters that all instances share, so how a call branches depends on every earlier
 * call in the process.
 */
package decor;
import o.FitWindowsFrameLayout;

import o.ValueSupplier;

import android.content.res.Resources;
import o.ItemAdapter;
import javax.inject.Provider;
import o.ContainerShape;
import common.Counter;

public final class CollapsibleSupplier implements ValueSupplier {
    // Shared call counters stepped on every call; their parity selects a throwing path in some methods.
    private static int primaryState;
    /**
     * Each update sets one counter to the other plus a fixed step, modulo 128, so both counters
     * stay between 0 and 127. They start at 0 and 1.
     */
    private static int secondaryState = 1;
    /**
     * Each of these final provider fields is set only in the constructor and is queried once per
     * buildCollapsible call.
     */
    private final Provider<ItemAdapter> adapterProvider;
    private final Provider<Counter> countProvider;
    private final Provider<FitWindowsFrameLayout> layoutProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<ContainerShape> shapeProvider;

    public CollapsibleSupplier(Provider<Counter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<Resources> resourcesProvider, Provider<ContainerShape> shapeProvider, Provider<ItemAdapter> adapterProvider) {
        try {
            this.countProvider = countProvider;
            this.layoutProvider = layoutProvider;
            this.resourcesProvider = resourcesProvider;
            this.shapeProvider = shapeProvider;
            this.adapterProvider = adapterProvider;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Fetches every dependency before any construction happens, so a provider that fails stops the
     * build before a CollapsibleState exists.
     */
    public CollapsibleState buildCollapsible() {
        try {
            Counter count;
            CollapsibleState ret;
            FitWindowsFrameLayout layout;
            // The parity of primaryState + 125 picks the branch. With primaryState at 68, i is
            // 193, which is odd, so the else branch fetches the counter and secondaryState becomes
            // 65.
            int i = primaryState + 125;
            secondaryState = i % 128;
            if (i % 2 == 0) {
                count = this.countProvider.get();
                // Always throws ArithmeticException.
                int i2 = 75 / 0;
            } else {
                try {
                    try {
                        count = this.countProvider.get();
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            }
            layout = this.layoutProvider.get();
            int i3 = secondaryState + 69;
            primaryState = i3 % 128;
            Resources resources = this.resourcesProvider.get();
            ContainerShape shape = this.shapeProvider.get();
            int i4 = secondaryState + 91;
            primaryState = i4 % 128;
            ItemAdapter adapter = this.adapterProvider.get();
            // primaryState was just set from secondaryState + 91. Continuing the example, 65 + 91
            // is 156, which gives 28, so i5 is 135. That is odd, so the else branch runs and
            // secondaryState becomes 7.
            int i5 = primaryState + 107;
            secondaryState = i5 % 128;
            if (i5 % 2 == 0) {
                ret = create(count, layout, resources, shape, adapter);
                // Always throws NullPointerException.
                ((Object) null).hashCode();
            } else {
                ret = create(count, layout, resources, shape, adapter);
            }
            return ret;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override
    public Object get() {
        try {
            try {
                // Trace from a fresh start: secondaryState 1 sets primaryState to 68, and
                // buildCollapsible leaves secondaryState at 7. Then i2 is 36, which is even, so
                // the built state is returned as an Object.
                int i = secondaryState + 67;
                primaryState = i % 128;
                CollapsibleState ret = buildCollapsible();
                int i2 = secondaryState + 29;
                primaryState = i2 % 128;
                if (i2 % 2 != 0) {
                    // Always throws NullPointerException.
                    ((Object) null).hashCode();
                }
                return ret;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Only builds the supplier; none of the providers is called until get() or buildCollapsible
     * runs.
     */
    public static CollapsibleSupplier create(Provider<Counter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<Resources> resourcesProvider, Provider<ContainerShape> shapeProvider, Provider<ItemAdapter> adapterProvider) {
        CollapsibleSupplier supplier = new CollapsibleSupplier(countProvider, layoutProvider, resourcesProvider, shapeProvider, adapterProvider);
        try {
            int i = primaryState + 63;
            secondaryState = i % 128;
            if (i % 2 == 0) {
                // Always throws NullPointerException.
                ((Object) null).hashCode();
            }
            return supplier;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    /**
     * Constructs the state directly from values that are already resolved. The counter step after
     * construction has no effect on the returned object.
     */
    public static CollapsibleState create(Counter count, FitWindowsFrameLayout layout, Resources resources, ContainerShape shape, ItemAdapter adapter) {
        CollapsibleState collapsible = new CollapsibleState(count, layout, resources, shape, adapter);
        try {
            int i = secondaryState;
            try {
                int i2 = i + 83;
                primaryState = i2 % 128;
                return collapsible;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
