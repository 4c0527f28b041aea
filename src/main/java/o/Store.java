package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The adding of one column under the names the version 97 migration ({@link Migration97}) calls it
 * by: open().table(table).column(name).as(type).orDefault(notNull).toStore(), then
 * migrate(database). The flag stands where the other migrations' chains pass NOT NULL (111's
 * setValue, 117's flag), and CONTENT.LAST_VIEWED_POSITION, the one column added this way, allows
 * null in ContentDao. It hands on to {@link AddColumn}, as {@link ConfigQuery} does
 * (decor.Store, protobuf's schema, is another class).
 */
public final class Store {
    private final AddColumn statement;

    private Store(AddColumn statement) {
        this.statement = statement;
    }

    public static Builder open() {
        return new Builder();
    }

    /** Runs the ALTER TABLE statement on the database. */
    public void migrate(SQLiteDatabase database) {
        statement.execute(database);
    }

    public static final class Builder {
        private final AddColumn.Builder builder = AddColumn.builder();

        Builder() {
        }

        public Builder table(String table) {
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

        /** NOT NULL when true. */
        public Builder orDefault(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        public Store toStore() {
            return new Store(builder.build());
        }
    }
}
