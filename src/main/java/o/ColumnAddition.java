package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Adds one column to a table in a schema upgrade: ALTER TABLE "table" ADD COLUMN "column" with
 * the SQLite type of the given Java type, NOT NULL and a DEFAULT when asked. SQLite can add a NOT
 * NULL column only with a non-null default, which the callers give.
 */
public final class ColumnAddition {
    private final String table;
    private final String column;
    private final Class<?> type;
    private final boolean notNull;
    private final String defaultValue;

    private ColumnAddition(Builder builder) {
        this.table = builder.table;
        this.column = builder.column;
        this.type = builder.type;
        this.notNull = builder.notNull;
        this.defaultValue = builder.defaultValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void apply(SQLiteDatabase database) {
        StringBuilder sql = new StringBuilder("ALTER TABLE \"").append(table).append("\" ADD COLUMN \"")
                .append(column).append("\" ").append(sqlType(type));
        if (notNull) {
            sql.append(" NOT NULL");
        }
        if (defaultValue != null) {
            sql.append(" DEFAULT ").append(defaultValue);
        }
        database.execSQL(sql.toString());
    }

    public void execute(SQLiteDatabase database) {
        apply(database);
    }

    private static String sqlType(Class<?> type) {
        // Text is TEXT; longs, ints and booleans are stored as integers.
        return type == String.class ? "TEXT" : "INTEGER";
    }

    public static final class Builder {
        private String table;
        private String column;
        private Class<?> type;
        private boolean notNull;
        private String defaultValue;

        private Builder() {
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

        public Builder notNull(boolean notNull) {
            this.notNull = notNull;
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public ColumnAddition build() {
            return new ColumnAddition(this);
        }
    }
}
