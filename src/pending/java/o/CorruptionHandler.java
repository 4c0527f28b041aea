/*
 * Passes Android's database-corruption callback on to
 * DatabaseOpenHelper.OpenHelper.handleCorruption, together with the helper callback and the
 * database reference that the call needs.
 */
package o;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class CorruptionHandler implements DatabaseErrorHandler {
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Both fields are set once in the constructor and are passed unchanged on every corruption
     * report.
     */
    public final DatabaseOpenHelper.HelperCallback callback;
    public final DatabaseOpenHelper.DatabaseRefHolder dbRef;

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase database) {
        int i2 = flowCounter;
        int i = (i2 & 0x55) + (i2 | 0x55);
        flowState = i % 128;
        int i1 = i % 2;
        // Forwards the stored pair together with the database that the framework reports as
        // corrupt.
        DatabaseOpenHelper.OpenHelper.handleCorruption(this.callback, this.dbRef, database);
        int i3 = flowCounter + 56 - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public CorruptionHandler(DatabaseOpenHelper.HelperCallback callback, DatabaseOpenHelper.DatabaseRefHolder dbRef) {
        this.callback = callback;
        this.dbRef = dbRef;
    }
}
