package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The adding of one column under the names the schema migrations (versions 90 to 93) call it by:
 * select().fromTable(table).column(name).as(type), optionally optional(nullable) and
 * defaultValue(value), then build().run(database). It hands on to {@link AddColumn}, as
 * {@link SchemaUpdate} does.
 */
public final class ConfigQuery {
    private final AddColumn statement;

    private ConfigQuery(AddColumn statement) {
        this.statement = statement;
    }

    public static Builder select() {
        return new Builder();
    }

    /** Runs the ALTER TABLE statement on the database. */
    public void run(SQLiteDatabase database) {
        statement.execute(database);
    }

    public static final class Builder {
        private final AddColumn.Builder builder = AddColumn.builder();

        Builder() {
        }

        public Builder fromTable(String table) {
            builder.table(table);
            return this;
        }

        public Builder column(String column) {
            builder.column(column);
            return this;
        }

        public Builder as(Class<?> type) {
            builder.type(type);
            return this;
        }

        /** An optional column allows null (the default when this is not called). */
        public Builder optional(boolean optional) {
            builder.nullable(optional);
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public ConfigQuery build() {
            return new ConfigQuery(builder.build());
        }
    }
}
