/*
 * Builds an OrientationModel from four dependencies fetched on demand. The constructor or create
 * stores four SliderDefaults$Thumb$2 providers. buildOrientation then queries them in the order
 * count, layout, callback, mode, and hands the results to newOrientation, which calls the
 * OrientationModel constructor. The AudioTrack$StreamEventCallback override exposes
 * buildOrientation as the interface getter, so each call yields a new model. Every method rewrites
 * two static counters, seed and remainder, with bitwise arithmetic, and their parity picks between
 * branches.
 */
package o;

public final class VerticalGravity implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * remainder and seed are static, so every instance shares and advances the same two counters,
     * and each update stores a value modulo 128.
     */
    private static int remainder = 0;
    /**
     * None of the four providers is read at construction; each is queried through
     * AudioTrack$StreamEventCallback only when buildOrientation runs.
     */
    private final SliderDefaults$Thumb$2<ChildCountSource> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private static int seed = 1;

    public VerticalGravity(SliderDefaults$Thumb$2<ChildCountSource> count, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layout, SliderDefaults$Thumb$2<ActionBarCallback> callback, SliderDefaults$Thumb$2<ActionMode> mode) {
        this.countProvider = count;
        this.layoutProvider = layout;
        this.callbackProvider = callback;
        this.modeProvider = mode;
    }

    public OrientationModel buildOrientation() {
        int i = seed;
        // (i ^ 105) + ((i & 105) << 1) is plain addition, i + 105, because the xor gives the
        // carry-free sum and the shifted and adds the carries. Starting from seed 1 this is 104 +
        // 2 = 106, which is stored in remainder.
        int i2 = (i ^ 105) + ((i & 105) << 1);
        remainder = i2 % 128;
        int i3 = i2 % 2;
        ChildCountSource count = this.countProvider.AudioTrack$StreamEventCallback();

        int i4 = remainder;
        int i5 = (i4 | 115) << 1;
        int i6 = -(i4 ^ 115);
        // The same identity, 2(a | b) - (a ^ b) = a + b, gives remainder + 115. From 106 that is
        // 221, leaving seed at 93.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        FitWindowsFrameLayout layout = this.layoutProvider.AudioTrack$StreamEventCallback();

        int i9 = remainder;
        int i10 = i9 & 59;
        int i11 = (i9 ^ 59) | i10;
        // i10 + i11 equals (i9 & 59) + (i9 | 59), which is remainder + 59. From 106 that is 165,
        // so seed becomes 37 and the odd value selects the first branch.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        seed = i12 % 128;
        ActionBarCallback actionBarCallback;
        // An even count takes the failing branch.
        if ((i12 % 2 == 0 ? '^' : 'O') != '^') {
            actionBarCallback = this.callbackProvider.AudioTrack$StreamEventCallback();
        } else {
            actionBarCallback = this.callbackProvider.AudioTrack$StreamEventCallback();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        ActionMode mode = this.modeProvider.AudioTrack$StreamEventCallback();

        int i13 = remainder;
        int i14 = i13 ^ 51;
        int i15 = ((i13 & 51) | i14) << 1;
        int i16 = -i14;
        // This works out to remainder + 51; from 106 that gives 157, so seed becomes 29.
        int i17 = (i15 & i16) + (i15 | i16);
        seed = i17 % 128;
        int i18 = i17 % 2;

        // The four fetched values are passed in constructor order, and newOrientation makes its
        // own counter update.
        OrientationModel buildOrientation = newOrientation(count, layout, actionBarCallback, mode);
        int i19 = remainder;
        // remainder + 25; from 106 that gives 131, so seed becomes 3.
        int i20 = (i19 ^ 25) + ((i19 & 25) << 1);
        seed = i20 % 128;
        int i21 = i20 % 2;
        return buildOrientation;
    }

    /**
     * Static factory equal to the constructor, plus one counter step that sets seed to (remainder
     * + 61) modulo 128.
     */
    public static VerticalGravity create(SliderDefaults$Thumb$2<ChildCountSource> count, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layout, SliderDefaults$Thumb$2<ActionBarCallback> callback, SliderDefaults$Thumb$2<ActionMode> mode) {
        VerticalGravity vertical = new VerticalGravity(count, layout, callback, mode);
        int i = remainder;
        int i1 = i & 61;
        int i2 = i1 - ~-(-((i ^ 61) | i1)) - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return vertical;
    }

    public static OrientationModel newOrientation(ChildCountSource context, FitWindowsFrameLayout layout, ActionBarCallback callback, ActionMode mode) {
        OrientationModel orientation = new OrientationModel(context, layout, callback, mode);
        int i = seed;
        int i1 = i & 49;
        // i1 + i2 is (seed & 49) + (seed | 49), which is seed + 49, and that value is stored in
        // remainder.
        int i2 = -(-((i ^ 49) | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        remainder = i3 % 128;

        boolean z = i3 % 2 != 0;
        if (z) {
            try {
                int i4 = 94 / 0;
                return orientation;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return orientation;
        }
    }

    /**
     * Interface getter that delegates to buildOrientation, so every call builds a fresh
     * OrientationModel.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = remainder + 23 - 1;
        // ~i2 + 2·i2 equals i2 - 1, so seed becomes remainder + 21 modulo 128.
        int i = ~i2 + ((i2 & ~0) << 1);
        seed = i % 128;
        int i3 = i % 2;
        OrientationModel orientation = buildOrientation();
        int i4 = seed;
        int i5 = i4 & 67;
        // i5 - ~x - 1 equals i5 + x, so this is seed + 67 stored in remainder.
        int i6 = i5 - ~((i4 ^ 67) | i5) - 1;
        remainder = i6 % 128;
        if (i6 % 2 == 0) {
            return orientation;
        }
        try {
            int length = ((Object[]) null).length;
            return orientation;
        } catch (Throwable th) {
            throw th;
        }
    }
}
