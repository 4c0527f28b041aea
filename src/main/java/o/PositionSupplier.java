/*
 * Builds Position objects from six providers: the interface method AudioTrack$StreamEventCallback
 * delegates to createPosition, which asks each provider for its value and passes the six results
 * to newInstance. The constructor and the static factory create only store the providers, so the
 * parts of each Position are fetched when it is built, not when the supplier is made. The two
 * static counters are shared by every instance and are rewritten as the methods run.
 */
package o;

public final class PositionSupplier implements DatePickerKt$HorizontalMonthsList$2$1
{
    // Branch counters; some parities lead to paths that throw.
    private static int stateA = 1;
    /**
     * The methods read one counter and write the other, so each value depends on the calls made
     * before it across all instances.
     */
    private static int stateB;
    /**
     * Each provider field is set once in the constructor and never reassigned; its value is
     * requested on every createPosition call.
     */
    private final SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider;
    private final SliderDefaults$Thumb$2<ChildCount> countProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<Shortcut> shortcutProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int stateB = PositionSupplier.stateB;
        final int n = stateB ^ 0x45;
        final int next = ((stateB & 0x45 | n) << 1) - ~-n - 1;
        PositionSupplier.stateA = next % 128;
        if (next % 2 == 0) {
            final Position position = this.createPosition();
            final int fault = 74 / 0;
            return position;
        }
        return this.createPosition();
    }
    
    /**
     * Stores the providers as given without calling them; a null provider is not rejected here and
     * only surfaces when createPosition calls it.
     */
    public PositionSupplier(final SliderDefaults$Thumb$2<ChildCount> countProvider, final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, final SliderDefaults$Thumb$2<ActionMode> modeProvider, final SliderDefaults$Thumb$2<Shortcut> shortcutProvider, final SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.buttonProvider = buttonProvider;
    }
    
    /**
     * Requests the parts in a fixed order: count, layout, callback, mode, shortcut, then button,
     * so providers with side effects always see that order.
     */
    public Position createPosition() {
        // Worked example: with stateA at its initial 1, first is 1 + 24 - 1 = 24, so stateB
        // becomes 24.
        final int first = PositionSupplier.stateA + 24 - 1;
        PositionSupplier.stateB = first % 128;
        final ChildCount childCount = this.countProvider.AudioTrack$StreamEventCallback();
        final int second = PositionSupplier.stateA + 100 - 1;
        PositionSupplier.stateB = second % 128;
        final FitWindowsFrameLayout fitWindowsFrameLayout = this.layoutProvider.AudioTrack$StreamEventCallback();
        final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider = this.callbackProvider;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
        }
        final int third = PositionSupplier.stateB + 119;
        PositionSupplier.stateA = third % 128;
        ActionBarCallback actionBarCallback;
        ActionMode actionMode;
        // Both branches request the callback before the mode, so the two values are obtained the
        // same way on either path.
        if (third % 2 == 0) {
            actionBarCallback = callbackProvider.AudioTrack$StreamEventCallback();
            actionMode = this.modeProvider.AudioTrack$StreamEventCallback();
            final int fault = 37 / 0;
        }
        else {
            actionBarCallback = callbackProvider.AudioTrack$StreamEventCallback();
            actionMode = this.modeProvider.AudioTrack$StreamEventCallback();
        }
        final Shortcut shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
        final int masked = PositionSupplier.stateA & 0x6b;
        final int shifted = (PositionSupplier.stateA ^ 0x6b | masked) << 1;
        final int negated = -((PositionSupplier.stateA | 0x6b) & ~masked);
        PositionSupplier.stateB = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
        final AppCompatToggleButton appCompatToggleButton = this.buttonProvider.AudioTrack$StreamEventCallback();
        // Arguments follow the same order as the parameters of newInstance and of the Position
        // constructor.
        final Position position = PositionSupplier.newInstance(childCount, fitWindowsFrameLayout, actionBarCallback, actionMode, shortcut, appCompatToggleButton);
        final int stateB = PositionSupplier.stateB;
        PositionSupplier.stateA = ((stateB ^ 0x31) - ~((stateB & 0x31) << 1) + -1) % 128;
        final int parity = ((stateB ^ 0x31) - ~((stateB & 0x31) << 1) + -1) % 2;
        return position;
    }
    
    /**
     * Static counterpart of the constructor, with the same parameter order; it also advances
     * stateB from stateA.
     */
    public static PositionSupplier create(final SliderDefaults$Thumb$2<ChildCount> countProvider, final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, final SliderDefaults$Thumb$2<ActionMode> modeProvider, final SliderDefaults$Thumb$2<Shortcut> shortcutProvider, final SliderDefaults$Thumb$2<AppCompatToggleButton> buttonProvider) {
        final PositionSupplier positionSupplier = new PositionSupplier(countProvider, layoutProvider, callbackProvider, modeProvider, shortcutProvider, buttonProvider);
        final int stateA = PositionSupplier.stateA;
        final int next = (stateA ^ 0x61) + ((stateA & 0x61) << 1);
        PositionSupplier.stateB = next % 128;
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return positionSupplier;
    }
    
    /**
     * Builds a Position directly from parts already in hand and calls no provider, so callers
     * holding the values need no supplier.
     */
    public static Position newInstance(final ChildCount childCount, final FitWindowsFrameLayout fitWindowsFrameLayout, final ActionBarCallback actionBarCallback, final ActionMode actionMode, final Shortcut shortcut, final AppCompatToggleButton appCompatToggleButton) {
        final Position position = new Position(childCount, fitWindowsFrameLayout, actionBarCallback, actionMode, shortcut, appCompatToggleButton);
        final int stateA = PositionSupplier.stateA;
        final int masked = stateA & 0x39;
        final int combined = -(-(stateA ^ 0x39 | masked));
        PositionSupplier.stateB = ((masked & combined) + (combined | masked)) % 128;
        return position;
    }
}
