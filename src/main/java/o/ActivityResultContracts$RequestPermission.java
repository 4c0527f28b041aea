package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * androidx.sqlite's framework database under the name the code uses: the SQLiteDatabase that an
 * open helper hands its callback (getDatabase), and the body of its cursor factory: the query binds
 * its arguments to the framework's query, then a cursor opens over it.
 */
public final class ActivityResultContracts$RequestPermission {
    private final SQLiteDatabase database;

    public ActivityResultContracts$RequestPermission(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public static Cursor createCursor(SupportSQLiteQuery supportQuery, SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        supportQuery.bindTo(new FrameworkSQLiteProgram(query));
        return new SQLiteCursor(driver, editTable, query);
    }
}
