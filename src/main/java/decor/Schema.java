package decor;

/**
 * The add-column statement's builder under the names versions 115 and 119 call it by:
 * schema(), then table, field (the column), as (its Java type), set (NOT NULL), get (the default),
 * build and apply. {@link AddColumn} builds and runs the statement.
 */
public final class Schema {
    private Schema() {
    }

    public static Field schema() {
        return new Field();
    }

    public static final class Field {
        private final AddColumn.Builder builder = AddColumn.builder();

        Field() {
        }

        public Field table(String table) {
            builder.table(table);
            return this;
        }

        public Field field(String column) {
            builder.column(column);
            return this;
        }

        public Field as(Class<?> type) {
            builder.type(type);
            return this;
        }

        public Field set(boolean notNull) {
            builder.notNull(notNull);
            return this;
        }

        public Field get(String defaultValue) {
            builder.defaultValue(defaultValue);
            return this;
        }

        public AddColumn build() {
            return builder.build();
        }
    }
}
