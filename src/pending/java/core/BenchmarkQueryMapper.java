/*
 * Maps a ReadRequest to the list QueryRunner.runQueries builds from the stored BenchmarkParams; a
 * counter step before and after the query each rewrite the shared static flowState.
 */
package core;

import java.util.List;
import o.ReadRequest;

public final class BenchmarkQueryMapper implements ReadMapper {
    private static int flowCounter = 1;
    private static int flowState;
    public final BenchmarkParams params;

    public BenchmarkQueryMapper(BenchmarkParams params) {
        this.params = params;
    }

    @Override
    public final Object apply(ReadRequest request) {
        int counter = flowCounter;
        // Padding arithmetic: equals flowCounter + 113; odd results dereference null.
        int doubled = (counter | 113) << 1;
        int negated = -((~counter & 113) | (counter & ~113));
        // AND plus OR of two values equals their sum, so next is doubled + negated; with
        // flowCounter 1 that is 226 - 112 = 114.
        int next = (doubled & negated) + (negated | doubled);
        flowState = next % 128;
        List list;
        if (next % 2 == 0) {
            list = QueryRunner.runQueries(params, request);
        } else {
            list = QueryRunner.runQueries(params, request);
            int length = ((Object[]) null).length;
        }
        counter = flowCounter;
        // Padding arithmetic: equals flowCounter + 59; odd results dereference null.
        int after = (counter ^ 59) - ~((counter & 59) << 1) - 1;
        // With flowCounter 1, after is 60, so flowState ends at 60 and the final return is taken.
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            return list;
        }
        return list;
    }
}
