package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The schema migrations' column helpers. addIfNotExists adds a column (table, column, Java type,
 * NOT NULL, default: the order of {@link AddColumn}'s builder) unless the table already has a
 * column of that name, so a step that runs twice leaves the table as the first run did.
 */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static void addIfNotExists(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue) {
        if (SchemaUtils.columnExists(database, table, column)) {
            return;
        }
        AddColumn.builder().table(table).column(column).type(type).notNull(notNull).defaultValue(defaultValue)
                .build().execute(database);
    }
}
