/*
 * Builds a ComposedView on demand from five injected providers: get delegates to buildComposed,
 * which asks each provider for one value and hands the five values to composedOf, where the view
 * is constructed. The static create method wires up an instance from the same five providers. Two
 * static counters, shared by every instance, are stepped around each call, but the returned object
 * never depends on their values.
 */
package o;

import decor.Supplier2;

public final class DrawableUtils implements Supplier2 {

    // Control-flow state counters shared by all instances.
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * There is one provider per ComposedView constructor argument, and buildComposed calls get on
     * each of them once per build.
     */
    private final Provider<CountSource> countProvider;
    private final Provider<LayoutSource> layoutProvider;
    private final Provider<ActionBarHolder> actionBarProvider;
    private final Provider<ViewSource> viewProvider;
    private final Provider<ActionMode> modeProvider;

    public DrawableUtils(Provider<CountSource> countProvider, Provider<LayoutSource> layoutProvider, Provider<ActionBarHolder> actionBarProvider, Provider<ViewSource> viewProvider, Provider<ActionMode> modeProvider) {
        // Each catch rethrows the exception it caught unchanged, so the constructor acts as five
        // plain field stores, and no argument is checked for null here.
        try {
            try {
                this.countProvider = countProvider;
                try {
                    this.layoutProvider = layoutProvider;
                    try {
                        this.actionBarProvider = actionBarProvider;
                        try {
                            this.viewProvider = viewProvider;
                            try {
                                this.modeProvider = modeProvider;
                            } catch (NullPointerException e2) {
                                throw e2;
                            }
                        } catch (IllegalStateException e3) {
                            throw e3;
                        }
                    } catch (NullPointerException e4) {
                        throw e4;
                    }
                } catch (ArrayStoreException e5) {
                    throw e5;
                }
            } catch (NullPointerException e6) {
                throw e6;
            }
        } catch (ArrayStoreException e7) {
            throw e7;
        }
    }

    @Override
    public Object get() {
        int i = sequenceA;
        // XOR gives the sum without carries and the shifted AND adds the carries back, so this is
        // i + 79; from the initial value 1 it yields 80, stored as 80 % 128 = 80.
        int i2 = (i ^ 79) + ((i & 79) << 1);
        sequenceB = i2 % 128;
        ComposedView buildComposed = buildComposed();
        int i3 = sequenceA;
        int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return buildComposed;
    }

    public ComposedView buildComposed() {
        int i = sequenceB;
        // Twice the OR minus the XOR equals i + 120, so this is i + 119; with sequenceB at 0 it
        // gives 119.
        int i2 = ((i | 120) << 1) - (i ^ 120) - 1;
        sequenceA = i2 % 128;
        // Values are fetched in the same order as composedOf's parameters: count, layout, action
        // bar, view, then mode.
        CountSource obj = this.countProvider.get();
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        LayoutSource obj2 = this.layoutProvider.get();
        int i4 = sequenceB + 84;
        // ~i4 equals -i4 - 1, so adding 2 * i4 gives i4 - 1, which is sequenceB + 83.
        int i5 = ~i4 + (i4 << 1);
        sequenceA = i5 % 128;
        ActionBarHolder obj3 = this.actionBarProvider.get();
        ViewSource viewSource = this.viewProvider.get();
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
        }
        ActionMode obj4 = this.modeProvider.get();
        int i7 = sequenceB;
        // The same carry identity minus one gives sequenceB + 109.
        int i8 = (i7 ^ 110) + ((i7 & 110) << 1) - 1;
        sequenceA = i8 % 128;
        ComposedView composedOf = composedOf(obj, obj2, obj3, viewSource, obj4);
        if (i8 % 2 == 0) {
            Object obj5 = null;
            obj5.hashCode();
        }
        int i9 = sequenceA;
        int i10 = (i9 ^ 45) + ((i9 & 45) << 1);
        sequenceB = i10 % 128;
        return composedOf;
    }

    /**
     * Passes the five providers to the constructor in the same order, then steps sequenceB to
     * sequenceA + 97 by the XOR-plus-carry identity.
     */
    public static DrawableUtils create(Provider<CountSource> countProvider, Provider<LayoutSource> layoutProvider, Provider<ActionBarHolder> actionBarProvider, Provider<ViewSource> viewProvider, Provider<ActionMode> modeProvider) {
        try {
            DrawableUtils drawableUtils = new DrawableUtils(countProvider, layoutProvider, actionBarProvider, viewProvider, modeProvider);
            try {
                int i = sequenceA;
                int i2 = (i ^ 97) + ((i & 97) << 1);
                sequenceB = i2 % 128;
                if (i2 % 2 == 0) {
                    return drawableUtils;
                }
                Object obj = null;
                obj.hashCode();
                return drawableUtils;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Builds the view from values that are already resolved, so it needs no providers; the
     * AND-plus-OR sum below equals sequenceA + 41.
     */
    public static ComposedView composedOf(CountSource countSource, LayoutSource layoutSource, ActionBarHolder actionBarHolder, ViewSource viewSource, ActionMode actionMode) {
        ComposedView composedView = new ComposedView(countSource, layoutSource, actionBarHolder, viewSource, actionMode);
        int i = sequenceA;
        int i2 = i & 41;
        int i3 = i2 + (i | 41);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return composedView;
    }
}
