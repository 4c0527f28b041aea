/*
 * Wraps ChildProcessor results as ActionProcessor ChildResult values, so child outcomes can be
 * merged into the same result stream as local ones. The shared INSTANCE is created once in the
 * static initializer. apply casts its argument and delegates to wrap.
 */
package o;
import common.NullChecks;

final class ReceiverWrapper<T, R> implements ValueMapper {
    // Call counters stepped on every call; even sums hit a deliberate null dereference.
    private static int notifier = 1;
    private static int synctex = 0;
    public static final ReceiverWrapper INSTANCE;

    static {
        int counter;
        ReceiverWrapper instance = new ReceiverWrapper();
        try {
            INSTANCE = instance;
            counter = notifier;
        } catch (NullPointerException e) {
            throw e;
        }
        int next = (counter + 55) % 128;
        try {
            synctex = next;
            int parity = next % 2;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public final ActionProcessor.Result wrap(ChildProcessor.Result childResult) {
        String str = "";
        NullChecks.checkParameter(childResult, str);
        // Each call allocates a new ChildResult that holds the given child result, and nothing is
        // cached between calls.
        ActionProcessor.Result.ChildResult result = new ActionProcessor.Result.ChildResult(childResult);
        int counter = synctex;
        notifier = ((counter & 101) + (counter | 101)) % 128;
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int counter = synctex;
        int sum = (counter & 3) + (counter | 3);
        notifier = sum % 128;
        // A non-ChildProcessor.Result argument throws ClassCastException here. A null argument
        // passes the cast and is rejected by the parameter check in wrap.
        ChildProcessor.Result childResult = (ChildProcessor.Result) obj;
        if (sum % 2 != 0) {
            return wrap(childResult);
        }
        ActionProcessor.Result result = wrap(childResult);
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }
}
