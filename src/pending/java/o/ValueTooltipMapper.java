/*
 * Turns an InputValue into a ProcessedValue by passing it to ValueProcessor.process, together with
 * options built from true and the ValueProcessor supplied at construction. apply casts its input
 * and delegates to convert, and both steps update the static counters stateA and stateB.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class ValueTooltipMapper<T, R> implements ValueMapper {
    // Counters mixed on every call; some parities deliberately raise an exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Passed unchanged to every ValueProcessor.process call, and it is not null-checked here.
     */
    final ValueProcessor callback;

    ValueTooltipMapper(ValueProcessor callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object input) {
        try {
            int state = stateA;
            int sum = (state & 49) + (state | 49);
            stateB = sum % 128;
            ProcessedValue result;
            if (!(sum % 2 != 0)) {
                // The cast throws ClassCastException for any input that is not an InputValue.
                result = convert((InputValue) input);
            } else {
                result = convert((InputValue) input);
                int i = 70 / 0;
            }
            int state2 = stateA;
            int sum2 = (state2 & 89) + (state2 | 89);
            stateB = sum2 % 128;
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final ProcessedValue convert(InputValue text) {
        try {
            NullChecks.checkParameter(text, "");
            Processing.Options options = new Processing.Options(true);
            int state = stateA;
            // (s ^ 31) + ((s & 31) << 1) is another form of s + 31, so from the initial stateA of
            // 1 it yields 32.
            int mixed = (state ^ 31) + ((state & 31) << 1);
            stateB = mixed % 128;
            int i = mixed % 2;
            ProcessedValue result = ValueProcessor.process(this.callback, text, options);
            int state2 = stateA;
            int sum = (state2 ^ 83) + ((state2 & 83) << 1);
            stateB = sum % 128;
            if (!(sum % 2 != 0)) {
                return result;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
