/*
 * Builds an ExtrasRegistry by asking six stored providers for their values and passing them, in a
 * fixed order, to the registry constructor. An Extras comes from the constructor or the static
 * create method. The interface method delegates to createRegistry, which calls each provider once
 * and then newRegistry. Every method except the constructor also rewrites the static fields state
 * and counter. These fields are shared by all instances, so their values depend on the order of
 * calls across the program.
 */
package o;

// Builds an ExtrasRegistry from six supplied dependencies.
public final class Extras implements DatePickerKt$HorizontalMonthsList$2$1 {

    // Parity counters; some paths throw when the computed value is even.
    private static int counter;
    /**
     * Both counters start non-negative, only ever gain positive amounts, and are reduced with %
     * 128, so they stay within 0 to 127.
     */
    private static int state = 1;

    /**
     * These providers are read only in createRegistry, which calls AudioTrack$StreamEventCallback
     * on each one again for every registry built; nothing is cached here.
     */
    private final SliderDefaults$Thumb$2<FrameInterpolator> interpolatorProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ContainerShape> shapeProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> appUserProvider;
    private final SliderDefaults$Thumb$2<VisibleItems> itemsProvider;
    private final SliderDefaults$Thumb$2<IconVisibility> visibleProvider;

    public Extras(SliderDefaults$Thumb$2<FrameInterpolator> interpolatorProvider,
                  SliderDefaults$Thumb$2<ActionMode> modeProvider,
                  SliderDefaults$Thumb$2<ContainerShape> shapeProvider,
                  SliderDefaults$Thumb$2<AppUserManager> appUserProvider,
                  SliderDefaults$Thumb$2<VisibleItems> itemsProvider,
                  SliderDefaults$Thumb$2<IconVisibility> visibleProvider) {
        this.interpolatorProvider = interpolatorProvider;
        this.modeProvider = modeProvider;
        this.shapeProvider = shapeProvider;
        this.appUserProvider = appUserProvider;
        this.itemsProvider = itemsProvider;
        this.visibleProvider = visibleProvider;
    }

    /**
     * Returns the registry from createRegistry, typed as Object. ((i | 56) << 1) - (i ^ 56) equals
     * i + 56, because twice a|b minus a^b is a+b. With state 1 this gives 57, and after the final
     * minus one, counter becomes 56.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = state;
        int i1 = (((i | 56) << 1) - (i ^ 56)) - 1;
        counter = i1 % 128;
        boolean firstEven = i1 % 2 == 0;
        ExtrasRegistry registry = createRegistry();
        int i2 = counter;
        // This equals i2 + 51, by the same identity; a counter of 56 gives 107.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        state = i3 % 128;
        boolean even = i3 % 2 == 0;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return registry;
    }

    public static Extras create(SliderDefaults$Thumb$2<FrameInterpolator> interpolatorProvider,
                                SliderDefaults$Thumb$2<ActionMode> modeProvider,
                                SliderDefaults$Thumb$2<ContainerShape> shapeProvider,
                                SliderDefaults$Thumb$2<AppUserManager> appUserProvider,
                                SliderDefaults$Thumb$2<VisibleItems> itemsProvider,
                                SliderDefaults$Thumb$2<IconVisibility> visibleProvider) {

        Extras extras = new Extras(interpolatorProvider, modeProvider, shapeProvider,
                appUserProvider, itemsProvider, visibleProvider);
        int i = state;
        // (i & -18) | (~i & 17) is i ^ 17, and adding (i & 17) << 1 makes i + 17. For example,
        // state 1 gives 16 + 2 = 18.
        int i2 = ((i & -18) | (~i & 17)) + ((i & 17) << 1);
        counter = i2 % 128;
        boolean even = i2 % 2 == 0;
        return extras;
    }

    /**
     * Calls the providers in the same order as newRegistry's parameters, then hands the six
     * results to newRegistry.
     */
    public ExtrasRegistry createRegistry() {
        int i = state;
        int i1 = ((i | 105) << 1) - (i ^ 105);
        counter = i1 % 128;
        int i2 = i1 % 2;
        FrameInterpolator interpolatorProvider2 = interpolatorProvider.AudioTrack$StreamEventCallback();
        int i3 = counter;
        // The left part is (i3 | 53) doubled and the right part is i3 ^ 53, so the value is i3 +
        // 53.
        int i4 = (((i3 ^ 53) | (i3 & 53)) << 1) - ((~i3 & 53) | (i3 & -54));
        state = i4 % 128;
        int i5 = i4 % 2;
        ActionMode actionMode;
        if (i5 != 0) {
            actionMode = modeProvider.AudioTrack$StreamEventCallback();
        } else {
            actionMode = modeProvider.AudioTrack$StreamEventCallback();
            Object obj = null;
            obj.hashCode();
        }
        ContainerShape shapeProvider2 = shapeProvider.AudioTrack$StreamEventCallback();
        int i6 = counter;
        // XOR plus the doubled AND is plain addition, here i6 + 89.
        int i7 = (i6 ^ 89) + ((i6 & 89) << 1);
        state = i7 % 128;
        AppUserManager appUserProvider2;
        if (i7 % 2 != 0) {
            appUserProvider2 = appUserProvider.AudioTrack$StreamEventCallback();
        } else {
            appUserProvider2 = appUserProvider.AudioTrack$StreamEventCallback();
            int fault = 46 / 0;
        }
        int i8 = counter;
        int i9 = (((i8 | 98) << 1) - (i8 ^ 98)) - 1;
        state = i9 % 128;
        int i10 = i9 % 2;
        VisibleItems itemsProvider2 = itemsProvider.AudioTrack$StreamEventCallback();
        int i11 = counter;
        // (~i11 & 11) | (i11 & -12) is i11 ^ 11. Subtracting ~x adds x + 1, and the trailing minus
        // one cancels that, so the result is i11 + 11.
        int i12 = (((~i11 & 11) | (i11 & -12)) - ~(-(-((i11 & 11) << 1)))) - 1;
        state = i12 % 128;
        int i13 = i12 % 2;
        IconVisibility visibleProvider2 = visibleProvider.AudioTrack$StreamEventCallback();
        int i14 = counter + 73;
        state = i14 % 128;
        boolean even = i14 % 2 == 0;
        ExtrasRegistry registry = newRegistry(interpolatorProvider2, actionMode, shapeProvider2, appUserProvider2, itemsProvider2, visibleProvider2);
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i15 = counter;
        int i16 = (((i15 | 18) << 1) - (i15 ^ 18)) - 1;
        state = i16 % 128;
        int i17 = i16 % 2;
        return registry;
    }

    /**
     * Static, so it needs no Extras instance. It passes its arguments unchanged and in order to
     * the ExtrasRegistry constructor.
     */
    public static ExtrasRegistry newRegistry(FrameInterpolator interpolatorProvider2, ActionMode actionMode, ContainerShape shapeProvider2, AppUserManager appUserProvider2, VisibleItems itemsProvider2, IconVisibility visibleProvider2) {
        ExtrasRegistry registry = new ExtrasRegistry(
                interpolatorProvider2,
                actionMode,
                shapeProvider2,
                appUserProvider2,
                itemsProvider2,
                visibleProvider2
        );
        // Adds 121 to counter.
        int i = (counter + 122) - 1;
        state = i % 128;
        boolean even = i % 2 == 0;
        return registry;
    }
}
