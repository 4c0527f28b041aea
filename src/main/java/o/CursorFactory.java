/*
 * Acts as a four-argument cursor factory that yields an SQLiteCursor for a stored
 * SupportSQLiteQuery. invoke casts its arguments to database, driver, string and SQLiteQuery and
 * passes them to createCursor. createCursor has the stored query bind its arguments through a
 * QueryProgram built on the SQLiteQuery, then creates the cursor over that same query.
 */
package o;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.jvm.functions.Function4;

final class CursorFactory extends ArityFunction implements Function4 {

    private static int seed = 1;
    private static int state;
    /**
     * Query whose arguments are bound into each SQLiteQuery this factory receives.
     */
    final SupportSQLiteQuery query;

    CursorFactory(SupportSQLiteQuery supportSQLiteQuery) {
        super(4);
        this.query = supportSQLiteQuery;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = seed;
        int i2 = (i & 0x49) + (i | 0x49);
        state = i2 % 128;
        int i3 = i2 % 2;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
        // This string reaches the SQLiteCursor constructor as its second argument, which that
        // constructor takes as the edit table.
        String sql = (String) obj3;
        SQLiteQuery sqliteQuery = (SQLiteQuery) obj4;
        int i4 = seed;
        int i5 = ((i4 | 0x6b) << 1) - (i4 ^ 0x6b);
        state = i5 % 128;
        int i6 = i5 % 2;
        SQLiteCursor cursor = createCursor(database, driver, sql, sqliteQuery);
        int i7 = state + 53;
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            // null dereference on this branch
            int length = ((Object[]) null).length;
        }
        return cursor;
    }

    public final SQLiteCursor createCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String sql,
            SQLiteQuery sqliteQuery) {
        SupportSQLiteQuery supportQuery = this.query;
        Checks.checkNotNull(sqliteQuery);
        QueryProgram program = new QueryProgram(sqliteQuery);
        // Binding happens before the cursor is constructed, so the SQLiteQuery already carries the
        // arguments when the cursor receives it.
        supportQuery.bindTo(program);
        SQLiteCursor cursor = new SQLiteCursor(driver, sql, sqliteQuery);
        int i = state + 27;
        seed = i % 128;
        if (i % 2 == 0) {
            // null dereference on this branch
            int length = ((Object[]) null).length;
        }
        return cursor;
    }
}
