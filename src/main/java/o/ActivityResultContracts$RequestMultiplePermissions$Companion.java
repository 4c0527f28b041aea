/*
 * Acts as a SQLite cursor factory that keeps one SupportSQLiteQuery and passes it, with each
 * cursor request from the database, to ActivityResultContracts$RequestPermission.createCursor,
 * returning that cursor unchanged. The static counters are rewritten around the call but do not
 * influence the cursor.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class ActivityResultContracts$RequestMultiplePermissions$Companion implements SQLiteDatabase.CursorFactory {
   // Rolling counters updated on each call.
   private static int phase = 1;
   private static int value;
   public final SupportSQLiteQuery supportQuery;

   public ActivityResultContracts$RequestMultiplePermissions$Companion(SupportSQLiteQuery query) {
      this.supportQuery = query;
   }

   @Override
   public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      // value is read here but never written in this class, so from its initial 0 phase becomes 41
      // before the delegation and 17 after it.
      int step = value + 41;
      phase = step % 128;

      SupportSQLiteQuery source = this.supportQuery;
      Cursor cursor = ActivityResultContracts$RequestPermission.createCursor(source, database, driver, editTable, query);

      step = value + 17;
      phase = step % 128;
      return cursor;
   }
}
