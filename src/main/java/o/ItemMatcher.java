/*
 * Reports whether an Items.Entry of MatchTarget is the identical object returned by the captured
 * ClickableItem's getEntry. The check is available as a typed matches method and as a Function1
 * invoke that casts its untyped argument and delegates to matches. Each call advances the two
 * static step counters, which all instances share, by fixed amounts modulo 128. The returned
 * Boolean depends only on the reference comparison.
 */
package o;
import shared.ClickableItem;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;



final class ItemMatcher extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int secondaryStep;
    private static int primaryStep = 1;
    final ClickableItem<? extends ClickTarget> clickableItem;

    public final Boolean matches(Items.Entry<MatchTarget> entry) {
        boolean z;
        int i2 = primaryStep;
        int i3 = i2 & 0x39;
        // This reduces to primaryStep + 57, so the initial value 1 gives 58.
        int i = ((i2 ^ 0x39 | i3) << 1) - ((i2 | 0x39) & ~i3);
        secondaryStep = i % 128;
        int i4 = i % 2;
        ParameterChecks.checkParameter(entry, "");
        // The identity check is mapped onto the markers 61 (same instance) and 89 (different
        // instance), and only 61 sets the result to true.
        int i6 = entry == this.clickableItem.getEntry() ? 61 : 89;
        if (i6 != 61) {
            z = false;
            int i7 = secondaryStep;
            int i8 = i7 ^ 0x29;
            int i9 = (i7 & 0x29 | i8) << 1;
            int i10 = -i8;
            // This works out to secondaryStep + 41.
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            primaryStep = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i7 = secondaryStep;
            int i8 = i7 & 0x3d;
            int i9 = -(-(i7 ^ 0x3d | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            primaryStep = i10 % 128;
            int i11 = i10 % 2;
            int i12 = primaryStep;
            int i13 = i12 & 0x3d;
            int i14 = i12 ^ 0x3d | i13;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            secondaryStep = i15 % 128;
            int i16 = i15 % 2;
            z = true;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i17 = secondaryStep;
        int i18 = i17 & 0x35;
        int i19 = (i17 | 0x35) & ~i18;
        int i20 = -(-(i18 << 1));
        int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
        primaryStep = i21 % 128;
        if ((i21 % 2 == 0 ? 58 : 87) != 87) {
            int length = ((Object[]) null).length;
            return valueOf;
        }
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = primaryStep;
        int i3 = (i2 ^ 0xe) + ((i2 & 0xe) << 1);
        // Since ~x + 2x is x - 1, i is primaryStep + 13, which is 14 from the initial 1; that even
        // value selects the else branch.
        int i = ~i3 + ((i3 & ~0) << 1);
        secondaryStep = i % 128;
        Boolean matches;
        if (i % 2 != 0) {
            matches = matches((Items.Entry) obj);
            int i4 = 93 / 0;
        } else {
            matches = matches((Items.Entry) obj);
        }
        int i5 = primaryStep;
        int i6 = i5 & 0x4f;
        int i7 = (i5 | 0x4f) & ~i6;
        int i8 = i6 << 1;
        // This reduces to primaryStep + 79, which turns 105 into 184 and stores 56.
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        secondaryStep = i9 % 128;
        int i10 = i9 % 2;
        return matches;
    }

    ItemMatcher(ClickableItem<? extends ClickTarget> clickableItem) {
        super(1);
        this.clickableItem = clickableItem;
    }
}
