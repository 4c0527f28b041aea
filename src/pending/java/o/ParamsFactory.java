/*
 * Builds a LinearLayoutCompat$LayoutParams from twelve values, each taken from its own
 * SliderDefaults$Thumb$2 holder by calling AudioTrack$StreamEventCallback on it. The constructor,
 * or the static create, stores the twelve holders. The interface method
 * AudioTrack$StreamEventCallback and buildParams then ask every holder for its value and pass the
 * results to the static newParams, which hands them unchanged to the
 * LinearLayoutCompat$LayoutParams constructor. newParams can also be called directly with ready
 * values, bypassing the holders. The static counter and seed fields are shared by all instances
 * and rewritten by every method except the constructor.
 */
package o;

public final class ParamsFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Parity counters; an odd or even value makes some of the calls below fail with a NullPointerException.
    private static int counter;
    /**
     * Starts at 1 and, like counter, stays within 0..127, because every store is a non-negative
     * sum taken modulo 128; for example, seed 1 plus 7 stores 8.
     */
    private static int seed = 1;
    /**
     * The holder fields are final and set only by the constructor, so one factory always reads
     * from the same twelve holders, asking each one once per buildParams call.
     */
    private final SliderDefaults$Thumb$2<CountDependency> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ShortcutDependency> shortcutProvider;
    private final SliderDefaults$Thumb$2<IconDependency> iconProvider;
    private final SliderDefaults$Thumb$2<CascadingMenuPopup$3$1> menuSourceProvider;
    private final SliderDefaults$Thumb$2<AdapterDependency> adapterProvider;
    private final SliderDefaults$Thumb$2<DensityDependency> densityProvider;
    private final SliderDefaults$Thumb$2<DurationDependency> durationProvider;
    private final SliderDefaults$Thumb$2<WindowDecorActionBar$1> actionBarProvider;
    private final SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider;
    private final SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int c = ParamsFactory.seed + 7;
        ParamsFactory.counter = c % 128;
        final LinearLayoutCompat$LayoutParams buildParams = this.buildParams();
        final int c2 = ParamsFactory.seed + 19;
        ParamsFactory.counter = c2 % 128;
        return buildParams;
    }
    
    /**
     * Only stores the holders and asks none of them for a value, and no holder is checked for null
     * here; values are first requested when buildParams runs.
     */
    public ParamsFactory(final SliderDefaults$Thumb$2<CountDependency> countProvider, final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, final SliderDefaults$Thumb$2<ActionMode> modeProvider, final SliderDefaults$Thumb$2<ShortcutDependency> shortcutProvider, final SliderDefaults$Thumb$2<IconDependency> iconProvider, final SliderDefaults$Thumb$2<CascadingMenuPopup$3$1> menuSourceProvider, final SliderDefaults$Thumb$2<AdapterDependency> adapterProvider, final SliderDefaults$Thumb$2<DensityDependency> densityProvider, final SliderDefaults$Thumb$2<DurationDependency> durationProvider, final SliderDefaults$Thumb$2<WindowDecorActionBar$1> actionBarProvider, final SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider, final SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.iconProvider = iconProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.actionBarProvider = actionBarProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.icsProvider = icsProvider;
    }
    
    public LinearLayoutCompat$LayoutParams buildParams() {
        final int c = ParamsFactory.seed + 17;
        ParamsFactory.counter = c % 128;
        // Values are requested in constructor-parameter order, which is also the order newParams
        // takes its arguments, so each holder's value reaches the matching LayoutParams position.
        final CountDependency count = this.countProvider.AudioTrack$StreamEventCallback();
        final FitWindowsFrameLayout layout = this.layoutProvider.AudioTrack$StreamEventCallback();
        if (c % 2 != 0) {
            final Object[] array = null;
            final int length = array.length;
        }
        final int c2 = ParamsFactory.seed + 51;
        ParamsFactory.counter = c2 % 128;
        final ActionMode mode = this.modeProvider.AudioTrack$StreamEventCallback();
        // Reads counter rather than seed, so the result depends on the store just before it:
        // starting from seed 1, counter becomes 18 and then 52, and seed becomes (52 + 99) % 128 =
        // 23.
        final int c3 = ParamsFactory.counter + 99;
        ParamsFactory.seed = c3 % 128;
        final ShortcutDependency shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
        final IconDependency icon = this.iconProvider.AudioTrack$StreamEventCallback();
        if (c3 % 2 == 0) {
            final Object value = null;
            value.hashCode();
        }
        final int c4 = ParamsFactory.counter + 1;
        ParamsFactory.seed = c4 % 128;
        // The remaining holders are read in order (menu source, adapter, density, duration, action
        // bar, interpolator, ics), with counter and seed updated alternately between the reads.
        final CascadingMenuPopup$3$1 menuSource = this.menuSourceProvider.AudioTrack$StreamEventCallback();
        final AdapterDependency adapter = this.adapterProvider.AudioTrack$StreamEventCallback();
        final int c5 = ParamsFactory.seed + 117;
        ParamsFactory.counter = c5 % 128;
        final DensityDependency density = this.densityProvider.AudioTrack$StreamEventCallback();
        final int c6 = ParamsFactory.counter + 69;
        ParamsFactory.seed = c6 % 128;
        final DurationDependency duration = this.durationProvider.AudioTrack$StreamEventCallback();
        final WindowDecorActionBar$1 actionBar = this.actionBarProvider.AudioTrack$StreamEventCallback();
        final int c7 = ParamsFactory.counter + 69;
        ParamsFactory.seed = c7 % 128;
        final AnimatedStateListDrawableCompat$FrameInterpolator interpolator = this.interpolatorProvider.AudioTrack$StreamEventCallback();
        final MenuWrapperICS ics = this.icsProvider.AudioTrack$StreamEventCallback();
        final int c8 = ParamsFactory.seed + 125;
        ParamsFactory.counter = c8 % 128;
        // Building through the static newParams means this path and direct callers of newParams
        // produce params in exactly the same way.
        final LinearLayoutCompat$LayoutParams params = newParams(count, layout, mode, shortcut, icon, menuSource, adapter, density, duration, actionBar, interpolator, ics);
        final int c9 = ParamsFactory.counter + 59;
        ParamsFactory.seed = c9 % 128;
        return params;
    }
    
    /**
     * Static counterpart of the constructor; the factory is fully built before counter is updated,
     * and creating it requests nothing from the holders.
     */
    public static ParamsFactory create(final SliderDefaults$Thumb$2<CountDependency> provider, final SliderDefaults$Thumb$2<FitWindowsFrameLayout> provider2, final SliderDefaults$Thumb$2<ActionMode> provider3, final SliderDefaults$Thumb$2<ShortcutDependency> provider4, final SliderDefaults$Thumb$2<IconDependency> provider5, final SliderDefaults$Thumb$2<CascadingMenuPopup$3$1> provider6, final SliderDefaults$Thumb$2<AdapterDependency> provider7, final SliderDefaults$Thumb$2<DensityDependency> provider8, final SliderDefaults$Thumb$2<DurationDependency> provider9, final SliderDefaults$Thumb$2<WindowDecorActionBar$1> provider10, final SliderDefaults$Thumb$2<AnimatedStateListDrawableCompat$FrameInterpolator> provider11, final SliderDefaults$Thumb$2<MenuWrapperICS> provider12) {
        final ParamsFactory paramsFactory = new ParamsFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
        final int c = ParamsFactory.seed + 107;
        ParamsFactory.counter = c % 128;
        return paramsFactory;
    }
    
    /**
     * Passes all twelve arguments to the LinearLayoutCompat$LayoutParams constructor in the same
     * positions, without reordering or checking them, and works without any factory instance or
     * holders.
     */
    public static LinearLayoutCompat$LayoutParams newParams(final CountDependency count, final FitWindowsFrameLayout fitWindowsFrameLayout, final ActionMode actionMode, final ShortcutDependency shortcut, final IconDependency icon, final CascadingMenuPopup$3$1 menuSource, final AdapterDependency adapter, final DensityDependency density, final DurationDependency duration, final WindowDecorActionBar$1 actionBarHolder, final AnimatedStateListDrawableCompat$FrameInterpolator frameInterpolator, final MenuWrapperICS menuWrapperICS) {
        final LinearLayoutCompat$LayoutParams layoutParams = new LinearLayoutCompat$LayoutParams(count, fitWindowsFrameLayout, actionMode, shortcut, icon, menuSource, adapter, density, duration, actionBarHolder, frameInterpolator, menuWrapperICS);
        // Reads the shared seed left by earlier calls; for example, with seed 23, n is 44 and
        // counter becomes 44.
        final int n = ParamsFactory.seed + 21;
        ParamsFactory.counter = n % 128;
        if (n % 2 != 0) {
            final Object value = null;
            value.hashCode();
        }
        return layoutParams;
    }
}
