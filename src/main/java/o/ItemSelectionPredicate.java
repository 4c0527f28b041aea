/*
 * Decides whether an Items.Entry of SelectionTarget is the same instance the captured
 * ClickableItem returns from getEntry. It offers a typed matches method and a Function1 invoke
 * that casts its argument and delegates to matches. On a matching entry the result is taken from
 * the parity of a counter sum, so the shared static counters take part in the answer.
 */
package o;
import shared.ClickableItem;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;



final class ItemSelectionPredicate extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int secondaryStep;
    private static int primaryStep = 1;
    final ClickableItem<? extends ClickTarget> clickableItem;

    public final Boolean matches(Items.Entry<SelectionTarget> entry) {
        boolean z;
        int i2 = primaryStep;
        // This simplifies to primaryStep + 93.
        int i = (i2 & ~0x5d | ~i2 & 0x5d) - ~-(-((i2 & 0x5d) << 1)) - 1;
        secondaryStep = i % 128;
        int i3 = i % 2;
        ParameterChecks.checkParameter(entry, "");
        if (entry == this.clickableItem.getEntry()) {
            int i4 = primaryStep;
            int i5 = i4 | 0x5f;
            int i6 = (i5 << 1) - ~-(~(i4 & 0x5f) & i5) - 1;
            secondaryStep = i6 % 128;
            z = i6 % 2 == 0;
            int i8 = secondaryStep + 55 - 1 - 1;
            primaryStep = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = primaryStep;
            // This equals primaryStep + 45.
            int i5 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
            secondaryStep = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i10 = secondaryStep + 63;
        primaryStep = i10 % 128;
        if (i10 % 2 != 0) {
            return valueOf;
        }
        ((Object) null).hashCode();
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = primaryStep;
        int i3 = (i2 & 0x74) + (i2 | 0x74);
        int i = ~i3 + ((i3 & ~0) << 1);
        secondaryStep = i % 128;
        if (i % 2 == 0) {
            return matches((Items.Entry) obj);
        }
        Boolean matches = matches((Items.Entry) obj);
        int length = ((Object[]) null).length;
        return matches;
    }

    ItemSelectionPredicate(ClickableItem<? extends ClickTarget> clickableItem) {
        super(1);
        this.clickableItem = clickableItem;
    }
}
