package o;

import android.database.sqlite.SQLiteDatabase;

/** Column checks and renames of the schema migrations, on the app's database. */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    /** True when table has a column of that name (PRAGMA table_info; SQLite names ignore case). */
    public static boolean columnExists(SQLiteDatabase database, String table, String column) {
        for (ColumnInfo info : ColumnInfo.Companion.getColumns(database, table)) {
            if (info.getName().equalsIgnoreCase(column)) {
                return true;
            }
        }
        return false;
    }

    /** ALTER TABLE "table" RENAME COLUMN "from" TO "to"; the column keeps its rows. */
    public static void renameColumn(SQLiteDatabase database, String table, String from, String to) {
        database.execSQL("ALTER TABLE \"" + table + "\" RENAME COLUMN \"" + from + "\" TO \"" + to + "\"");
    }
}
