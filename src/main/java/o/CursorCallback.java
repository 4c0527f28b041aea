package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import kotlin.jvm.functions.Function4;

/**
 * Makes the cursor for a query (Kotlin's four-argument function type): the database, the cursor
 * driver, the edit table and the query. QueryCursorFactory hands cursor creation to it.
 */
public interface CursorCallback extends Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, Cursor> {
}
