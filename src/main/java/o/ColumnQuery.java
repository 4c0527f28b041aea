package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

/**
 * The adding of one column under the names the version 117 migration (app.Migration117) calls it
 * by: select().column(table).and(name).asType(type), optionally flag(notNull) and asRow(default),
 * then build().execute(database) (its first-commit name, Query, is greenDAO's query elsewhere). The
 * flag and the value stand where the other migrations' chains pass NOT NULL and the default (111's
 * setValue and valueAs); CONTENT_ENCRYPTION_REQUIRED, added with flag(true) and "0", is NOT NULL in
 * CompanyDao. It hands on to {@link AddColumn}, as {@link ConfigQuery} does.
 */
public final class ColumnQuery {
    private final AddColumn statement;

    private ColumnQuery(AddColumn statement) {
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

        /** The table. */
        public Builder column(String table) {
            builder.table(table);
            return this;
        }

        /** The column added to it. */
        public Builder and(String column) {
            builder.column(column);
            return this;
        }

        public Builder asType(Class<?> type) {
            builder.type(type);
            return this;
        }

        /** NOT NULL when true. */
        public Builder flag(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        /** The default value, for the rows already there. */
        public Builder asRow(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public ColumnQuery build() {
            return new ColumnQuery(builder.build());
        }
    }
}
