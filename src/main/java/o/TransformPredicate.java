package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

// Predicate that delegates to a transform yielding a boolean.
public final class TransformPredicate implements Predicate {
    // Rolling counters; they are updated on every call.
    private static int counter = 0;
    private static int sequence = 1;
    public final Function1 predicate;

    public TransformPredicate(Function1 predicate) {
        try {
            this.predicate = predicate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object value) {
        // The counters never feed the result; the decision comes only from
        // SessionRequest.Companion.matches. Example: counter 0 gives sequence 9, then counter 58.
        final int n = counter + 11 - 1 - 1;
        sequence = n % 128;
        final boolean result = SessionRequest.Companion.matches(this.predicate, value);
        final int n2 = sequence + 49;
        counter = n2 % 128;
        return result;
    }
}
