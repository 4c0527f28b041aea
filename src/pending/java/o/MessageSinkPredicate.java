/*
 * Wraps a MessageSink as a Predicate whose result is exactly PredicateHelper.matches on the sink
 * and input; the two static counters it updates do not change that result.
 */
package o;

import java.util.function.Predicate;

public final class MessageSinkPredicate implements Predicate {
    public final MessageSink sink;
    private static int stateB = 0;
    private static int stateA = 1;

    public MessageSinkPredicate(MessageSink sink) {
        this.sink = sink;
    }

    @Override
    public final boolean test(Object input) {
        // Rolling counters advanced around the call
        int i = stateA + 105;
        stateB = i % 128;
        boolean zMatches = PredicateHelper.matches(this.sink, input);
        // Starting from stateA 1, i is 106, stateB becomes 106 and stateA becomes 15.
        stateA = (stateB + 37) % 128;
        return zMatches;
    }
}
