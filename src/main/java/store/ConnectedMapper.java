/*
 * Turns a Result into a StateStore outcome: apply reads the result's value, and wrap places it in
 * a new StateStore.Outcome.Value, which apply returns. Both steps also move two shared static
 * counters kept below 128.
 */
package store;
import o.ValueMapper;
import o.Result;
import app.StateStore;

final class ConnectedMapper<T, R> implements ValueMapper {
    // Counters whose parity picks the branch taken in the methods below.
    private static int flowSeed = 1;
    public static final ConnectedMapper INSTANCE;
    private static int flowCounter;

    static {
        ConnectedMapper mapper = new ConnectedMapper<>();
        INSTANCE = mapper;
        int seed = flowSeed;
        // This equals seed + 0x6d, so the counter starts at 110.
        int next = ((seed | 0x6d) << 1) - (~seed & 0x6d | seed & ~0x6d);
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 48 : 82) != 82) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object apply(Object obj) {
        int seed = flowSeed;
        // This adds 0x3f to flowSeed; from 1 it gives 64.
        int next = (seed & ~0x3f | ~seed & 0x3f) + ((seed & 0x3f) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        // obj must be a Result, or this cast fails.
        Result result = (Result) obj;
        Object value = result.getValue();
        StateStore.Outcome outcome = wrap(value);
        int updated = flowSeed;
        int common = updated & 7;
        int sum = common - ~(updated ^ 7 | common) - 1;
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        return outcome;
    }

    public final StateStore.Outcome wrap(Object obj) {
        StateStore.Outcome.Value value = new StateStore.Outcome.Value(obj);
        int counter = flowCounter;
        int flipped = counter ^ 0xd;
        int carry = (counter & 0xd) << 1;
        // This sums counter and 0xd. From 64 it gives 77, which is odd, so the value is returned
        // at once.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        flowSeed = next % 128;
        if ((next % 2 == 0 ? 72 : 46) != 72) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }
}
