/*
 * Assembles a Decor from six injected sources. build pulls one value from each source in a fixed
 * order and hands them to create, which calls the Decor constructor. The interface method
 * AudioTrack$StreamEventCallback returns build's result, and the static factory of is an
 * alternative to the constructor. Static index and counter are shared by every instance and method
 * here, and each update reduces them modulo 128 so both stay within 0 to 127.
 */
package o;


public final class DecorSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * Each source is queried through AudioTrack$StreamEventCallback on every build call, and this
     * class keeps none of the results.
     */
    private final SliderDefaults$Thumb$2<ChildCounter> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<Shortcut> shortcutProvider;
    private final SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider;
    // Rolling counters updated on each call; some parities deliberately fault.
    private static int index = 0;
    private static int counter = 1;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Starting from the initial counter of 1, next is 60, so index becomes 60.
        int next = counter + 59;
        index = next % 128;
        // Delegates to build, so each call asks all six sources again before constructing a Decor.
        Decor decor = build();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = index + 1;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
        return decor;
    }

    public DecorSupplier(SliderDefaults$Thumb$2<ChildCounter> countProvider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider, SliderDefaults$Thumb$2<ActionMode> modeProvider, SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.actionBarProvider = actionBarProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.buttonProvider = buttonProvider;
    }

    public Decor build() {
        int next = counter + 29;
        index = next % 128;
        // Sources are read in the same order as the Decor constructor's parameters: count, layout,
        // action bar callback, mode, shortcut, button.
        ChildCounter count = countProvider.AudioTrack$StreamEventCallback();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        FitWindowsFrameLayout layout = layoutProvider.AudioTrack$StreamEventCallback();
        ActionBarCallback actionBarCallback = actionBarProvider.AudioTrack$StreamEventCallback();
        counter = (index + 105) % 128;
        ActionMode mode = modeProvider.AudioTrack$StreamEventCallback();
        index = (counter + 109) % 128;
        Shortcut shortcut = shortcutProvider.AudioTrack$StreamEventCallback();
        AppCompatToggleButton button = buttonProvider.AudioTrack$StreamEventCallback();
        next = counter + 97;
        index = next % 128;
        Decor decor = create(count, layout, actionBarCallback, mode, shortcut, button);
        if (next % 2 != 0) {
            int crash = 62 / 0;
        }
        return decor;
    }

    /**
     * Equivalent to the constructor, except that it also advances index; the six sources are
     * stored as given.
     */
    public static DecorSupplier of(SliderDefaults$Thumb$2<ChildCounter> countProvider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider, SliderDefaults$Thumb$2<ActionMode> modeProvider, SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider) {
        DecorSupplier decorsupplier = new DecorSupplier(countProvider, layoutProvider, actionBarProvider, modeProvider, shortcutProvider, buttonProvider);
        index = (counter + 59) % 128;
        return decorsupplier;
    }

    /**
     * Builds a Decor from values that are already resolved, so it needs no sources. It also sets
     * counter from index: for example, index 60 gives 135 mod 128, which is 7.
     */
    public static Decor create(ChildCounter count, FitWindowsFrameLayout layout, ActionBarCallback actionBarCallback, ActionMode actionmode, Shortcut shortcut, AppCompatToggleButton button) {
        Decor decor = new Decor(count, layout, actionBarCallback, actionmode, shortcut, button);
        counter = (index + 75) % 128;
        return decor;
    }
}
