package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The column-adding step of the schema migrations 90, 92 and 93, under the names they build it
 * with: {@link AddColumn} with fromTable for its table, as for its type and optional for nullable
 * (a column is nullable unless optional(false) is asked); run executes it.
 */
public final class ConfigQuery {
    private final AddColumn step;

    private ConfigQuery(AddColumn step) {
        this.step = step;
    }

    public static Builder select() {
        return new Builder();
    }

    public void run(SQLiteDatabase database) {
        step.execute(database);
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
