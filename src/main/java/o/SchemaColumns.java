package o;

import android.database.sqlite.SQLiteDatabase;

/** The add-column steps of the schema migrations under another name: {@link SchemaHelper}'s. */
public final class SchemaColumns {
    private SchemaColumns() {
    }

    public static void addColumn(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue) {
        SchemaHelper.addColumn(database, table, column, type, notNull, defaultValue);
    }

    /** Kotlin's default-argument form: mask 16 leaves notNull out (false), 32 the default (null). */
    public static void addColumnDefault(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue, int mask, Object marker) {
        SchemaHelper.addColumnWithDefaults(database, table, column, type, notNull, defaultValue, mask, marker);
    }
}
