/*
 * A query bound to a fixed SQL string and numeric id that hands execution and listener
 * registration to a shared ContextHolder, while the row mapper goes to BaseQuery. The execute
 * method runs the SQL through the holder, and listeners are registered and removed against the
 * query's key array.
 */
package app;
import o.Checks;

import java.util.Arrays;

final class DriverQuery<RowType> extends BaseQuery<RowType> {
    private final int queryId;
    private final String[] queryKeys;
    private final String sql;
    private final String sourceName;
    private final String queryName;
    private final ContextHolder contextHolder;

    /**
     * Parameters map in order to the query id, the key array, the holder, the source name, the
     * query name and the SQL text, and each reference parameter is null-checked.
     */
    public DriverQuery(int i, String[] strArr, ContextHolder contextHolder, String str, String str2, String str3, Mapper<? super ArgumentReader, ? extends RowType> mapper) {
        Checks.checkNotNullParameter(strArr, "");
        Checks.checkNotNullParameter(contextHolder, "");
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        Checks.checkNotNullParameter(str3, "");
        Checks.checkNotNullParameter(mapper, "");
        // The null checks run before the superclass constructor, so a null argument fails before
        // BaseQuery receives the mapper.
        super(mapper);
        this.queryId = i;
        this.queryKeys = strArr;
        this.contextHolder = contextHolder;
        this.sourceName = str;
        this.queryName = str2;
        this.sql = str3;
    }

    @Override
    public <R> QueryResult<R> execute(Mapper<? super ArgumentReader, ? extends QueryResult<R>> mapper) {
        Checks.checkNotNullParameter(mapper, "");
        // The id is boxed to an Integer and passed with the SQL, and the caller's mapper turns the
        // reader into the result.
        return this.contextHolder.executeQuery(Integer.valueOf(this.queryId), this.sql, mapper, 0, null);
    }

    @Override
    public String toString() {
        // With sourceName "Items" and queryName "selectAll" this yields "Items:selectAll".
        return this.sourceName + ':' + this.queryName;
    }

    @Override
    public void addListener(BaseQuery.Listener listener) {
        Checks.checkNotNullParameter(listener, "");
        ContextHolder contextHolder = this.contextHolder;
        String[] strArr = this.queryKeys;
        // Arrays.copyOf gives the holder a fresh array on each call, so nothing it does to that
        // array reaches this query's keys.
        contextHolder.addListener(Arrays.copyOf(strArr, strArr.length), listener);
    }

    @Override
    public void removeListener(BaseQuery.Listener listener) {
        Checks.checkNotNullParameter(listener, "");
        ContextHolder contextHolder = this.contextHolder;
        String[] strArr = this.queryKeys;
        // The same keys are passed as a fresh copy, matching what addListener registered.
        contextHolder.removeListener(Arrays.copyOf(strArr, strArr.length), listener);
    }
}
