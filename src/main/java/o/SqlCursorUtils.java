/*
 * Reads and rewrites SQLite rows through Android cursors. The typed getters turn a SQL NULL into a
 * Java null, selectAll opens a full-table cursor already moved to its first row, and ripCursor
 * snapshots the current row as ContentValues. clearTables drives the rewrite path: it walks every
 * row of one table, computes a replacement value with the supplied mapper and passes it through
 * copyColumn and insertRow. insertRow reinserts the row with replace-on-conflict and checks the
 * returned row id against the cursor position. Any failure during that walk empties the table and
 * each listed linked table.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;

public final class SqlCursorUtils {
   // Counters stepped on every call; some branches depend on their parity.
   private static int guardB;
   private static int guardA = 1;

   /**
    * Looks the column up by name, so a name the cursor lacks throws instead of returning null.
    * Only a SQL NULL in the current row yields null; otherwise the column text from
    * Cursor.getString is returned, so the cursor must sit on a valid row.
    */
   public static final String getString(Cursor cursor, String col) {
      int state = guardA;
      int low = state & 0x51;
      int next = low - ~-(-(state ^ 0x51 | low)) - 1;
      guardB = next % 128;
      Checks.checkNotNull(cursor, "");
      Checks.checkNotNull(col, "");
      state = guardB;
      next = (state ^ 0x53) + ((state & 0x53) << 1);
      guardA = next % 128;
      int columnIndex = cursor.getColumnIndexOrThrow(col);
      if (cursor.isNull(columnIndex)) {
         state = guardA;
         next = (state & 1) + (state | 1);
         guardB = next % 128;
         state = guardA;
         int high = ((state | 0x28) << 1) - (state ^ 0x28);
         next = ~high + ((high & ~0) << 1);
         guardB = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }
         return null;
      }

      String value = cursor.getString(columnIndex);
      state = guardA;
      next = state + 75;
      guardB = next % 128;
      return value;
   }

   /**
    * Uses the same lookup as getString but boxes the value into a Long. The null return lets
    * callers tell a SQL NULL apart from a stored 0, which Cursor.getLong alone cannot signal.
    */
   public static final Long getLong(Cursor cursor, String col) {
      int state = guardB;
      int next = (state & ~1 | ~state & 1) + ((state & 1) << 1);
      guardA = next % 128;
      Checks.checkNotNull(cursor, "");
      Checks.checkNotNull(col, "");
      state = guardA;
      next = (state ^ 0x4d) - ~-(-((state & 0x4d) << 1)) - 1;
      guardB = next % 128;
      int columnIndex;
      boolean isNull;
      if (next % 2 != 0) {
         columnIndex = cursor.getColumnIndexOrThrow(col);
         isNull = cursor.isNull(columnIndex);
         int length = ((Object[]) null).length;
      } else {
         columnIndex = cursor.getColumnIndexOrThrow(col);
         isNull = cursor.isNull(columnIndex);
      }

      if (!isNull) {
         Long value = cursor.getLong(columnIndex);
         next = guardA + 89;
         guardB = next % 128;
         return value;
      }

      state = guardA;
      next = ((state | 1) << 1) - (state ^ 1);
      guardB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      state = guardA;
      int low = state & 1;
      next = low + (state ^ 1 | low);
      guardB = next % 128;
      return null;
   }

   /**
    * Serializes any non-null object to JSON text with the shared converter from GsonHolder. A null
    * argument fails the first check, and the produced text is checked for null before it is
    * returned.
    */
   public static final String toJsonString(Object value) {
      int state = guardA;
      int low = state & 1;
      int high = (state ^ 1 | low) << 1;
      int mixed = -((state | 1) & ~low);
      int next = (high & mixed) + (mixed | high);
      guardB = next % 128;
      String json;
      if (next % 2 != 0) {
         Checks.checkNotNull(value, "");
         JsonConverter gson = GsonHolder.getGson();
         json = gson.toJson(value);
         int length = ((Object[]) null).length;
      } else {
         Checks.checkNotNull(value, "");
         JsonConverter gson = GsonHolder.getGson();
         json = gson.toJson(value);
      }

      state = guardA;
      next = (state & 0x49) + (state | 0x49);
      guardB = next % 128;
      if (next % 2 == 0) {
         Checks.checkNotNullExpressionValue(json, "");
      } else {
         Checks.checkNotNullExpressionValue(json, "");
         int length = ((Object[]) null).length;
      }

      state = guardA;
      next = (state & ~0x65 | ~state & 0x65) + ((state & 0x65) << 1);
      guardB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      return json;
   }

   /**
    * Builds the query by plain concatenation, so tableName goes into the SQL unquoted and must be
    * a valid table identifier; for example "notes" gives SELECT * FROM notes.
    */
   public static final Cursor selectAll(SQLiteDatabase database, String tableName) {
      Checks.checkNotNull(database, "");
      Checks.checkNotNull(tableName, "");
      StringBuilder sql = new StringBuilder();
      int state = guardB;
      int mixed = (state ^ 0x32) + ((state & 0x32) << 1);
      int next = (mixed & ~0) + (mixed | 0xffffffff);
      guardA = next % 128;
      if (next % 2 == 0) {
         sql.append("SELECT * FROM ");
         sql.append(tableName);
         ((Object) null).hashCode();
      } else {
         sql.append("SELECT * FROM ");
         sql.append(tableName);
      }

      Cursor cursor = database.rawQuery(sql.toString(), null);
      // The cursor is moved to its first row here, which is why callers test getCount() before
      // reading rather than calling moveToNext first. On an empty table moveToFirst returns false
      // and no row is readable. The caller owns the returned cursor and must close it.
      cursor.moveToFirst();
      state = guardA;
      int low = state & 0x31;
      next = ((state | 0x31) & ~low) - ~(low << 1) - 1;
      guardB = next % 128;
      Checks.checkNotNullExpressionValue(cursor, "");
      state = guardA;
      low = state & 0x3f;
      mixed = -(-(state ^ 0x3f | low));
      next = (low & mixed) + (mixed | low);
      guardB = next % 128;
      return cursor;
   }

   /**
    * Copies every column of the cursor's current row into a new ContentValues, so the cursor must
    * sit on a valid row.
    */
   public static final ContentValues ripCursor(Cursor cursor) {
      Checks.checkNotNull(cursor, "");
      ContentValues values = new ContentValues();
      int state = guardA;
      int next = (state ^ 0x1b) - ~-(-((state & 0x1b) << 1)) - 1;
      guardB = next % 128;
      DatabaseUtils.cursorRowToContentValues(cursor, values);
      state = guardA;
      int mixed = state ^ 0x77;
      int carry = (state & 0x77) << 1;
      next = ((mixed | carry) << 1) - (carry ^ mixed);
      guardB = next % 128;
      if (next % 2 == 0) {
         return values;
      }
      int length = ((Object[]) null).length;
      return values;
   }

   /**
    * Reinserts toCursor's current row into toTable with toColumn overwritten by fromColumn, which
    * is used as the value itself, not as a column name. fromCursor is only null-checked. The
    * cursor position is passed on so that insertRow can verify the written row id.
    */
   public static final void copyColumn(Cursor fromCursor, String fromColumn, SQLiteDatabase toDatabase, Cursor toCursor, String toTable, String toColumn) {
      int state = guardB;
      int next = (state & ~0x2b | ~state & 0x2b) + ((state & 0x2b) << 1);
      guardA = next % 128;
      Checks.checkNotNull(fromCursor, "");
      Checks.checkNotNull(toDatabase, "");
      next = guardA + 84 - 1;
      guardB = next % 128;
      if (next % 2 == 0) {
         Checks.checkNotNull(toCursor, "");
         Checks.checkNotNull(toTable, "");
      } else {
         Checks.checkNotNull(toCursor, "");
         Checks.checkNotNull(toTable, "");
         int quotient = 57 / 0;
      }

      Checks.checkNotNull(toColumn, "");
      // Taking the snapshot first means every other column keeps the value it had in the current
      // row.
      ContentValues row = ripCursor(toCursor);
      next = guardA + 59;
      guardB = next % 128;
      if (next % 2 != 0) {
         row.put(toColumn, fromColumn);
         int quotient = 75 / 0;
      } else {
         row.put(toColumn, fromColumn);
      }

      insertRow(toDatabase, toTable, row, toCursor.getPosition());
      state = guardB;
      next = (state ^ 0x3f) + ((state & 0x3f) << 1);
      guardA = next % 128;
   }

   /**
    * Inserts with CONFLICT_REPLACE, so a row that clashes on a unique or primary key replaces the
    * old one instead of failing. The call then requires the returned row id to equal cursorRow +
    * 1.
    */
   private static final void insertRow(SQLiteDatabase database, String tableName, ContentValues values, int cursorRow) {
      int state = guardB;
      int low = state & 0x19;
      int high = -(-(state ^ 0x19 | low));
      int next = ((low | high) << 1) - (high ^ low);
      guardA = next % 128;
      long rowId = database.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE);
      // Row ids start at 1, so the row copied from cursor position n is expected to get id n + 1.
      int expectedRowId = cursorRow + 1;
      state = guardB;
      low = state & 0x6d;
      next = low + (state ^ 0x6d | low);
      guardA = next % 128;
      // insertWithOnConflict returns -1 on error, so any id below 1 means nothing was written.
      if (rowId < 1L) {
         throw new RuntimeException("Row was not written");
      }

      state = guardA;
      low = state & 0x7d;
      high = (state | 0x7d) & ~low;
      int carry = low << 1;
      next = ((high | carry) << 1) - (high ^ carry);
      guardB = next % 128;
      // Matching ids return normally; for example, cursor position 4 expects row id 5.
      if (rowId == expectedRowId) {
         state = guardA;
         low = state & 0x59;
         high = state | 0x59;
         next = (low ^ high) + ((high & low) << 1);
         guardB = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         return;
      }

      // A mismatch throws. For example, position 0 expects id 1; if the insert returns 7, the
      // message ends "written row: 7, cursorRow: 1". The reported cursorRow is the expected id,
      // not the raw position.
      StringBuilder res = new StringBuilder();
      res.append("New row was created written row: ");
      state = guardB;
      next = ((state | 0x71) << 1) - (~state & 0x71 | state & ~0x71);
      guardA = next % 128;
      if (next % 2 == 0) {
         res.append(rowId);
         res.append(", cursorRow: ");
         ((Object) null).hashCode();
      } else {
         res.append(rowId);
         res.append(", cursorRow: ");
      }
      throw new RuntimeException(res.append(expectedRowId).toString());
   }

   /**
    * Rewrites one column of a whole table in place. The table is the one named by linkedColumn and
    * the target column is the one named by sourceTable, as the failure message also labels them.
    * Each row's new value comes from columnMapper applied to the cursor at that row.
    */
   public static final void clearTables(SQLiteDatabase db, String linkedColumn, String sourceTable, Mapper<? super Cursor, String> columnMapper, Logger logger, String... linkedTables) {
      int next = guardA + 45;
      guardB = next % 128;
      Checks.checkNotNull(db, "");
      Checks.checkNotNull(linkedColumn, "");
      Checks.checkNotNull(sourceTable, "");
      int state = guardB;
      int low = state & 0x3f;
      int high = -(-(state ^ 0x3f | low));
      next = ((low | high) << 1) - (high ^ low);
      guardA = next % 128;
      if (next % 2 == 0) {
         Checks.checkNotNull(columnMapper, "");
         Checks.checkNotNull(logger, "");
         int quotient = 98 / 0;
      } else {
         Checks.checkNotNull(columnMapper, "");
         Checks.checkNotNull(logger, "");
      }

      state = guardB;
      next = (state ^ 0x54) + ((state & 0x54) << 1) - 0 - 1;
      guardA = next % 128;
      Checks.checkNotNull(linkedTables, "");
      // The cursor already sits on its first row, so the loop is a do-while guarded by getCount()
      // to skip empty tables.
      Cursor source = selectAll(db, linkedColumn);
      try {
         if (source.getCount() > 0) {
            do {
               String columnValue = columnMapper.invoke(source);
               state = guardA;
               next = ((state | 7) << 1) - ~-(~state & 7 | state & ~7) - 1;
               guardB = next % 128;
               next = guardA + 97;
               guardB = next % 128;
               // source supplies both the row snapshot and the position for the row-id check. That
               // check passes only when the row at position n is written with row id n + 1.
               copyColumn(source, columnValue, db, source, linkedColumn, sourceTable);
            } while (source.moveToNext());
         }

         // The cursor is closed here on success and in the catch block on failure.
         source.close();
         state = guardB;
         low = state & 0x53;
         high = (state ^ 0x53 | low) << 1;
         int mixed = -((state | 0x53) & ~low);
         next = ((high | mixed) << 1) - (mixed ^ high);
         guardA = next % 128;
      } catch (Exception e) {
         int position = source.getPosition();
         int count = source.getCount();
         ContentValues rowData = ripCursor(source);
         source.close();
         String message = e.getMessage();
         String failure = "SQLiteDatabase.convertColumnValues() failure: Table: " + linkedColumn + ", Column: " + sourceTable
               + ", Cursor Position: " + position + ", Cursor Count: " + count + ", Row Data: " + rowData
               + ", Exception: " + message;
         // The same failure text goes both to the logger and to CrashReporter, followed by the
         // exception itself.
         logger.warn(failure);
         CrashReporter.log(failure);
         CrashReporter.logError(e);
         // Recovery is destructive: delete with a null where-clause removes every row of the
         // table.
         db.delete(linkedColumn, null, null);
         logger.warn("Table " + linkedColumn + " cleared of all data.");
         // Each linked table is then emptied the same way. With no linkedTables given, only the
         // main table is cleared.
         int length = linkedTables.length;
         int index = 0;
         while (index < length) {
            state = guardA;
            low = state & 0x33;
            high = state ^ 0x33 | low;
            next = ((low | high) << 1) - (high ^ low);
            guardB = next % 128;
            String linkedTable = linkedTables[index];
            db.delete(linkedTable, null, null);
            StringBuilder builder = new StringBuilder();
            builder.append("Table ");
            state = guardB;
            low = state & 0x73;
            next = low + (state ^ 0x73 | low);
            guardA = next % 128;
            if (next % 2 == 0) {
               builder.append(linkedTable);
               builder.append(" linked to table ");
               int nullLength = ((Object[]) null).length;
            } else {
               builder.append(linkedTable);
               builder.append(" linked to table ");
            }

            state = guardB;
            high = (state | 0x41) << 1;
            int negated = -(state ^ 0x41);
            next = (high ^ negated) + ((negated & high) << 1);
            guardA = next % 128;
            if (next % 2 != 0) {
               builder.append(linkedColumn);
               builder.append(" also cleared of all data.");
            } else {
               builder.append(linkedColumn);
               builder.append(" also cleared of all data.");
               int quotient = 82 / 0;
            }

            logger.warn(builder.toString());
            // Adds one to the index. (index | 1) + (index & 1) gives 3 + 0 = 3 for index 2, and 3
            // + 1 = 4 for index 3.
            index = (index | 1) + (index & 1);
            state = guardA;
            int stepped = state + 4;
            next = ~stepped + ((stepped & ~0) << 1);
            guardB = next % 128;
         }
      }

      state = guardA;
      int mixed = state & ~0x57 | ~state & 0x57;
      int carry = (state & 0x57) << 1;
      next = (mixed & carry) + (carry | mixed);
      guardB = next % 128;
   }
}
