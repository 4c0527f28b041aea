/*
 * Adapts a QueryHandler into a Function. apply passes the handler and the input to
 * FutureUtils.applyQuery and returns that result, stepping two static counters kept below 128
 * around the call.
 */
package o;

import java.util.function.Function;

public final class QueryFunction implements Function {
    public final QueryHandler query;

    private static int sequence = 1;
    private static int lastSequence;
    public QueryFunction(QueryHandler handler) {
        try {
            query = handler;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        return;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = (lastSequence + 37);
            sequence = (i) % 128;
            Object result = FutureUtils.applyQuery(query, obj);

            // On the first call i is 37, so i1 is 126, which is even. The result returns directly,
            // and lastSequence becomes 126.
            int i1 = (sequence + 89);
            lastSequence = (i1) % 128;
            if ((i1 % 2) == 0) {
                return result;
            }
            // odd counter: fails on purpose
            int i2 = 17 / 0;
            return result;
        } catch (UnsupportedOperationException c) {
            throw c;
        }
    }
}
