/*
 * Adapts a Threshold condition into a one-argument Measurement predicate with the same flow as
 * DurationCheck. invoke casts and delegates to matches, which returns the boxed result of
 * MenuItem2.test(value, limit).
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ElapsedCheck extends SaverBase implements Function1 {

    private final SubmitPolicy.Rule.Condition transact;
    private static int stateA = 0;
    private static int stateB = 1;

    ElapsedCheck(SubmitPolicy.Rule.Condition iterator) {
        super(1);
        this.transact = iterator;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = stateB;
        int i = (i2 & 0x50) + (i2 | 0x50) - 1;
        stateA = i % 128;
        int i1 = i % 2;
        Boolean result = matches((Measurement) obj);
        int i3 = stateB;
        int i4 = i3 & 0xd;
        int i5 = i3 ^ 0xd | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final Boolean matches(Measurement measurement) {
        int i = stateA + 103;
        stateB = i % 128;
        int i1 = i % 2;
        long value = measurement.value();
        SubmitPolicy.Rule.Condition iterator = this.transact;
        // A condition that is not a Threshold throws ClassCastException here, on every call.
        long limit = ((SubmitPolicy.Rule.Threshold) iterator).limit();
        int i2 = stateB + 103 - 1;
        // Because ~i2 + 2*i2 equals i2 - 1, stateA becomes (stateB + 101) % 128; for example,
        // stateB 1 gives 102.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Boolean.valueOf returns the shared TRUE or FALSE instance rather than a new object.
        Boolean valueOf = Boolean.valueOf(MenuItem2.test(value, limit));
        int i5 = stateA;
        int i6 = (i5 ^ 0x5b) + ((i5 & 0x5b) << 1);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            return valueOf;
        }
        ((Object) null).hashCode();
        return valueOf;
    }
}
