/*
 * Turns a policy rule condition into a one-argument predicate over Measurement values. The
 * constructor stores the condition, and invoke casts its argument and calls matches. matches
 * passes the measurement's value and the condition's limit to MenuItem2.test and boxes the answer.
 * The condition must be a SubmitPolicy.Rule.Threshold, because matches casts it on every call.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DurationCheck extends SaverBase implements Function1 {

    /**
     * The type is not checked at construction; a non-Threshold condition fails only when matches
     * runs.
     */
    private final SubmitPolicy.Rule.Condition transact;
    private static int stateA = 0;
    private static int stateB = 1;

    DurationCheck(SubmitPolicy.Rule.Condition iterator) {
        super(1);
        this.transact = iterator;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i1 = ((i ^ 0x11 | i & 0x11) << 1) - (~i & 0x11 | i & ~0x11);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // A non-Measurement argument throws ClassCastException here.
        Boolean result = matches((Measurement) obj);
        int i3 = stateB;
        int i4 = i3 & 0x31;
        int i5 = (i3 | 0x31) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public final Boolean matches(Measurement measurement) {
        int i = stateA;
        int i1 = i & 0x3b;
        int i2 = i ^ 0x3b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // A null measurement throws NullPointerException here, before the condition is read.
        long value = measurement.value();
        SubmitPolicy.Rule.Condition iterator = this.transact;
        // The value goes first and the limit second; MenuItem2.test decides what the comparison
        // means.
        long limit = ((SubmitPolicy.Rule.Threshold) iterator).limit();
        int i5 = stateB + 44;
        // This reduces to stateB + 43. (i5 | -1) is -1, shifting it gives -2, and -2 - ~i5 equals
        // i5 - 1.
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        stateA = i6 % 128;
        Boolean result;
        if (i6 % 2 == 0) {
            result = Boolean.valueOf(MenuItem2.test(value, limit));
        } else {
            result = Boolean.valueOf(MenuItem2.test(value, limit));
            ((Object) null).hashCode();
        }
        int i7 = stateA;
        int i8 = i7 & 0x1b;
        int i9 = i7 ^ 0x1b | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
