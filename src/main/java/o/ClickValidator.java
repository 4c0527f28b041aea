/*
 * Singleton one-argument function that reports whether a gesture event carries a
 * CombinedClickable.Dated payload with a non-null date. invoke casts its argument and delegates to
 * validate. Both methods rewrite the static flag and counter fields, and each branch choice
 * depends on the parity the previous step left, so the order of these updates matters.
 */
package o;

import org.joda.time.LocalDate;
import kotlin.jvm.functions.Function1;

final class ClickValidator extends ArityFunction implements Function1 {
    // Counters driven by the inlined control-flow arithmetic; some branches throw on purpose.
    private static int flag = 1;
    public static final ClickValidator INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ClickValidator();
        int i = flag;
        int i1 = ((i ^ 67) | (i & 67)) << 1;
        int i2 = -(((~i) & 67) | (i & (~67)));
        // Adding the doubled or-term to the negated xor gives flag + 67, so counter starts at 68.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final Boolean validate(GestureEvents.GestureEvent gestureEvent) {
        int i = flag + 110;
        int i2 = i - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(gestureEvent, "");
        boolean z = false;
        // A payload of any other type, or a null one, leaves hasDate false, and the method then
        // answers false.
        boolean z2 = gestureEvent.getPayload() instanceof CombinedClickable.Dated;
        boolean hasDate = false;
        if (z2) {
            int i4 = flag;
            int i5 = i4 & 126;
            int i6 = (i5 + (i4 | 126)) - 0;
            // Equals flag + 125, so from flag 1 this is 126, even, which picks the 'F' branch that
            // reads the date from the cast payload.
            int i7 = i6 - 1;
            counter = i7 % 128;
            if ((i7 % 2 != 0 ? '8' : 'F') != 'F') {
                LocalDate date = ((CombinedClickable.Dated) gestureEvent.getPayload()).getDate();
                int length = ((Object[]) null).length;
                hasDate = date != null;
            } else {
                CombinedClickable.Dated dated = (CombinedClickable.Dated) gestureEvent.getPayload();
                hasDate = dated.getDate() != null;
            }
        }
        if (hasDate) {
            int i8 = flag + 19 - 1;
            // Adding i8 | -1, which is -1, makes this flag + 17.
            int i9 = (i8 & (~0)) + (i8 | (-1));
            counter = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        } else {
            int i8 = counter;
            int i9 = ((i8 ^ 89) | (i8 & 89)) << 1;
            int i10 = -(((~i8) & 89) | (i8 & (~89)));
            // Equals counter + 89, and this false path stores it into flag rather than counter.
            int i11 = (i9 & i10) + (i10 | i9);
            flag = i11 % 128;
            int i12 = i11 % 2;
        }
        Boolean bool = z;
        int i13 = flag;
        int i14 = ((i13 ^ 87) | (i13 & 87)) << 1;
        int i15 = -(((~i13) & 87) | (i13 & (~87)));
        // Gives flag + 87, so from flag 1 it is 88, even, and bool is returned at once.
        int i16 = (i14 & i15) + (i15 | i14);
        counter = i16 % 128;
        if (i16 % 2 == 0) {
            return bool;
        }
        int length = ((Object[]) null).length;
        return bool;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i1 = i & 9;
        // The and-term plus the or-term gives counter + 9.
        int i2 = i1 + ((i ^ 9) | i1);
        flag = i2 % 128;
        int i3 = i2 % 2;
        Boolean validate = validate((GestureEvents.GestureEvent) obj);
        int i4 = flag;
        int i5 = (i4 & (~99)) | ((~i4) & 99);
        int i6 = (i4 & 99) << 1;
        // Sums the xor part and the doubled and-part, so counter becomes flag + 99. Nothing reads
        // the parity afterwards.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return validate;
    }

    ClickValidator() {
        super(1);
    }
}
