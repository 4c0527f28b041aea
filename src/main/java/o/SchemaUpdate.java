package o;

import decor.AddColumn;

/**
 * Builds the adding of one column in two steps: the table, then addColumn, whose builder takes
 * the column's type, NOT NULL and default and builds a {@link AddColumn}.
 */
public final class SchemaUpdate {
    private String table;

    private SchemaUpdate() {
    }

    public static SchemaUpdate create() {
        return new SchemaUpdate();
    }

    public SchemaUpdate table(String table) {
        this.table = table;
        return this;
    }

    public ColumnBuilder addColumn(String column) {
        return new ColumnBuilder(AddColumn.builder().table(table).column(column));
    }

    public static final class ColumnBuilder {
        private final AddColumn.Builder builder;

        ColumnBuilder(AddColumn.Builder builder) {
            this.builder = builder;
        }

        public ColumnBuilder ofType(Class<?> type) {
            builder.type(type);
            return this;
        }

        public ColumnBuilder notNull(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        public ColumnBuilder defaultValue(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public AddColumn build() {
            return builder.build();
        }
    }
}
