/*
 * Passes the four arguments of a cursor request unchanged to a Kotlin Function4 callback and
 * returns the cursor that the callback builds.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import kotlin.jvm.functions.Function4;

/**
 * Creates a cursor through the given callback, as QueryCursorFactory.newCursor asks.
 */
public final class CursorFactories {
    private CursorFactories() {
    }

    public static Cursor createCursor(Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, Cursor> callback, SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // The order of the arguments is fixed by the Function4 type parameters: database, driver,
        // edit table, then query; the callback's result, even null, is returned unchecked.
        return callback.invoke(database, driver, editTable, query);
    }
}
