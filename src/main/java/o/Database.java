package o;

import decor.AddColumn;

/**
 * The SQLite database that the generated DAOs create their tables in and write through: greenDAO's
 * Database under the name the code uses (through the DAOs' other name for it, whose
 * ForegroundServiceStartNotAllowedException is execSQL); execute and execSql are execSQL too.
 */
public interface Database extends TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 {

    default void execute(String sql) {
        execSQL(sql);
    }

    default void execSql(String sql) {
        execSQL(sql);
    }

    /** A new add-column statement's builder (see Query). */
    static Query getInstance() {
        return new Query();
    }

    /**
     * The add-column statement's builder (decor.AddColumn's) under the names that
     * NotificationSchemaMigration calls: table, select (the column), typed (its Java type), setFlag
     * (NOT NULL) and where (the default value that fills the rows already there).
     */
    final class Query {
        private final AddColumn.Builder builder = AddColumn.builder();

        public Query table(String table) {
            builder.table(table);
            return this;
        }

        public Query select(String column) {
            builder.column(column);
            return this;
        }

        public Query typed(Class<?> type) {
            builder.type(type);
            return this;
        }

        public Query setFlag(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        public Query where(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public AddColumn build() {
            return builder.build();
        }
    }
}
