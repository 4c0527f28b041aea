/*
 * Collects typed arguments for one SQL statement and runs it as a SupportSQLiteQuery. Each bind
 * method stores, at its zero-based index, a binder that later writes the value into the program,
 * and bindTo runs them in slot order. query passes this object to the database and gives the
 * caller's function a CursorReader over the cursor and extra. It then unwraps the returned Maybe
 * and closes the cursor on both the success and the failure path. asLong always throws.
 */
package o;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class BindableQuery implements SupportSQLiteQuery, QueryStatement {
    public BindableQuery(String s, SupportSQLiteDatabase db, int argCount, Long extra) {
        Checks.checkNotNull(s, "");
        Checks.checkNotNull(db, "");
        this.sql = s;
        this.database = db;
        this.argCount = argCount;
        this.extra = extra;
        int initialCapacity = getArgCount();
        // The list is filled with nulls so its size equals argCount; capacity alone would leave it
        // empty, and every set call in the bind methods would throw IndexOutOfBoundsException.
        ArrayList<Function1<SupportSQLiteProgram, ResultHolder>> list = new ArrayList<>(initialCapacity);
        for (int index = 0; index < initialCapacity; index++) {
            list.add(null);
        }
        this.binders = list;
    }

    private final String sql;
    private final SupportSQLiteDatabase database;
    private final int argCount;
    private final Long extra;
    private final List<Function1<SupportSQLiteProgram, ResultHolder>> binders;

    @Override
    public long asLong() {
        return ((Number) (Object) this.unsupported()).longValue();
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return this.argCount;
    }

    @Override
    public void bindLong(int index, Long value) {
        this.binders.set(index, new LongBinder(value, index));
    }

    @Override
    public void bindDouble(int index, Double value) {
        this.binders.set(index, new DoubleBinder(value, index));
    }

    @Override
    public void bindString(int index, String value) {
        this.binders.set(index, new StringBinder(value, index));
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        this.binders.set(index, new BooleanBinder(value, index));
    }

    public Void unsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R query(Function1<? super QueryCursor, ? extends Maybe<R>> q) {
        Checks.checkNotNull(q, "");
        // The database calls bindTo on this object to fill the arguments; an android Cursor is
        // Closeable, so the cast holds.
        Closeable closeable = (Closeable) this.database.query(this);
        Object result;
        try {
            Cursor cursor = (Cursor) closeable;
            result = q.invoke(new CursorReader(cursor, this.extra)).get();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closer.closeFinally(closeable, e);
            }
        }
        // Closing happens only after get() returns, so the caller's function must finish reading
        // the cursor before it returns.
        Closer.closeFinally(closeable, null);
        return (R) result;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        Checks.checkNotNull(statement, "");
        for (Function1<SupportSQLiteProgram, ResultHolder> binder : this.binders) {
            // A slot that was never bound still holds the null placed by the constructor when it
            // reaches this check.
            Checks.checkNotNull(binder);
            binder.invoke(statement);
        }
    }

    @Override
    public String toString() {
        return this.getSql();
    }

    @Override
    public void release() {
    }
}
