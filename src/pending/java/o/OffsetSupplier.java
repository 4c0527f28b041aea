/*
 * Builds Offset values from three injected providers. get delegates to createOffset, which reads a
 * Label, then a Layout, then an Icon from the providers in that order and passes them to
 * newOffset, which constructs the Offset. of is a static factory that wraps the constructor. Each
 * method also advances the two static counters, which all instances share, by plain addition done
 * bitwise.
 */
package o;

import common.Icon;

public final class OffsetSupplier implements ValueSupplier {
    // Counters driving the opaque branch checks below.
    private static int sharedState = 0;
    private static int phase = 1;
    private final Provider<Label> labelProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<Icon> iconProvider;

    @Override
    public Object get() {
        int i = sharedState;
        // These three steps compute i + 69, so sharedState 0 leaves phase at 69.
        int i2 = i ^ 69;
        int i3 = (i & 69) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Offset createOffset = createOffset();
        int i6 = sharedState;
        // sharedState + 87. From 0 this is 87, which is odd, so the test picks 46 and returns at
        // the early return.
        int i7 = (i6 & ~87 | ~i6 & 87) + ((i6 & 87) << 1);
        phase = i7 % 128;
        if ((i7 % 2 == 0 ? 50 : 46) != 50) {
            return createOffset;
        }
        int length = ((Object[]) null).length;
        return createOffset;
    }

    public OffsetSupplier(Provider<Label> labelProvider, Provider<Layout> layoutProvider, Provider<Icon> iconProvider) {
        this.labelProvider = labelProvider;
        this.layoutProvider = layoutProvider;
        this.iconProvider = iconProvider;
    }

    public Offset createOffset() {
        int i = phase;
        // i3 is phase XOR 33 and i4 holds the doubled shared bits, so i5 is phase + 33.
        int i2 = i & 33;
        int i3 = (i | 33) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sharedState = i5 % 128;
        int i6 = i5 % 2;
        Label label = this.labelProvider.get();
        int i7 = sharedState;
        // i9 is the doubled AND (the two negations cancel), so i10 is sharedState + 103.
        int i8 = i7 ^ 103;
        int i9 = -(-((i7 & 103) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        phase = i10 % 128;
        int i11 = i10 % 2;
        // The layout is cast from what the provider returns, and the icon is read as Object and
        // cast to Icon only where newOffset is called.
        Layout layout = (Layout) this.layoutProvider.get();
        Object icon = this.iconProvider.get();
        int i12 = sharedState;
        // sharedState + 67. An even result selects 24, which differs from 84, so the first branch
        // runs; an odd result takes the else branch.
        int i13 = (i12 & ~67 | ~i12 & 67) + ((i12 & 67) << 1);
        phase = i13 % 128;
        Offset offset;
        if ((i13 % 2 == 0 ? 24 : 84) != 84) {
            offset = newOffset(label, layout, (Icon) icon);
            Object obj = null;
            obj.hashCode();
        } else {
            offset = newOffset(label, layout, (Icon) icon);
        }
        int i14 = sharedState;
        // ~-x equals x - 1, so the expression reduces to 2(i14|49) - (i14^49), which is i14 + 49.
        // An odd result selects 37 and returns at the final return.
        int i15 = ((i14 ^ 49 | i14 & 49) << 1) - ~-(~i14 & 49 | i14 & ~49) - 1;
        phase = i15 % 128;
        if ((i15 % 2 == 0 ? 0 : 37) != 37) {
            int length = ((Object[]) null).length;
            return offset;
        }
        return offset;
    }

    public static OffsetSupplier of(Provider<Label> label, Provider<Layout> layout, Provider<Icon> icon) {
        OffsetSupplier offsetSupplier = new OffsetSupplier(label, layout, icon);
        int i = sharedState;
        // (i & 97) + (i | 97) equals sharedState + 97. It only updates phase and does not affect
        // the returned instance.
        int i2 = i & 97;
        int i3 = i2 + (i ^ 97 | i2);
        phase = i3 % 128;
        int i4 = i3 % 2;
        return offsetSupplier;
    }

    public static Offset newOffset(Label label, Layout layout, Icon icon) {
        Offset offset = new Offset(label, layout, icon);
        int i = phase;
        // Same bitwise addition as elsewhere, so i5 is phase + 107. The Offset is already built
        // before the counter step, and both paths return it.
        int i2 = i & 107;
        int i3 = (i ^ 107 | i2) << 1;
        int i4 = -((i | 107) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sharedState = i5 % 128;
        if ((i5 % 2 != 0 ? 22 : 26) != 26) {
            Object obj = null;
            obj.hashCode();
            return offset;
        }
        return offset;
    }
}
