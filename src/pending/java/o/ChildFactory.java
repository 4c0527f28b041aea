/*
 * Builds Child instances from five injected providers. get delegates to createChild, which pulls
 * one object from each provider in a fixed order and hands all five to the static build method,
 * where the Child constructor is called. create is a static shortcut to the constructor. Every
 * path also rewrites two static counters that all ChildFactory instances share.
 */
package o;

public final class ChildFactory implements ValueSupplier {
    private static int sSeed = 0;
    private static int sState = 1;
    /**
     * The five providers line up, in order, with the five Child constructor arguments.
     */
    private final Provider<ChildStore> firstProvider;
    private final Provider<FitWindowsFrameLayout> secondProvider;
    private final Provider<ActionBarCallback> thirdProvider;
    private final Provider<ActionMode> fourthProvider;
    private final Provider<ShortcutStore> fifthProvider;

    public ChildFactory(Provider<ChildStore> provider, Provider<FitWindowsFrameLayout> provider2, Provider<ActionBarCallback> provider3, Provider<ActionMode> provider4, Provider<ShortcutStore> provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public Object get() {
        int i = sSeed + 89;
        sState = i % 128;
        Child child;
        if (i % 2 == 0) {
            child = createChild();
            int i2 = 59 / 0;
        } else {
            child = createChild();
        }
        int i3 = sState;
        int i4 = i3 & 0x7d;
        int i5 = i3 ^ 0x7d | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sSeed = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return child;
    }

    /**
     * Calls first through fifth provider in that order; the fifth is only read inside the build
     * call, after the other four have been fetched.
     */
    public Child createChild() {
        int i = sSeed;
        int i2 = i & 9;
        int i3 = i2 + (i ^ 9 | i2);
        sState = i3 % 128;
        int i4 = i3 % 2;
        // A provider that throws here stops construction before any later provider is asked.
        ChildStore store = this.firstProvider.get();
        int i5 = sState;
        int i6 = (i5 ^ 0x17) - ~((i5 & 0x17) << 1) - 1;
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        FitWindowsFrameLayout layout = this.secondProvider.get();
        ActionBarCallback callback = this.thirdProvider.get();
        int i8 = sSeed;
        int i9 = i8 ^ 0x73;
        int i10 = -(-((i8 & 0x73) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sState = i11 % 128;
        int i12 = i11 % 2;
        ActionMode mode = this.fourthProvider.get();
        int i13 = sState + 46;
        int i14 = (i13 & ~0) + (i13 | 0xffffffff);
        sSeed = i14 % 128;
        int i15 = i14 % 2;
        // The arguments are passed in the same order as the fields, so swapping providers in the
        // constructor changes which argument each object fills.
        Child build = build(store, layout, callback, mode, this.fifthProvider.get());
        int i16 = sSeed;
        int i17 = (i16 ^ 63) + ((i16 & 63) << 1);
        sState = i17 % 128;
        int i18 = i17 % 2;
        return build;
    }

    /**
     * Equivalent to calling the constructor directly with the same five providers.
     */
    public static ChildFactory create(Provider<ChildStore> provider, Provider<FitWindowsFrameLayout> provider2, Provider<ActionBarCallback> provider3, Provider<ActionMode> provider4, Provider<ShortcutStore> provider5) {
        ChildFactory factory = new ChildFactory(provider, provider2, provider3, provider4, provider5);
        int i = sSeed;
        int i2 = (i ^ 19) + ((i & 19) << 1);
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    /**
     * Static, so callers that already hold the five objects can build a Child without a factory.
     */
    public static Child build(ChildStore store, FitWindowsFrameLayout layout, ActionBarCallback callback, ActionMode mode, ShortcutStore shortcuts) {
        Child child = new Child(store, layout, callback, mode, shortcuts);
        int i = sSeed;
        int i2 = (i ^ 125) + ((i & 125) << 1);
        sState = i2 % 128;
        int i3 = i2 % 2;
        return child;
    }
}
