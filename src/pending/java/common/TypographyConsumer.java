/*
 * Forwards each TypographyEvent to the StoreListener that StateStore.getListener returns for the
 * store given at construction, and calls its onTriggered with that same store. accept casts its
 * argument and delegates to onTypography, which first runs ParamChecks.checkNotNull on the event.
 * The counters are advanced modulo 128 around each step.
 */
package common;
import o.ParamChecks;
import app.StateStore;
import o.ValueConsumer;

final class TypographyConsumer<T> implements ValueConsumer {
    // Counters that drive the opaque branch checks in this class.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    final StateStore store;

    @Override
    public void accept(Object obj) {
        int i = primaryCounter;
        int i2 = (i & (~101)) | ((~i) & 101);
        int i3 = (i & 101) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        TypographyEvent typography = (TypographyEvent) obj;
        onTypography(typography);
        int i6 = secondaryCounter + 7;
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void onTypography(TypographyEvent typography) {
        int i = primaryCounter;
        int i2 = i & 79;
        int i3 = (i2 - (~((i ^ 79) | i2))) - 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ParamChecks.checkNotNull(typography, "");
        StoreListener listener = StateStore.getListener(this.store);
        int i5 = secondaryCounter;
        int i6 = (i5 & 12) + (i5 | 12);
        // (i6 | -1) is -1, so i7 = i6 - 1 = secondaryCounter + 11. On the first event this is 79 +
        // 11 = 90, which is even, so control reaches the final onTriggered call.
        int i7 = ((i6 | (-1)) << 1) - (~i6);
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            listener.onTriggered(this.store);
            ((Object) null).hashCode();
            return;
        }
        listener.onTriggered(this.store);
    }

    TypographyConsumer(StateStore store) {
        this.store = store;
    }
}
