/*
 * Exposes a single-argument function, reached through INSTANCE, that turns a ValueSource into a
 * LongWrapper holding the long value of its getValue() result. invoke casts its argument and
 * delegates to apply, and both advance two static counters modulo 128, whose parity picks the path
 * in invoke.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.ValueSource;

final class ActionResultReceiver extends ArityFunction implements Function1 {
    public static final ActionResultReceiver INSTANCE;
    // Rolling counters; the parity of each step selects the branch taken in invoke.
    private static int stateB;
    private static int stateA;

    static {
        stateA = 1;
        INSTANCE = new ActionResultReceiver();
        // stateB is still its default 0 here, so stateA ends at 43, replacing the 1 set above.
        int b = stateB + 43;
        stateA = b % 128;
        int i = b % 2;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = stateB;
            // Adds 21 to stateB, since AND plus OR of two numbers equals their sum; from stateB 16
            // this gives 37.
            int i2 = (i & 21) + (i | 21);
            try {
                stateA = i2 % 128;
                boolean z = i2 % 2 == 0;
                // A non-ValueSource argument fails here with ClassCastException, which is rethrown
                // unchanged.
                ValueSource p0 = (ValueSource) obj;
                if (z) {
                    // Even counter: the result is computed, then a NullPointerException is raised.
                    Object[] objArr = null;
                    Object obj2 = apply(p0);
                    int length = objArr.length;
                    return obj2;
                } else {
                    return apply(p0);
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    public final LongWrapper apply(ValueSource valueSource) {
        // From stateA 43 this yields stateB 38, as 166 mod 128.
        int i = stateA + 123;
        stateB = i % 128;
        LongWrapper apply = LongWrapper.of(valueSource.getValue().longValue());
        int i2 = stateB + 9;
        stateA = i2 % 128;
        return apply;
    }

    ActionResultReceiver() {
        super(1);
    }
}
