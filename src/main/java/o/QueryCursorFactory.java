/*
 * Builds database cursors by passing the four arguments that SQLite gives a cursor factory,
 * together with the callback stored at construction, to CursorFactories.createCursor, so any
 * instance can be plugged in wherever SQLiteDatabase expects a CursorFactory.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import kotlin.jvm.functions.Function4;

/** Cursor factory that hands cursor creation to the wrapped callback. */
public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    // Counters whose parity decides the branches taken below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Callback kept for the factory's lifetime; it is passed unchanged on each cursor request.
     */
    public final Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, Cursor> cursorFactory;

    public QueryCursorFactory(Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, Cursor> cursorCallback) {
        this.cursorFactory = cursorCallback;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        int i = flowState + 38 + 0 - 1;
        flowCounter = i % 128;
        int i1 = i % 2;
        // The returned cursor comes entirely from the stored callback via the helper; this class
        // adds no query logic of its own.
        Cursor cursor = CursorFactories.createCursor(this.cursorFactory, sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
        int i2 = flowCounter + 13 - 1;
        int i3 = ((i2 | (-1)) << 1) - ~i2;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return cursor;
        }
        return cursor;
    }
}
