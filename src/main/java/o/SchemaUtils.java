package o;

import android.database.sqlite.SQLiteDatabase;

/** Column checks and renames of the schema migrations, on the app's database. */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    /** True when table has a column of that name: the first commit's {@link SchemaMigrations#columnExists}. */
    public static boolean columnExists(SQLiteDatabase database, String table, String column) {
        return SchemaMigrations.columnExists(database, table, column);
    }

    /** The column's default set to value (version 144's USER_STATUS): {@link SchemaMigrations#setColumnDefault}. */
    public static void alterColumn(SQLiteDatabase database, String table, String column, int value) {
        SchemaMigrations.setColumnDefault(database, table, column, value);
    }

    /** True while the column still allows null: {@link SchemaMigrations#isColumnNullable}. */
    public static boolean needsColumnFix(SQLiteDatabase database, String table, String column) {
        return SchemaMigrations.isColumnNullable(database, table, column);
    }

    /** The column made NOT NULL with value as its default: {@link SchemaMigrations#setColumnNotNull}. */
    public static void fixColumn(SQLiteDatabase database, String table, String column, int value) {
        SchemaMigrations.setColumnNotNull(database, table, column, value);
    }

    /** ALTER TABLE "table" RENAME COLUMN "from" TO "to"; the column keeps its rows. */
    public static void renameColumn(SQLiteDatabase database, String table, String from, String to) {
        database.execSQL("ALTER TABLE \"" + table + "\" RENAME COLUMN \"" + from + "\" TO \"" + to + "\"");
    }
}
