package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/** One column of an SQLite table as PRAGMA table_info describes it. */
public final class ColumnInfo {
    public static final Companion Companion = new Companion();

    private final String name;
    private final boolean primaryKey;
    private final String type;
    private final boolean notNull;
    private final String defaultValue;

    public ColumnInfo(String name, boolean primaryKey, String type, boolean notNull, String defaultValue) {
        this.name = name;
        this.primaryKey = primaryKey;
        this.type = type;
        this.notNull = notNull;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public String getType() {
        return type;
    }

    public boolean isNotNull() {
        return notNull;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /** The column's part of a CREATE TABLE statement; withPrimaryKey keeps its PRIMARY KEY. */
    public String toDefinition(boolean withPrimaryKey) {
        // The name is wrapped in double quotes so that keywords and odd names stay valid
        // identifiers. For example, ("id", true, "INTEGER", true, null) with withPrimaryKey true
        // gives "id" INTEGER PRIMARY KEY NOT NULL.
        StringBuilder sb = new StringBuilder("\"").append(name).append("\" ").append(type);
        // If withPrimaryKey is false, a primary-key column is written without the clause. The
        // caller then declares the key itself.
        if (withPrimaryKey && primaryKey) {
            sb.append(" PRIMARY KEY");
        }
        if (notNull) {
            sb.append(" NOT NULL");
        }
        // The default is appended exactly as it is held. Text from dflt_value is already an SQL
        // expression, such as '0' with its quotes.
        if (defaultValue != null) {
            sb.append(" DEFAULT ").append(defaultValue);
        }
        return sb.toString();
    }

    public static List<ColumnInfo> readColumns(SQLiteDatabase database, String tableName) {
        return Companion.getColumns(database, tableName);
    }

    @Override
    public String toString() {
        return toDefinition(true);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The columns of tableName, in their order. */
        public List<ColumnInfo> getColumns(SQLiteDatabase database, String tableName) {
            List<ColumnInfo> columns = new ArrayList<>();
            // Embedded double quotes are doubled so the table name stays one quoted identifier.
            // The try-with-resources closes the cursor even if a lookup below throws.
            try (Cursor cursor = database.rawQuery("PRAGMA table_info(\"" + tableName.replace("\"", "\"\"") + "\")", null)) {
                int name = cursor.getColumnIndexOrThrow("name");
                int type = cursor.getColumnIndexOrThrow("type");
                int notNull = cursor.getColumnIndexOrThrow("notnull");
                int defaultValue = cursor.getColumnIndexOrThrow("dflt_value");
                int primaryKey = cursor.getColumnIndexOrThrow("pk");
                while (cursor.moveToNext()) {
                    // pk and notnull come back as ints, and any nonzero value counts as true. A
                    // NULL dflt_value stays null, so toDefinition leaves out DEFAULT.
                    columns.add(new ColumnInfo(cursor.getString(name), cursor.getInt(primaryKey) != 0,
                            cursor.getString(type), cursor.getInt(notNull) != 0,
                            cursor.isNull(defaultValue) ? null : cursor.getString(defaultValue)));
                }
            }
            return columns;
        }

        /** The SQLite column type that stores values of the given Java type. */
        public String sqlTypeOf(Class<?> type) {
            // Whole numbers and booleans share INTEGER. For example, long.class gives INTEGER,
            // double.class gives REAL, and String.class or any other class falls through to TEXT.
            if (type == Integer.class || type == int.class || type == Long.class || type == long.class
                    || type == Short.class || type == short.class || type == Byte.class || type == byte.class
                    || type == Boolean.class || type == boolean.class) {
                return "INTEGER";
            }
            if (type == Float.class || type == float.class || type == Double.class || type == double.class) {
                return "REAL";
            }
            if (type == byte[].class) {
                return "BLOB";
            }
            return "TEXT";
        }
    }
}
