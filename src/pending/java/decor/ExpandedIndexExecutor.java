/*
 * Runs the stored query through QueryExecutor.queryList with the given context and returns the
 * list.
 */
package decor;

import java.util.List;
import o.Query;

public final class ExpandedIndexExecutor implements QueryOperation {
    /**
     * Static counters shared by all instances; each execute call rewrites both modulo 128.
     */
    private static int state;
    private static int seed = 1;
    public final Query query;

    public ExpandedIndexExecutor(Query query) {
        try {
            this.query = query;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object execute(QueryContext context) {
        int i = seed + 121;
        state = i % 128;
        // The list is obtained once and returned by both remaining paths.
        List<?> list = QueryExecutor.queryList(this.query, context);
        int i2 = state + 113;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return list;
        }
        try {
            ((Object) null).hashCode();
            return list;
        } catch (Throwable th) {
            throw th;
        }
    }
}
