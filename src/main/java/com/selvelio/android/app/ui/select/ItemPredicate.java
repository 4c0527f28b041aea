/*
 * Builds one shared one-argument function object that tests a SelectItemModel: invoke casts its
 * argument and delegates to invoke2, which yields true only for a TimestampSource holding -10 and
 * false for every other model. The two static int counters are read and rewritten in the static
 * initializer and on every call, so all callers and threads share them.
 */
package com.selvelio.android.app.ui.select;

import o.ArityFunction;
import o.Checks;
import o.SelectItemModel;
import o.TimestampSource;
import kotlin.jvm.functions.Function1;

final class ItemPredicate extends ArityFunction implements Function1 {
    /**
     * Created once in the static initializer; the class has no instance fields, so this single
     * object serves every caller.
     */
    public static final ItemPredicate INSTANCE;
    private static int state = 1;
    private static int sequence = 0;

    static {
        INSTANCE = new ItemPredicate();
        int i = sequence + 70 - 1;
        state = i % 128;
        int i2 = i % 2;
    }

    ItemPredicate() {
        // The arity of 1 given to the superclass matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i3 = state;
        int i4 = i3 ^ 0x2b;
        int i6 = ((i3 & 0x2b | i4) << 1) - ~-i4 - 1;
        sequence = i6 % 128;
        Boolean valueOf;
        if (i6 % 2 != 0) {
            valueOf = invoke2((SelectItemModel) obj);
            Object nullObj = null;
            nullObj.hashCode();
        } else {
            valueOf = invoke2((SelectItemModel) obj);
        }
        int i7 = state;
        int i8 = i7 | 0x29;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 0x29) & i8);
        int i11 = (i9 & i10) + (i10 | i9);
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return valueOf;
    }

    /** Matches only timestamped items whose timestamp is -10. */
    public final Boolean invoke2(SelectItemModel product) {
        int i = sequence + 26 - 1;
        state = i % 128;
        int i2 = i % 2;
        Checks.checkParameterNotNull(product, "");
        boolean matches = false;
        int i3;
        // Models that are not a TimestampSource skip to the last else branch and leave matches
        // false.
        if (product instanceof TimestampSource) {
            int i4 = state;
            int i5 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            Long timestamp = ((TimestampSource) product).getTimestamp();
            // A missing timestamp counts as no match, and checking it first keeps longValue() from
            // being called on null.
            if (timestamp == null) {
                int i7 = sequence;
                int i8 = i7 & 0x47;
                int i9 = (i7 | 0x47) & ~i8;
                int i10 = -(-(i8 << 1));
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                state = i11 % 128;
                int i12 = i11 % 2;
                i3 = state + 100 - 1;
                sequence = i3 % 128;
                int i13 = i3 % 2;
            } else if (timestamp.longValue() == -10L) {
                int i7 = state;
                int i8 = (i7 ^ 0x2b | i7 & 0x2b) << 1;
                int i9 = -(~i7 & 0x2b | i7 & ~0x2b);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                sequence = i10 % 128;
                int i11 = i10 % 2;
                int i12 = state;
                int i13 = i12 ^ 0x43;
                int i14 = (i12 & 0x43) << 1;
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                sequence = i15 % 128;
                int i16 = i15 % 2;
                matches = true;
            } else {
                i3 = state + 100 - 1;
                sequence = i3 % 128;
                int i7 = i3 % 2;
            }
        } else {
            i3 = state + 100 - 1;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        // Boxes the flag, which is true only when the -10 branch above has run.
        Boolean result = matches;
        int i17 = state + 115 - 1;
        int i18 = (i17 & ~0) + (i17 | 0xffffffff);
        sequence = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }
}
