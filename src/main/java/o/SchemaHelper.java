package o;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * Column steps of the schema migrations: adds a column to a table of the app's database, its SQL
 * type taken from the Java type of the entity property that it holds.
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
        String sqlType = sqlType(type);
        StringBuilder sql = new StringBuilder("ALTER TABLE \"").append(table).append("\" ADD COLUMN \"")
                .append(column).append("\" ").append(sqlType);
        if (notNull) {
            sql.append(" NOT NULL");
        }
        if (defaultValue != null) {
            sql.append(" DEFAULT ").append(literal(sqlType, defaultValue));
        }
        database.execSQL(sql.toString());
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

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == Double.TYPE || type == Double.class || type == Float.TYPE || type == Float.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "INTEGER";
    }

    private static String literal(String sqlType, String value) {
        if (sqlType.equals("INTEGER")) {
            return String.valueOf(Long.parseLong(value));
        }
        if (sqlType.equals("REAL")) {
            return String.valueOf(Double.parseDouble(value));
        }
        return DatabaseUtils.sqlEscapeString(value);
    }
}
