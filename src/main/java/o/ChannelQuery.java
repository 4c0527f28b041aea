package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The adding of one column under the names the version 85 migration (DbUpgradeMigration) calls
 * it by: select().from(table).field(name).ofType(type), optionally value(default), then
 * build().execute(database). It hands on to {@link AddColumn}, as {@link ConfigQuery} does.
 */
public final class ChannelQuery {
    private final AddColumn statement;

    private ChannelQuery(AddColumn statement) {
        this.statement = statement;
    }

    public static Builder select() {
        return new Builder();
    }

    /** Runs the ALTER TABLE statement on the database. */
    public void execute(SQLiteDatabase database) {
        statement.execute(database);
    }

    public static final class Builder {
        private final AddColumn.Builder builder = AddColumn.builder();

        Builder() {
        }

        public Builder from(String table) {
            builder.table(table);
            return this;
        }

        public Builder field(String column) {
            builder.column(column);
            return this;
        }

        public Builder ofType(Class<?> type) {
            builder.type(type);
            return this;
        }

        /** The default value of the column, for the rows already there. */
        public Builder value(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public ChannelQuery build() {
            return new ChannelQuery(builder.build());
        }
    }
}
