package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * Column steps of the schema migrations: adds a column to a table of the app's database, its SQL
 * type taken from the Java type of the entity property that it holds ({@link AddColumn} builds the
 * statement).
 */
public final class SchemaHelper {
    private SchemaHelper() {
    }

    /**
     * Adds column to table; a NOT NULL column needs defaultValue, which also fills the rows that
     * are there already.
     */
    public static void addColumn(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue) {
        AddColumn.builder().table(table).column(column).type(type).notNull(notNull).defaultValue(defaultValue).build()
                .execute(database);
    }

    /**
     * {@link #addColumn} as compiled Kotlin calls it with default arguments: each set bit of mask
     * (16: notNull, 32: defaultValue) stands for an argument left out, which is then false or null.
     */
    public static void addColumnWithDefaults(SQLiteDatabase database, String table, String column, Class<?> type,
            boolean notNull, String defaultValue, int mask, Object marker) {
        if ((mask & 16) != 0) {
            notNull = false;
        }
        if ((mask & 32) != 0) {
            defaultValue = null;
        }
        addColumn(database, table, column, type, notNull, defaultValue);
    }

    /** Adds an int column that holds defaultValue in every row, those there already included. */
    public static void addIntColumn(SQLiteDatabase database, String table, String column, int defaultValue) {
        addColumn(database, table, column, Integer.TYPE, true, String.valueOf(defaultValue));
    }
}
