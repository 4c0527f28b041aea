/*
 * Supplier that builds a StyledDrawable from seven InstanceSource providers. get delegates to
 * createDrawable, which reads each provider once in a fixed order and passes the values to the
 * static create overload that calls the StyledDrawable constructor. The other static create builds
 * the factory itself. stateA and stateB are shared statics rewritten by every method, so their
 * values carry across calls and instances.
 */
package app;
import o.InstanceSource;
import o.ShortcutHolder;

import decor.Supplier2;
import o.ChildCount;
import o.ActionBarHolder;

public final class StyledDrawableFactory implements Supplier2 {
    // Counters that drive the guarded branches below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Field order differs from constructor order: p1 is the layout provider and p2 the callback
     * provider, so match parameters by type, not by their place in this list.
     */
    private final InstanceSource<ChildCount> countProvider;
    private final InstanceSource<CallbackHolder> callbackProvider;
    private final InstanceSource<HeaderHolder> headerProvider;
    private final InstanceSource<LayoutHolder> layoutProvider;
    private final InstanceSource<ModeHolder> modeProvider;
    private final InstanceSource<ActionBarHolder> actionBarProvider;
    private final InstanceSource<ShortcutHolder> shortcutProvider;

    @Override
    public final Object get() {
        // From fresh counters (stateA 0, stateB 1) this sets stateB to 69. createDrawable then
        // leaves stateA at 82 and stateB at 7, and the line below sets stateA to 124.
        int flag = stateA + 69;
        stateB = flag % 128;
        StyledDrawable drawable = this.createDrawable();
        int i = stateB + 117;
        stateA = i % 128;
        return drawable;
    }

    public StyledDrawableFactory(InstanceSource<ChildCount> p0, InstanceSource<LayoutHolder> p1, InstanceSource<CallbackHolder> p2, InstanceSource<ActionBarHolder> p3, InstanceSource<HeaderHolder> p4, InstanceSource<ShortcutHolder> p5, InstanceSource<ModeHolder> p6) {
        this.countProvider = p0;
        this.layoutProvider = p1;
        this.callbackProvider = p2;
        this.actionBarProvider = p3;
        this.headerProvider = p4;
        this.shortcutProvider = p5;
        this.modeProvider = p6;
    }

    public final StyledDrawable createDrawable() {
        int i2 = stateA + 73;
        stateB = i2 % 128;
        // Providers are read in the order count, layout, callback, action bar, header, shortcut,
        // mode, which is also the argument order of create below.
        ChildCount value = this.countProvider.get();
        int i3 = stateA + 7;
        stateB = i3 % 128;
        LayoutHolder value2 = this.layoutProvider.get();
        int i4 = stateA + 115;
        stateB = i4 % 128;
        CallbackHolder value3 = this.callbackProvider.get();
        if (i4 % 2 == 0) {
            // Always throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        }
        // On a first call stateB is 115 here, so i5 is 148, which is even, and stateA becomes 20;
        // the guarded block is skipped.
        int i5 = stateB + 33;
        stateA = i5 % 128;
        ActionBarHolder value4 = this.actionBarProvider.get();
        if (i5 % 2 != 0) {
            // Always throws NullPointerException on this path.
            ((Object) null).hashCode();
        }
        HeaderHolder value5 = this.headerProvider.get();
        int i6 = stateB + 95;
        stateA = i6 % 128;
        ShortcutHolder value6 = this.shortcutProvider.get();
        // On a first call stateA is 82 here, so i7 is 137 and later i9 is 135, both odd.
        int i7 = stateA + 55;
        stateB = i7 % 128;
        ModeHolder value7 = modeProvider.get();
        if (i7 % 2 == 0) {
            // Always throws ArithmeticException on this path.
            int i8 = 61 / 0;
        }
        int i9 = stateA + 53;
        stateB = i9 % 128;
        StyledDrawable result = create(value, value2, value3, value4, value5, value6, value7);
        if (i9 % 2 == 0) {
            // Always throws NullPointerException on this path.
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Static factory taking the providers in the constructor's parameter order.
     */
    public static StyledDrawableFactory create(InstanceSource<ChildCount> p0, InstanceSource<LayoutHolder> p1, InstanceSource<CallbackHolder> p2, InstanceSource<ActionBarHolder> p3, InstanceSource<HeaderHolder> p4, InstanceSource<ShortcutHolder> p5, InstanceSource<ModeHolder> p6) {
        StyledDrawableFactory factory = new StyledDrawableFactory(p0, p1, p2, p3, p4, p5, p6);
        int i = stateA + 35;
        stateB = i % 128;
        if (i % 2 == 0) {
            // Always throws NullPointerException on this path.
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    /**
     * Builds the drawable straight from already resolved values, so it can be called without any
     * providers; createDrawable relies on it.
     */
    public static StyledDrawable create(ChildCount childCount, LayoutHolder layoutHolder, CallbackHolder callbackHolder, ActionBarHolder actionBarHolder, HeaderHolder headerHolder, ShortcutHolder shortcutHolder, ModeHolder modeHolder) {
        StyledDrawable result = new StyledDrawable(childCount, layoutHolder, callbackHolder, actionBarHolder, headerHolder, shortcutHolder, modeHolder);
        int i = stateA + 117;
        stateB = i % 128;
        return result;
    }
}
