package app;

/**
 * The value that a query's row mapper hands back (SQLDelight's QueryResult).
 */
public interface QueryResult<T> extends app.cash.sqldelight.db.QueryResult<T> {
}
