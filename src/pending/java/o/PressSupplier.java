/*
 * Assembles a ForwardingListener$TriggerLongPress by taking one value from each of twelve
 * SliderDefaults$Thumb$2 providers and passing them to its constructor. The providers are given
 * once, through the constructor or the static of factory, and kept in final fields. Each request
 * through the interface method AudioTrack$StreamEventCallback goes to createPress. createPress
 * asks every provider for its value in a fixed order and hands the twelve results to the static
 * create. create can also be called directly with values already in hand, without any provider.
 * The two static int fields are shared by all instances and are rewritten by every method except
 * the constructor.
 */
package o;

/**
 * Builds a {@link ForwardingListener$TriggerLongPress} from the values of its twelve providers.
 */
public final class PressSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * Each provider field is queried again on every createPress call. The fields are declared in a
     * different order from the constructor's parameters, so match them by type, not by position.
     */
    private final SliderDefaults$Thumb$2<ActionBarCallback> decorCallback;
    private final SliderDefaults$Thumb$2<DensityHolder> density;
    private final SliderDefaults$Thumb$2<AdapterHolder> adapter;
    private final SliderDefaults$Thumb$2<ContentChecker> menuSource;
    private final SliderDefaults$Thumb$2<DurationHolder> duration;
    private final SliderDefaults$Thumb$2<InterpolatorHolder> interpolator;
    private final SliderDefaults$Thumb$2<IconHolder> icon;
    private final SliderDefaults$Thumb$2<MenuWrapperICS> ics;
    private final SliderDefaults$Thumb$2<ActionMode> mode;
    private final SliderDefaults$Thumb$2<ShortcutHolder> shortcut;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layout;
    private final SliderDefaults$Thumb$2<ChildCounter> counter;
    /**
     * These static counters are shared by every instance and every thread. The methods store
     * values derived from them, and only inside createPress does the parity of such a value pick a
     * branch.
     */
    private static int index = 1;

    private static int seed;

    /**
     * Parameters arrive in the order counter, layout, mode, shortcut, icon, menuSource, adapter,
     * density, duration, interpolator, decorCallback, ics. createPress queries the providers in
     * this same order, and create takes their values in it. All twelve type arguments differ, so
     * the compiler rejects a provider passed in the wrong slot. A null provider is stored without
     * a check and fails only when createPress calls it.
     */
    public PressSupplier(SliderDefaults$Thumb$2<ChildCounter> counter, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layout, SliderDefaults$Thumb$2<ActionMode> mode, SliderDefaults$Thumb$2<ShortcutHolder> shortcut, SliderDefaults$Thumb$2<IconHolder> icon, SliderDefaults$Thumb$2<ContentChecker> menuSource, SliderDefaults$Thumb$2<AdapterHolder> adapter, SliderDefaults$Thumb$2<DensityHolder> density, SliderDefaults$Thumb$2<DurationHolder> duration, SliderDefaults$Thumb$2<InterpolatorHolder> interpolator, SliderDefaults$Thumb$2<ActionBarCallback> decorCallback, SliderDefaults$Thumb$2<MenuWrapperICS> ics) {
        this.counter = counter;
        this.layout = layout;
        this.mode = mode;
        this.shortcut = shortcut;
        this.icon = icon;
        this.menuSource = menuSource;
        this.adapter = adapter;
        this.density = density;
        this.duration = duration;
        this.interpolator = interpolator;
        this.decorCallback = decorCallback;
        this.ics = ics;
    }

    /**
     * This is the interface entry point. It delegates to createPress and returns that result
     * unchanged but typed as Object, so callers going through the interface must cast it to
     * ForwardingListener$TriggerLongPress themselves.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = seed;
        int i2 = i & 0x25;
        int i3 = i2 - ~-(-(i ^ 0x25 | i2)) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        ForwardingListener$TriggerLongPress press = createPress();
        int i5 = seed;
        int i6 = (i5 & 0x3f) - ~(i5 | 0x3f) - 1;
        index = i6 % 128;
        int i7 = i6 % 2;
        return press;
    }

    /**
     * Each provider is read exactly once per call, counter first and ics last. A provider that
     * builds new objects therefore yields a fresh set of twelve values on every call. The values
     * are not cached in this class.
     */
    public ForwardingListener$TriggerLongPress createPress() {
        int i = seed;
        int i2 = i & 0x17;
        int i3 = i2 + (i ^ 0x17 | i2);
        index = i3 % 128;
        ChildCounter childCounter;
        FitWindowsFrameLayout fitWindowsFrameLayout;
        if (i3 % 2 == 0) {
            childCounter = this.counter.AudioTrack$StreamEventCallback();
            fitWindowsFrameLayout = this.layout.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        } else {
            childCounter = this.counter.AudioTrack$StreamEventCallback();
            fitWindowsFrameLayout = this.layout.AudioTrack$StreamEventCallback();
        }
        int i4 = seed;
        int i5 = i4 & 0x6b;
        int i6 = i5 + (i4 ^ 0x6b | i5);
        index = i6 % 128;
        int i7 = i6 % 2;
        ActionMode actionMode = this.mode.AudioTrack$StreamEventCallback();
        // The shortcut provider is copied to a local before the branch. Whichever arm runs, it
        // queries this provider first and the icon provider second.
        SliderDefaults$Thumb$2<ShortcutHolder> shortcutProvider = this.shortcut;
        int i8 = index;
        int i9 = i8 ^ 0x35;
        int i10 = (i8 & 0x35 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        seed = i12 % 128;
        ShortcutHolder shortcutHolder;
        IconHolder iconHolder;
        if (i12 % 2 == 0) {
            shortcutHolder = shortcutProvider.AudioTrack$StreamEventCallback();
            iconHolder = this.icon.AudioTrack$StreamEventCallback();
        } else {
            shortcutHolder = shortcutProvider.AudioTrack$StreamEventCallback();
            iconHolder = this.icon.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        }
        int i13 = index;
        int i14 = i13 & 0x37;
        int i15 = i13 ^ 0x37 | i14;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        seed = i16 % 128;
        int i17 = i16 % 2;
        ContentChecker contentChecker = this.menuSource.AudioTrack$StreamEventCallback();
        AdapterHolder adapterHolder = this.adapter.AudioTrack$StreamEventCallback();
        int i18 = index;
        int i19 = (i18 ^ 0x77) + ((i18 & 0x77) << 1);
        seed = i19 % 128;
        DensityHolder densityHolder;
        // The duration provider is only captured here. Its value is requested further down, after
        // the density value has been obtained and before the interpolator is queried.
        SliderDefaults$Thumb$2<DurationHolder> durationProvider;
        if (i19 % 2 != 0) {
            densityHolder = this.density.AudioTrack$StreamEventCallback();
            durationProvider = this.duration;
            int i20 = 98 / 0;
        } else {
            densityHolder = this.density.AudioTrack$StreamEventCallback();
            durationProvider = this.duration;
        }
        int i21 = index;
        int i22 = i21 ^ 0x73;
        int i23 = -(-((i21 & 0x73) << 1));
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        seed = i24 % 128;
        int i25 = i24 % 2;
        DurationHolder durationHolder = durationProvider.AudioTrack$StreamEventCallback();
        InterpolatorHolder interpolatorHolder = this.interpolator.AudioTrack$StreamEventCallback();
        int i26 = seed;
        int i27 = i26 & 0x4f;
        int i28 = -(-(0x4f | i26));
        int i29 = (i27 & i28) + (i27 | i28);
        index = i29 % 128;
        ActionBarCallback actionBarCallback;
        MenuWrapperICS menuWrapperICS;
        if (i29 % 2 == 0) {
            actionBarCallback = this.decorCallback.AudioTrack$StreamEventCallback();
            menuWrapperICS = this.ics.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        } else {
            actionBarCallback = this.decorCallback.AudioTrack$StreamEventCallback();
            menuWrapperICS = this.ics.AudioTrack$StreamEventCallback();
        }
        int i30 = index;
        int i31 = (i30 & ~0x4b | ~i30 & 0x4b) - ~-(-((i30 & 0x4b) << 1)) - 1;
        seed = i31 % 128;
        int i32 = i31 % 2;
        // The twelve values go to create in the order they were fetched, which is exactly create's
        // parameter order. Reordering this argument list would be caught only where two adjacent
        // types happen to be compatible, and none here are.
        ForwardingListener$TriggerLongPress create = create(childCounter, fitWindowsFrameLayout, actionMode, shortcutHolder, iconHolder, contentChecker, adapterHolder, densityHolder, durationHolder, interpolatorHolder, actionBarCallback, menuWrapperICS);
        int i33 = seed;
        int i34 = i33 & 0x6f;
        int i35 = ((i33 | 0x6f) & ~i34) + (i34 << 1);
        index = i35 % 128;
        int i36 = i35 % 2;
        return create;
    }

    /**
     * This static factory is equivalent to calling the constructor. provider through provider12
     * map positionally onto the constructor's parameters in that constructor's order, so provider
     * is the counter source and provider12 is the ics source.
     */
    public static PressSupplier of(SliderDefaults$Thumb$2<ChildCounter> provider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> provider2, SliderDefaults$Thumb$2<ActionMode> provider3, SliderDefaults$Thumb$2<ShortcutHolder> provider4, SliderDefaults$Thumb$2<IconHolder> provider5, SliderDefaults$Thumb$2<ContentChecker> provider6, SliderDefaults$Thumb$2<AdapterHolder> provider7, SliderDefaults$Thumb$2<DensityHolder> provider8, SliderDefaults$Thumb$2<DurationHolder> provider9, SliderDefaults$Thumb$2<InterpolatorHolder> provider10, SliderDefaults$Thumb$2<ActionBarCallback> provider11, SliderDefaults$Thumb$2<MenuWrapperICS> provider12) {
        PressSupplier pressSupplier = new PressSupplier(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
        int i = seed;
        int i2 = i & 0x6f;
        int i3 = i2 - ~-(-(i ^ 0x6f | i2)) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        return pressSupplier;
    }

    /**
     * Builds the result from values that are already resolved, without touching any provider or
     * instance state. It passes all twelve arguments straight to the
     * ForwardingListener$TriggerLongPress constructor in the same order they are received.
     * createPress relies on this order matching its own fetch order.
     */
    public static ForwardingListener$TriggerLongPress create(ChildCounter counter, FitWindowsFrameLayout fitWindowsFrameLayout, ActionMode actionMode, ShortcutHolder shortcutHolder, IconHolder iconHolder, ContentChecker contentChecker, AdapterHolder adapterHolder, DensityHolder densityHolder, DurationHolder durationHolder, InterpolatorHolder interpolatorHolder, ActionBarCallback actionBarCallback, MenuWrapperICS menuWrapperICS) {
        ForwardingListener$TriggerLongPress forwardingListener$TriggerLongPress = new ForwardingListener$TriggerLongPress(counter, fitWindowsFrameLayout, actionMode, shortcutHolder, iconHolder, contentChecker, adapterHolder, densityHolder, durationHolder, interpolatorHolder, actionBarCallback, menuWrapperICS);
        int i = seed;
        int i2 = ((i | 6) << 1) - (i ^ 6);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        index = i3 % 128;
        int i4 = i3 % 2;
        return forwardingListener$TriggerLongPress;
    }
}
