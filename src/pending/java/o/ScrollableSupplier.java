/*
 * Builds Composite objects from six providers, each read through AudioTrack$StreamEventCallback()
 * to get a Count, Layout, AnimationCallback, ActionBarCallback, Mode and Extra. create and the
 * constructor only store the providers. The interface method delegates to createComposite, which
 * fetches the six values and hands them to compose, so each call builds a new Composite. Static
 * counters shared by all instances advance along the way.
 */
package o;

public final class ScrollableSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    private static int sequence = 1;
    private static int previousSequence;
    private final SliderDefaults$Thumb$2<Count> countProvider;
    private final SliderDefaults$Thumb$2<Layout> layoutProvider;
    private final SliderDefaults$Thumb$2<AnimationCallback> callbackProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<Mode> modeProvider;
    private final SliderDefaults$Thumb$2<Extra> implProvider;

    /**
     * No provider is invoked here; values are fetched only when createComposite runs.
     */
    public ScrollableSupplier(SliderDefaults$Thumb$2<Count> countProvider, SliderDefaults$Thumb$2<Layout> provider, SliderDefaults$Thumb$2<AnimationCallback> callbackProvider, SliderDefaults$Thumb$2<ActionBarCallback> provider2, SliderDefaults$Thumb$2<Mode> modeProvider, SliderDefaults$Thumb$2<Extra> implProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = provider;
        this.callbackProvider = callbackProvider;
        this.actionBarProvider = provider2;
        this.modeProvider = modeProvider;
        this.implProvider = implProvider;
    }

    public static ScrollableSupplier create(SliderDefaults$Thumb$2<Count> countProvider, SliderDefaults$Thumb$2<Layout> provider, SliderDefaults$Thumb$2<AnimationCallback> callbackProvider, SliderDefaults$Thumb$2<ActionBarCallback> provider2, SliderDefaults$Thumb$2<Mode> modeProvider, SliderDefaults$Thumb$2<Extra> implProvider) {
        ScrollableSupplier scrollableSupplier = new ScrollableSupplier(countProvider, provider, callbackProvider, provider2, modeProvider, implProvider);
        int i = sequence;
        int i1 = (i ^ 0x39 | i & 0x39) << 1;
        int i2 = -(~i & 0x39 | i & ~0x39);
        // Sums twice the OR with minus the XOR, giving sequence + 57; the initial sequence of 1
        // gives 114 - 56 = 58.
        int i3 = (i1 & i2) + (i2 | i1);
        previousSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i6 = 0 / 0;
        }
        return scrollableSupplier;
    }

    /**
     * Static and independent of any providers, so already-fetched values can be combined directly;
     * arguments reach the Composite constructor in the same order.
     */
    public static Composite compose(Count count, Layout listener, final AnimationCallback radius, ActionBarCallback actionBarCallback, Mode mode, Extra impl) {
        Composite composite = new Composite(count, listener, radius, actionBarCallback, mode, impl);
        // Equals previousSequence + 85 reduced mod 128; from 58 that is 143, so sequence becomes
        // 15.
        int i = (previousSequence + 86) - 1;
        sequence = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return composite;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = previousSequence;
        int i1 = i & 0x77;
        int i2 = (i | 0x77) & ~i1;
        int i3 = i1 << 1;
        // Adds 119 to previousSequence through XOR and doubled AND parts; from 15 that gives 134,
        // leaving sequence at 6.
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Composite composite = createComposite();
            int length = ((Object[]) null).length;
            return composite;
        }
        return createComposite();
    }

    /**
     * Providers are asked in a fixed order: count, layout, animation callback, action bar
     * callback, mode, and last the Extra provider inside the compose call.
     */
    public Composite createComposite() {
        int i = sequence;
        int i1 = i & 0x71;
        int i2 = i | 0x71;
        int i3 = (i1 & i2) + (i2 | i1);
        previousSequence = i3 % 128;
        Count count;
        if (i3 % 2 == 0) {
            count = this.countProvider.AudioTrack$StreamEventCallback();
        } else {
            count = this.countProvider.AudioTrack$StreamEventCallback();
            int i4 = 87 / 0;
        }
        Layout layout = layoutProvider.AudioTrack$StreamEventCallback();
        SliderDefaults$Thumb$2<AnimationCallback> callbackSource = this.callbackProvider;
        int i5 = sequence;
        int i6 = i5 ^ 0x15;
        // Twice the OR minus the XOR equals sequence + 21; with sequence 6 that is 46 - 19 = 27.
        previousSequence = (((i5 & 0x15 | i6) << 1) - i6) % 128;
        AnimationCallback callback = callbackSource.AudioTrack$StreamEventCallback();
        ActionBarCallback actionBarCallback = this.actionBarProvider.AudioTrack$StreamEventCallback();
        int i7 = sequence;
        int i8 = i7 & ~0x4b | ~i7 & 0x4b;
        int i9 = (i7 & 0x4b) << 1;
        // XOR part plus doubled AND part gives sequence + 75.
        int i10 = (i8 & i9) + (i9 | i8);
        previousSequence = i10 % 128;
        Mode mode;
        if (i10 % 2 == 0) {
            mode = this.modeProvider.AudioTrack$StreamEventCallback();
        } else {
            mode = this.modeProvider.AudioTrack$StreamEventCallback();
            int i11 = 21 / 0;
        }
        int i12 = sequence;
        int i13 = i12 & ~0x23 | ~i12 & 0x23;
        int i14 = (i12 & 0x23) << 1;
        previousSequence = ((i13 ^ i14) + ((i14 & i13) << 1)) % 128;
        // Java evaluates arguments left to right, so the Extra provider runs only after all five
        // earlier values are fetched.
        Composite listener = compose(count, layout, callback, actionBarCallback, mode, this.implProvider.AudioTrack$StreamEventCallback());
        int i15 = sequence;
        int i16 = i15 & 0x65;
        int i17 = i15 ^ 0x65 | i16;
        previousSequence = ((i16 ^ i17) + ((i17 & i16) << 1)) % 128;
        return listener;
    }
}
