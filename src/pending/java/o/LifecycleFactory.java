/*
 * Assembles LifecycleComponent instances from six InstanceProvider fields. get delegates to build,
 * which asks each provider for a value in a fixed order and passes all six to newLifecycle; create
 * is a static route to the constructor. The constructor, create and newLifecycle all take their
 * parameters in the same order: interpolator, mode, shape, appUser, items, visible. Between
 * provider calls the static ints counter and lastIndex, which all instances share, are rewritten
 * modulo 128, and every catch rethrows what it caught.
 */
package o;

// Builds a LifecycleComponent from its six injected dependencies.
public final class LifecycleFactory implements ValueSupplier {
    private final InstanceProvider<TooltipShape> shapeProvider;

    private final InstanceProvider<ActionMode> modeProvider;

    private final InstanceProvider<IconVisibility> visibleProvider;

    private final InstanceProvider<InterpolatorConfig> interpolatorProvider;

    private final InstanceProvider<VisibleItems> itemsProvider;

    private final InstanceProvider<AppUserManager> appUserProvider;

    // Parity state for the guard checks in the methods below.
    private static int lastIndex;

    private static int counter = 1;

    /**
     * Returns the result of build as Object for ValueSupplier, so each call yields a new component
     * built from whatever the providers return at that moment.
     */
    @Override
    public Object get() {
        try {
            int i = counter;
            // (i & 20) + (i | 20) equals i + 20, so this is counter + 19; counter 1 gives 20.
            int i2 = (i & 20) + (i | 20) - 1;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            LifecycleComponent lifecycle = build();
            int i4 = counter;
            int i5 = ((i4 ^ 21) | (i4 & 21)) << 1;
            int i6 = -((~i4 & 21) | (i4 & ~21));
            // The shifted or minus the xor works out to counter + 21, e.g. 22 for counter 1.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            lastIndex = i7 % 128;
            int i8 = i7 % 2;
            return lifecycle;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Stores each provider without calling it; the providers are first queried in build.
     */
    public LifecycleFactory(InstanceProvider<InterpolatorConfig> interpolator, InstanceProvider<ActionMode> mode, InstanceProvider<TooltipShape> shape, InstanceProvider<AppUserManager> appUser, InstanceProvider<VisibleItems> items, InstanceProvider<IconVisibility> visible) {
        try {
            this.interpolatorProvider = interpolator;
            this.modeProvider = mode;
            this.shapeProvider = shape;
            this.appUserProvider = appUser;
            this.itemsProvider = items;
            this.visibleProvider = visible;
        } catch (NumberFormatException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (AssertionError e3) {
            throw e3;
        } catch (NegativeArraySizeException e4) {
            throw e4;
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }

    public LifecycleComponent build() {
        try {
            int i = lastIndex;
            // The xor plus the shifted and is lastIndex + 28, and minus 1 gives lastIndex + 27;
            // lastIndex 0 gives 27.
            int i2 = (i ^ 28) + ((i & 28) << 1) - 0 - 1;
            counter = i2 % 128;
            InterpolatorConfig interpolator = this.interpolatorProvider.get();
            if (i2 % 2 == 0) {
                int i3 = 43 / 0;
            }
            int i4 = lastIndex;
            int i5 = (i4 | 119) << 1;
            int i6 = -((~i4 & 119) | (i4 & ~119));
            // Twice the or minus the xor is the plain sum, lastIndex + 119.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
            ActionMode mode = this.modeProvider.get();
            int i9 = lastIndex;
            int i10 = i9 & 107;
            int i11 = (i9 | 107) & ~i10;
            int i12 = i10 << 1;
            // i11 is the xor and i12 twice the and of lastIndex and 107, so i13 is lastIndex +
            // 107.
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            counter = i13 % 128;
            TooltipShape shape = this.shapeProvider.get();
            if (i13 % 2 == 0) {
                int i14 = 34 / 0;
            }
            int i15 = counter;
            int i16 = i15 & 105;
            int i17 = (i15 ^ 105) | i16;
            // i16 | i17 is just the or, and twice the or minus the xor is counter + 105; e.g. 107
            // gives 212, and lastIndex becomes 84.
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            lastIndex = i18 % 128;
            int i19 = i18 % 2;
            AppUserManager appUserManager = this.appUserProvider.get();
            int i20 = counter;
            int i21 = i20 & 83;
            int i22 = (i20 | 83) & ~i21;
            int i23 = i21 << 1;
            // The sum of the xor and twice the and gives counter + 83 again.
            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
            lastIndex = i24 % 128;
            int i25 = i24 % 2;
            VisibleItems items = this.itemsProvider.get();
            int i26 = lastIndex;
            int i27 = i26 & 81;
            int i28 = (i26 ^ 81) | i27;
            // The same twice-or-minus-xor identity gives lastIndex + 81.
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            counter = i29 % 128;
            int i30 = i29 % 2;
            IconVisibility visible = this.visibleProvider.get();
            int i31 = lastIndex;
            int i32 = i31 & 11;
            // The and plus the or equals lastIndex + 11.
            int i33 = i32 + ((i31 ^ 11) | i32);
            counter = i33 % 128;
            int i34 = i33 % 2;
            // The values are passed in the order they were fetched, which matches newLifecycle's
            // parameter order.
            LifecycleComponent lifecycle = newLifecycle(interpolator, mode, shape, appUserManager, items, visible);
            int i35 = counter;
            // This works out to counter + 1, e.g. 73 gives 74.
            int i36 = ((i35 | 2) << 1) - (i35 ^ 2) - 0 - 1;
            lastIndex = i36 % 128;
            if (i36 % 2 != 0) {
                int i37 = 59 / 0;
            }
            return lifecycle;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public static LifecycleFactory create(InstanceProvider<InterpolatorConfig> interpolator, InstanceProvider<ActionMode> mode, InstanceProvider<TooltipShape> shape, InstanceProvider<AppUserManager> appUser, InstanceProvider<VisibleItems> items, InstanceProvider<IconVisibility> visible) {
        try {
            LifecycleFactory lifecycleFactory = new LifecycleFactory(interpolator, mode, shape, appUser, items, visible);
            int i = counter;
            // The and plus the or is counter + 31; counter 1 gives 32.
            int i2 = (i & 31) + (i | 31);
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            return lifecycleFactory;
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (ArrayIndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    public static LifecycleComponent newLifecycle(InterpolatorConfig interpolator, ActionMode mode, TooltipShape shape, AppUserManager appUser, VisibleItems items, IconVisibility visible) {
        // Constructed before the try, so a throw from the LifecycleComponent constructor does not
        // pass through these catch blocks.
        LifecycleComponent ms = new LifecycleComponent(interpolator, mode, shape, appUser, items, visible);
        try {
            int i = lastIndex;
            // The carry-free sum identity gives lastIndex + 59; lastIndex 74 gives 133, which
            // modulo 128 leaves counter at 5.
            int i2 = (i ^ 59) + ((i & 59) << 1);
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int[] iArr = null;
                int length = iArr.length;
            }
            return ms;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
