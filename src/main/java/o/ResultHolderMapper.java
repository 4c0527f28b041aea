/*
 * Maps any ResultHolder to the shared ValueProcessor.State.Completed instance and uses nothing
 * from the holder beyond the null check. apply only casts the input and delegates to consumerFor.
 * Along the way both methods advance the static counters stateA and stateB by adding constants
 * modulo 128.
 */
package o;
import common.NullChecks;

final class ResultHolderMapper<T, R> implements ValueMapper {
    // Counters mixed on every call; some parities deliberately raise an exception.
    private static int stateB;
    public static final ResultHolderMapper INSTANCE;
    private static int stateA = 1;

    ResultHolderMapper() {
    }

    @Override
    public Object apply(Object input) {
        int state = stateB;
        int sum = (state & 75) + (state | 75);
        stateA = sum % 128;
        // Casting to ResultHolder throws ClassCastException for any other input type.
        ValueProcessor.State result = consumerFor((o.ResultHolder) input);
        int state2 = stateB;
        int sum2 = (state2 & 91) + (state2 | 91);
        stateA = sum2 % 128;
        return result;
    }

    public final ValueProcessor.State consumerFor(o.ResultHolder result) {
        try {
            int state = stateA;
            int sum = (state & 101) + (state | 101);
            stateB = sum % 128;
            NullChecks.checkParameter(result, "");
            // The same singleton is returned for every holder, so callers can compare the result
            // by identity.
            ValueProcessor.State.Completed completed = ValueProcessor.State.Completed.INSTANCE;
            int state2 = stateB;
            int mixed2 = state2 & 53;
            // Since ~x is -x - 1 and (s ^ 53) | (s & 53) is s | 53, this reduces to (s & 53) + (s
            // | 53), that is s + 53.
            int orNot2 = mixed2 - ~(state2 ^ 53 | mixed2) - 1;
            stateA = orNot2 % 128;
            if (!(orNot2 % 2 == 0)) {
                return completed;
            }
            int i = 22 / 0;
            return completed;
        } catch (Exception e) {
            throw e;
        }
    }

    static {
        ResultHolderMapper instance = new ResultHolderMapper();
        try {
            INSTANCE = instance;
            int i = stateB;
            // At class load stateB is 0, so this is 0 + 112, and subtracting one leaves 111 for
            // stateA.
            int mixed = (i & 112) + (i | 112);
            int sum = mixed - 1;
            stateA = sum % 128;
            if (sum % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
