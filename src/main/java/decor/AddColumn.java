package decor;

import android.database.sqlite.SQLiteDatabase;

/**
 * A schema step that adds one column to a table: ALTER TABLE "table" ADD COLUMN "column" with
 * the SQLite type of the Java type, NOT NULL when asked, and a default value for the rows already
 * there.
 */
public final class AddColumn {

    private final String sql;

    private AddColumn(String sql) {
        this.sql = sql;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void execute(SQLiteDatabase db) {
        db.execSQL(sql);
    }

    /** execute under the name that {@link Schema}'s callers use. */
    public void apply(SQLiteDatabase db) {
        execute(db);
    }

    /** The SQLite column type that stores values of the Java type. */
    static String sqlType(Class<?> type) {
        if (type == String.class || type == Character.class || type == char.class) {
            return "TEXT";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class
                || java.util.Date.class.isAssignableFrom(type)) {
            return "INTEGER";
        }
        throw new IllegalArgumentException("No column type for " + type.getName());
    }

    /** A literal for the default value: numbers as they are, true and false as 1 and 0, anything else quoted. */
    static String literal(String value, String sqlType) {
        if (!"TEXT".equals(sqlType) && !"BLOB".equals(sqlType)) {
            if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                return Boolean.parseBoolean(value) ? "1" : "0";
            }
            try {
                Double.parseDouble(value);
                return value;
            } catch (NumberFormatException e) {
                // quoted below
            }
        }
        return "'" + value.replace("'", "''") + "'";
    }

    public static final class Builder {
        private String table;
        private String column;
        private Class<?> type;
        private boolean notNull;
        private String defaultValue;

        Builder() {
        }

        public Builder table(String table) {
            this.table = table;
            return this;
        }

        public Builder column(String column) {
            this.column = column;
            return this;
        }

        public Builder type(Class<?> type) {
            this.type = type;
            return this;
        }

        public Builder addColumn(String column) {
            return column(column);
        }

        public Builder ofType(Class<?> type) {
            return type(type);
        }

        /*
         * The names TranscriptMigration calls the steps by: field (table), where (column), valueAs (the type,
         * or with a text the default) and setValue (notNull).
         */
        public Builder field(String table) {
            return table(table);
        }

        public Builder where(String column) {
            return column(column);
        }

        public Builder valueAs(Class<?> type) {
            return type(type);
        }

        public Builder setValue(boolean notNull) {
            return notNull(notNull);
        }

        public Builder valueAs(String defaultValue) {
            return defaultValue(defaultValue);
        }

        public Builder notNull(boolean notNull) {
            this.notNull = notNull;
            return this;
        }

        public Builder nullable(boolean nullable) {
            this.notNull = !nullable;
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /** Throws IllegalStateException when the table, the column or the type is missing. */
        public AddColumn build() {
            if (table == null || column == null || type == null) {
                throw new IllegalStateException("AddColumn needs a table, a column and a type");
            }
            String sqlType = sqlType(type);
            StringBuilder sql = new StringBuilder("ALTER TABLE \"").append(table).append("\" ADD COLUMN \"")
                    .append(column).append("\" ").append(sqlType);
            if (notNull) {
                sql.append(" NOT NULL");
            }
            if (defaultValue != null) {
                sql.append(" DEFAULT ").append(literal(defaultValue, sqlType));
            }
            return new AddColumn(sql.append(';').toString());
        }
    }
}
