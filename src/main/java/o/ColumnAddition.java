package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * Adds one column to a table in a schema upgrade, under the names SchemaUpgrader and Migration114
 * call it by: builder().table(t).column(c).type(T), optionally notNull and defaultValue, then
 * build().apply(database) or execute(database). It hands on to {@link AddColumn}, as
 * {@link ChannelQuery} does.
 */
public final class ColumnAddition {
    private final AddColumn statement;

    private ColumnAddition(AddColumn statement) {
        this.statement = statement;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the ALTER TABLE statement on the database. */
    public void apply(SQLiteDatabase database) {
        statement.execute(database);
    }

    public void execute(SQLiteDatabase database) {
        apply(database);
    }

    public static final class Builder {
        private final AddColumn.Builder builder = AddColumn.builder();

        private Builder() {
        }

        public Builder table(String table) {
            builder.table(table);
            return this;
        }

        public Builder column(String column) {
            builder.column(column);
            return this;
        }

        public Builder type(Class<?> type) {
            builder.type(type);
            return this;
        }

        public Builder notNull(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        /** The default value of the column, for the rows already there. */
        public Builder defaultValue(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public ColumnAddition build() {
            return new ColumnAddition(builder.build());
        }
    }
}
