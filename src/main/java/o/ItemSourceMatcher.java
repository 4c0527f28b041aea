/*
 * Checks whether an Items.Entry of SourceTarget is the same object the captured ClickableItem
 * returns from getEntry. The check is offered as a typed matches method and as a Function1 invoke
 * that casts its argument and delegates to matches. Two static step counters, shared by every
 * instance, are moved forward by fixed sums modulo 128 on each call, and their parity chooses
 * between paths. The Boolean returned comes only from the reference comparison.
 */
package o;
import shared.ClickableItem;


import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ItemSourceMatcher extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int primaryStep = 1;
    private static int secondaryStep;
    final ClickableItem<? extends ClickTarget> clickableItem;

    public final Boolean matches(Items.Entry<SourceTarget> entry) {
        int i = secondaryStep;
        int i1 = i | 0x71;
        int i2 = i1 << 1;
        int i3 = -(~(i & 0x71) & i1);
        // This reduces to secondaryStep + 113, and its parity picks one of the two setups below,
        // which both validate entry and take clickableItem; a first call through invoke, with
        // secondaryStep at 72, gives 185, which is odd.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryStep = i4 % 128;
        int i6 = i4 % 2;
        boolean z = false;
        ClickableItem<? extends ClickTarget> clickableItem;
        if (i6 == 0) {
            ParameterChecks.checkParameter(entry, "");
            clickableItem = this.clickableItem;
            int length = ((Object[]) null).length;
        } else {
            ParameterChecks.checkParameter(entry, "");
            clickableItem = this.clickableItem;
        }
        // This is reference inequality, so an entry that is equal by equals but is a different
        // instance counts as no match.
        if (entry != clickableItem.getEntry()) {
            int i7 = primaryStep;
            // This is primaryStep + 115, because (x & 115) + (x | 115) equals x + 115.
            int i8 = (i7 & 0x73) + (i7 | 0x73);
            secondaryStep = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i9 = primaryStep;
            int i10 = i9 ^ 0x5b;
            int i11 = (i9 & 0x5b | i10) << 1;
            int i12 = -i10;
            int i7 = (i11 ^ i12) + ((i11 & i12) << 1);
            secondaryStep = i7 % 128;
            int i13 = i7 % 2;
            int i14 = secondaryStep;
            int i15 = ((i14 | 0x5f) << 1) - (i14 ^ 0x5f);
            primaryStep = i15 % 128;
            int i16 = i15 % 2;
            z = true;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i17 = primaryStep;
        int i18 = i17 & ~0x1d | ~i17 & 0x1d;
        int i19 = -(-((i17 & 0x1d) << 1));
        // This equals primaryStep + 29, which is 144 for primaryStep 115; that is even, so the
        // first return is used.
        int i20 = (i18 & i19) + (i19 | i18);
        secondaryStep = i20 % 128;
        if (i20 % 2 == 0) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = primaryStep;
        int i1 = i & 0x47;
        // i2 is primaryStep + 71, which is 72 on the very first call.
        int i2 = i1 + (i ^ 0x47 | i1);
        secondaryStep = i2 % 128;
        int i4 = i2 % 2;
        Boolean matches = matches((Items.Entry) obj);
        int i7 = primaryStep;
        int i8 = (i7 | 0x27) << 1;
        int i9 = -(~i7 & 0x27 | i7 & ~0x27);
        // This equals primaryStep + 39, and it reads primaryStep after matches has already updated
        // it.
        int i5 = ((i8 | i9) << 1) - (i9 ^ i8);
        secondaryStep = i5 % 128;
        if (i5 % 2 == 0) {
            return matches;
        }
        int length = ((Object[]) null).length;
        return matches;
    }

    ItemSourceMatcher(ClickableItem<? extends ClickTarget> clickableItem) {
        super(1);
        this.clickableItem = clickableItem;
    }
}
