package o;

import android.database.sqlite.SQLiteDatabase;

/** Table and column renames of the schema migrations. */
public final class SchemaAlterations {
    private SchemaAlterations() {
    }

    public static void renameColumn(SQLiteDatabase database, String table, String from, String to) {
        SchemaUtils.renameColumn(database, table, from, to);
    }

    /** ALTER TABLE "from" RENAME TO "to"; the table keeps its rows. */
    public static void renameTable(SQLiteDatabase database, String from, String to) {
        database.execSQL("ALTER TABLE \"" + from + "\" RENAME TO \"" + to + "\"");
    }
}
