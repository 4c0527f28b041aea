/*
 * Tests whether a given Items.Entry is the exact object returned by the captured ClickableItem's
 * getEntry. The test is offered two ways: as a typed matches method, and as a Function1 invoke
 * that casts its argument and delegates to matches. The two static step counters are shared by
 * every instance and are rewritten on each call by additive arithmetic reduced modulo 128. They
 * never feed into the Boolean that is returned.
 */
package o;
import shared.ClickableItem;
import common.FocusTarget;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;



final class ItemFocusMatcher extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int primaryStep = 1;
    /**
     * Starts at 0 while primaryStep starts at 1; both stay within 0..127 because every write takes
     * a non-negative sum modulo 128.
     */
    private static int secondaryStep;
    final ClickableItem<? extends ClickTarget> clickableItem;

    public final Boolean matches(Items.Entry<FocusTarget> entry) {
        int i = secondaryStep;
        int i1 = i ^ 0x5b;
        int i2 = (i & 0x5b) << 1;
        // The bitwise steps reduce to secondaryStep + 91, so with secondaryStep still 0,
        // primaryStep becomes 91.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryStep = i3 % 128;
        int i4 = i3 % 2;
        ParameterChecks.checkParameter(entry, "");
        boolean z = false;
        // This is a reference comparison, not equals, so only the exact Entry instance held by
        // clickableItem yields true.
        if (entry == this.clickableItem.getEntry()) {
            int i6 = secondaryStep;
            int i7 = i6 + 40 - 0 - 1;
            primaryStep = i7 % 128;
            int i8 = i7 % 2;
            int i10 = secondaryStep;
            int i11 = i10 & 1;
            int i12 = i10 ^ 1 | i11;
            // This sums to secondaryStep + 1, overwriting the primaryStep written a few lines
            // above.
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            primaryStep = i13 % 128;
            int i14 = i13 % 2;
            z = true;
        } else {
            int i6 = primaryStep;
            int i7 = i6 ^ 0xb;
            // This reduces to primaryStep + 11.
            int i8 = ((i6 & 0xb | i7) << 1) - i7;
            secondaryStep = i8 % 128;
            int i9 = i8 % 2;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i15 = primaryStep;
        int i16 = i15 & 0x47;
        int i17 = (i15 ^ 0x47 | i16) << 1;
        int i18 = -((i15 | 0x47) & ~i16);
        // This equals primaryStep + 71, for example 72 after a matching first call where
        // primaryStep was 1.
        int i19 = (i17 & i18) + (i18 | i17);
        secondaryStep = i19 % 128;
        if (i19 % 2 == 0) {
            return valueOf;
        }
        ((Object) null).hashCode();
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = secondaryStep;
        int i3 = (i2 ^ 0x21 | i2 & 0x21) << 1;
        int i4 = -(~i2 & 0x21 | i2 & ~0x21);
        int i = (i3 & i4) + (i4 | i3);
        primaryStep = i % 128;
        if (i % 2 == 0) {
            Boolean matches = matches((Items.Entry) obj);
            int length = ((Object[]) null).length;
            return matches;
        }
        return matches((Items.Entry) obj);
    }

    /**
     * Passes 1 to the ArityFunction constructor, matching the single argument that invoke accepts.
     */
    ItemFocusMatcher(ClickableItem<? extends ClickTarget> clickableItem) {
        super(1);
        this.clickableItem = clickableItem;
    }
}
