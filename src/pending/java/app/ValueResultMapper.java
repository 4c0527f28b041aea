/*
 * Wraps plain values in StateHolder.Result.Data through a shared ValueMapper instance. apply casts
 * its input to ValueHolder and reads getValue(). It then hands that value to toResult, which
 * builds the Data result. The static counters flowSeed and flowState are advanced with bitwise
 * arithmetic on each call.
 */
package app;
import o.StateHolder;
import o.ValueMapper;

final class ValueResultMapper<T, R> implements ValueMapper {
    // Control-flow obfuscation counters; their parity decides which branch runs.
    private static int flowSeed;
    public static final ValueResultMapper INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new ValueResultMapper<>();
        int seed = flowSeed;
        // XOR plus doubled AND is the sum, so from flowSeed 0 flowState becomes 7.
        int next = (seed ^ 7) + ((seed & 7) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    public final StateHolder.Result toResult(Object value) {
        // The value is wrapped as given, with no null check here.
        StateHolder.Result result = new StateHolder.Result.Data(value);
        int seed = flowSeed;
        int both = seed & 0x63;
        int either = seed | 0x63;
        // Reduces to flowSeed + 99.
        int next = ((both | either) << 1) - (either ^ both);
        flowState = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public Object apply(Object value) {
        int state = flowState;
        // Reduces to flowState + 71.
        int next = (state ^ 0x48) + ((state & 0x48) << 1) + 0 - 1;
        flowSeed = next % 128;
        StateHolder.Result result;
        // Both branches unwrap the ValueHolder and map it the same way.
        if (next % 2 != 0) {
            result = toResult(((ValueHolder) value).getValue());
            int trap = 39 / 0;
        } else {
            result = toResult(((ValueHolder) value).getValue());
        }
        return result;
    }
}
