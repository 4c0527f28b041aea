/*
 * Builds a ConfigSnapshot from twelve providers. The constructor stores one provider per setting.
 * get hands off to buildSnapshot, which asks each provider for its value through
 * AudioTrack$StreamEventCallback and passes the twelve values to the static create that takes
 * values. The static create that takes providers is the factory for holders. Along the way each
 * method adds a fixed constant to one of two static counters and stores the result modulo 128 in
 * the other, so every instance shares the counters and each call changes them.
 */
package o;

public final class ConfigHolder implements ValueSupplier {
    /**
     * There is one provider per ConfigSnapshot argument. buildSnapshot reads them in declaration
     * order, and the constructor and both create methods take them in that same order.
     */
    private final SliderDefaults$Thumb$2<CountSetting> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ShortcutSetting> shortcutProvider;
    private final SliderDefaults$Thumb$2<IconSetting> iconProvider;
    private final SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider;
    private final SliderDefaults$Thumb$2<AdapterSetting> adapterProvider;
    private final SliderDefaults$Thumb$2<DensitySetting> densityProvider;
    private final SliderDefaults$Thumb$2<DurationSetting> durationProvider;
    private final SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;
    private final SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider;
    // Counters advanced on every call; their parity selects the guarded branches below.
    private static int state = 1;
    /**
     * Paired with state: methods set state from nextState and nextState from state, each time as
     * the other plus a constant, modulo 128.
     */
    private static int nextState;

    @Override // o.ValueSupplier
    public Object get() {
        try {
            int n = state + 23;
            nextState = n % 128;
            int n2 = n % 2;
            ConfigSnapshot snapshot = this.buildSnapshot();
            n = state;
            int n3 = n & 0x3f;
            // This bit arithmetic reduces to state + 63: twice (n | 63) minus (n XOR 63). With
            // state 1, nextState becomes 64.
            n2 = ((n ^ 0x3f | n3) << 1) - ~-((n | 0x3f) & ~n3) - 1;
            nextState = n2 % 128;
            n3 = n2 % 2;
            return snapshot;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    /**
     * Stores the providers without reading them. No provider is called until buildSnapshot runs,
     * and no argument is checked for null here.
     */
    public ConfigHolder(SliderDefaults$Thumb$2<CountSetting> countProvider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, SliderDefaults$Thumb$2<ActionMode> modeProvider, SliderDefaults$Thumb$2<ShortcutSetting> shortcutProvider, SliderDefaults$Thumb$2<IconSetting> iconProvider, SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider, SliderDefaults$Thumb$2<AdapterSetting> adapterProvider, SliderDefaults$Thumb$2<DensitySetting> densityProvider, SliderDefaults$Thumb$2<DurationSetting> durationProvider, SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider, SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider) {
        try {
            this.countProvider = countProvider;
            this.layoutProvider = layoutProvider;
            this.modeProvider = modeProvider;
            this.shortcutProvider = shortcutProvider;
            this.iconProvider = iconProvider;
            this.contentCheckerProvider = contentCheckerProvider;
            this.adapterProvider = adapterProvider;
            this.densityProvider = densityProvider;
            this.durationProvider = durationProvider;
            this.interpolatorProvider = interpolatorProvider;
            this.callbackProvider = callbackProvider;
            this.icsProvider = icsProvider;
            return;
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        }
    }

    public ConfigSnapshot buildSnapshot() {
        boolean bl = true;
        try {
            Object object;
            CountSetting count;
            // Sets state to (nextState + 97) modulo 128. For nextState 24 that is 121, which is
            // odd, so the first arm runs.
            int n = nextState + 97;
            state = n % 128;
            // Both arms read count and then layout from the same providers in the same order.
            if ((n % 2 == 0 ? 61 : 2) != 61) {
                count = this.countProvider.AudioTrack$StreamEventCallback();
                object = this.layoutProvider.AudioTrack$StreamEventCallback();
            } else {
                count = this.countProvider.AudioTrack$StreamEventCallback();
                object = this.layoutProvider.AudioTrack$StreamEventCallback();
                ((Object) null).hashCode();
            }
            // The layout value is held as Object and cast back, so a value of another type from
            // the layout provider fails here with ClassCastException.
            FitWindowsFrameLayout layout = (FitWindowsFrameLayout) object;
            ActionMode mode = this.modeProvider.AudioTrack$StreamEventCallback();
            n = nextState;
            // (n & 9) + (n | 9) equals n + 9, because the AND and the OR together count each set
            // bit of both operands once.
            int n2 = (n & 9) + (n | 9);
            state = n2 % 128;
            int n3 = n2 % 2;
            ShortcutSetting shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
            IconSetting icon = this.iconProvider.AudioTrack$StreamEventCallback();
            n = nextState;
            n2 = n & 5;
            // This is the same reduction as in get, so state becomes (nextState + 5) modulo 128.
            n3 = ((n ^ 5 | n2) << 1) - ~-((n | 5) & ~n2) - 1;
            state = n3 % 128;
            n2 = n3 % 2;
            ContentChecker contentChecker = this.contentCheckerProvider.AudioTrack$StreamEventCallback();
            AdapterSetting adapter = this.adapterProvider.AudioTrack$StreamEventCallback();
            n = nextState;
            // The sum of AND and OR equals nextState + 103 (0x67).
            n2 = (n & 0x67) + (n | 0x67);
            state = n2 % 128;
            if (n2 % 2 == 0) {
                bl = false;
            }
            DensitySetting density = this.densityProvider.AudioTrack$StreamEventCallback();
            if (!bl) {
                int n4 = 79 / 0;
            }
            n = nextState;
            n2 = n & 0x59;
            n3 = -(-(n | 0x59));
            // n2 is n & 0x59 and n3 is n | 0x59. XOR plus the shifted AND adds them, so state
            // becomes (nextState + 89) modulo 128.
            n = (n2 ^ n3) + ((n3 & n2) << 1);
            state = n % 128;
            DurationSetting duration;
            AnimatedStateListDrawableCompat$FrameInterpolator interpolator;
            // Duration and then interpolator are read in the same order in both arms.
            if (n % 2 == 0) {
                duration = this.durationProvider.AudioTrack$StreamEventCallback();
                interpolator = this.interpolatorProvider.AudioTrack$StreamEventCallback();
                n2 = 51 / 0;
            } else {
                duration = this.durationProvider.AudioTrack$StreamEventCallback();
                interpolator = this.interpolatorProvider.AudioTrack$StreamEventCallback();
            }
            ActionBarCallback actionBarCallback = this.callbackProvider.AudioTrack$StreamEventCallback();
            MenuWrapperICS ics = this.icsProvider.AudioTrack$StreamEventCallback();
            n = state;
            n2 = n & 0x17;
            // Twice the OR minus the AND-free part equals state + 23, so with state 100 nextState
            // becomes 123.
            n3 = ((n ^ 0x17 | n2) << 1) - (~n2 & (n | 0x17));
            nextState = n3 % 128;
            // The static create that takes values builds the snapshot, with arguments in the
            // provider order used above.
            ConfigSnapshot snapshot = ConfigHolder.create(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
            if (n3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return snapshot;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Factory that builds a holder from the twelve providers in constructor order without calling
     * any of them, then moves state to (nextState + 81) modulo 128.
     */
    public static ConfigHolder create(SliderDefaults$Thumb$2<CountSetting> provider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> provider2, SliderDefaults$Thumb$2<ActionMode> provider3, SliderDefaults$Thumb$2<ShortcutSetting> provider4, SliderDefaults$Thumb$2<IconSetting> provider5, SliderDefaults$Thumb$2<ContentChecker> provider6, SliderDefaults$Thumb$2<AdapterSetting> provider7, SliderDefaults$Thumb$2<DensitySetting> provider8, SliderDefaults$Thumb$2<DurationSetting> provider9, SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> provider10, SliderDefaults$Thumb$2<ActionBarCallback> provider11, SliderDefaults$Thumb$2<MenuWrapperICS> provider12) {
        try {
            ConfigHolder configHolder = new ConfigHolder(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
            int n3 = nextState;
            int n4 = n3 & 0x51;
            int n5 = (n3 | 0x51) & ~n4;
            n4 = -(-(n4 << 1));
            // n5 is n XOR 81 and n4 is twice n AND 81, so their sum is n + 81. With nextState 40
            // this gives 121.
            int n6 = (n5 ^ n4) + ((n5 & n4) << 1);
            state = n6 % 128;
            if ((n6 % 2 == 0 ? 89 : 15) == 89) {
                n3 = 83 / 0;
                return configHolder;
            }
            return configHolder;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    /**
     * Builds the snapshot directly from values already fetched, calling no provider. buildSnapshot
     * depends on this overload.
     */
    public static ConfigSnapshot create(CountSetting count, FitWindowsFrameLayout layout, ActionMode mode, ShortcutSetting shortcut, IconSetting icon, ContentChecker contentChecker, AdapterSetting adapter, DensitySetting density, DurationSetting duration, AnimatedStateListDrawableCompat$FrameInterpolator interpolator, ActionBarCallback actionBarCallback, MenuWrapperICS ics) {
        try {
            ConfigSnapshot snapshot = new ConfigSnapshot(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
            int n = state;
            // Twice (state | 115) minus (state XOR 115) equals state + 115, so state 10 gives 125.
            int n2 = ((n | 0x73) << 1) - (n ^ 0x73);
            nextState = n2 % 128;
            n2 = n2 % 2;
            return snapshot;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }
}
