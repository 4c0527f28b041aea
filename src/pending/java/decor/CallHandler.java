/*
 * Runs a query through QueryMapper.map with the stored mapper and query and the caller's context,
 * returning that result as is.
 */
package decor;

import o.Query;
import o.QueryBuilder;

public final class CallHandler implements QueryOperation {
    /**
     * state and seed are static, so all instances share them; execute rewrites state modulo 128 on
     * each call.
     */
    private static int state = 1;
    private static int seed;
    public final QueryMapper mapper;
    public final Query query;

    public CallHandler(QueryMapper mapper, Query query) {
        try {
            this.mapper = mapper;
            this.query = query;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object execute(QueryContext context) {
        QueryBuilder result;
        int i = seed + 109;
        state = i % 128;
        if (i % 2 == 0) {
            // Both branches compute the same QueryMapper.map result.
            result = QueryMapper.map(this.mapper, this.query, context);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            result = QueryMapper.map(this.mapper, this.query, context);
        }
        int i2 = seed + 15;
        state = i2 % 128;
        return result;
    }
}
