/*
 * Maps a Result to a StateStore outcome: apply takes the result's value, wrap stores it in a new
 * StateStore.Outcome.Value, and apply returns that. Each step also updates two static counters,
 * held in 0..127, and their parity decides which return path is taken.
 */
package store;
import o.ValueMapper;
import o.Result;
import app.StateStore;

final class FailedMapper<T, R> implements ValueMapper {
    // Counters whose parity picks the branch taken in the methods below.
    private static int flowSeed = 1;
    public static final FailedMapper INSTANCE;
    private static int flowCounter;

    static {
        FailedMapper mapper = new FailedMapper<>();
        INSTANCE = mapper;
        int seed = flowSeed;
        int common = seed & 0x2b;
        // From the starting seed of 1 this works out to 44, an even number, so the conditional
        // statement below is skipped.
        int next = ((seed ^ 0x2b | common) << 1) - ((seed | 0x2b) & ~common);
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 29 : 78) != 78) {
            ((Object) null).hashCode();
        }
    }

    public final StateStore.Outcome wrap(Object obj) {
        StateStore.Outcome.Value value = new StateStore.Outcome.Value(obj);
        int seed = flowSeed;
        int shifted = seed + 65 - 1;
        // This equals seed + 63. With flowSeed at 71 it gives 134, stored as 6; that is even, so
        // the plain return at the end is taken.
        int next = ~shifted + ((shifted & ~0) << 1);
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    @Override
    public Object apply(Object obj) {
        int counter = flowCounter;
        int doubled = (counter ^ 0x1b | counter & 0x1b) << 1;
        int negated = -(~counter & 0x1b | counter & ~0x1b);
        // This adds 0x1b to flowCounter, so 44 becomes 71.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = next % 128;
        int parity = next % 2;
        Result result = (Result) obj;
        Object value = result.getValue();
        StateStore.Outcome outcome = wrap(value);
        int seed = flowSeed;
        int common = seed & 0x53;
        int combined = seed ^ 0x53 | common;
        int sum = (common ^ combined) + ((combined & common) << 1);
        flowCounter = sum % 128;
        if ((sum % 2 != 0 ? 34 : 66) == 66) {
            return outcome;
        }
        int quotient = 31 / 0;
        return outcome;
    }
}
