package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Column steps of the schema upgrades: {@link SchemaHelper#addColumn} for a column that the table
 * may already hold (PRAGMA table_info, read through {@link ColumnInfo}).
 */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    /** Adds the column unless the table has one of that name already. */
    public static void addIfNotExists(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue) {
        for (ColumnInfo info : ColumnInfo.readColumns(database, table)) {
            if (info.getName().equalsIgnoreCase(column)) {
                return;
            }
        }
        SchemaHelper.addColumn(database, table, column, type, notNull, defaultValue);
    }
}
