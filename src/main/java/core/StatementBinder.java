/*
 * Adapts a SupportSQLiteStatement to the SqlStatement binding interface. Each bind method takes a
 * zero-based index, adds one to reach SQLite's one-based parameter position, and binds null when
 * the boxed value is null. execute runs the statement as an update or delete and returns the
 * affected-row count. Queries are rejected, and close releases the underlying statement.
 */
package core;
import app.QueryResult;
import app.ArgumentReader;

import androidx.sqlite.db.SupportSQLiteStatement;
import o.Mapper;
import o.SqlStatement;

final class StatementBinder
implements SqlStatement {
    private final SupportSQLiteStatement statement;

    public StatementBinder(SupportSQLiteStatement supportSQLiteStatement) {
        this.statement = supportSQLiteStatement;
    }

    @Override
    public void bindDouble(int n, Double d) {
        if (d == null) {
            // Index 0 maps to SQLite parameter 1.
            this.statement.bindNull(n + 1);
        } else {
            this.statement.bindDouble(n + 1, d.doubleValue());
        }
    }

    @Override
    public void bindLong(int n, Long l) {
        if (l == null) {
            this.statement.bindNull(n + 1);
        } else {
            this.statement.bindLong(n + 1, l.longValue());
        }
    }

    @Override
    public void bindString(int n, String string) {
        if (string == null) {
            this.statement.bindNull(n + 1);
        } else {
            this.statement.bindString(n + 1, string);
        }
    }

    @Override
    public void bindBoolean(int n, Boolean bl) {
        if (bl == null) {
            this.statement.bindNull(n + 1);
        } else {
            // Booleans are stored as integers: true binds 1, false binds 0.
            this.statement.bindLong(n + 1, bl.booleanValue() ? 1L : 0L);
        }
    }

    @Override
    public <R> R executeQuery(Mapper<? super ArgumentReader, ? extends QueryResult<R>> mapper) {
        // Every query call is rejected, so this binder only runs non-query statements.
        throw new UnsupportedOperationException();
    }

    @Override
    public long execute() {
        // Returns the number of rows changed by the UPDATE or DELETE.
        return this.statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        try {
            this.statement.close();
        } catch (Throwable throwable) {
            // Whatever close throws reaches the caller unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable itself propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
