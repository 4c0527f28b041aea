package o;

import android.database.sqlite.SQLiteDatabase;

import migration.ColumnMigration;

/**
 * A change of one column's nullability, as {@link SchemaMigrations#setColumnNullable} builds it
 * ({@code builder().table(t).column(c).nullable(b).build().execute(db)}): the table is rebuilt by
 * {@link ColumnMigration} with the column NOT NULL when nullable is false, else without it. A
 * column made NOT NULL needs a default for its NULL rows, which this change has none of, so
 * ColumnMigration refuses that one; {@link SchemaMigrations#setColumnNotNull} takes a default.
 */
public final class ColumnNullabilityChange {
    private final String tableName;
    private final String columnName;
    private final boolean nullable;

    private ColumnNullabilityChange(String tableName, String columnName, boolean nullable) {
        this.tableName = tableName;
        this.columnName = columnName;
        this.nullable = nullable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void execute(SQLiteDatabase database) {
        ColumnMigration.builder().table(tableName).column(columnName).setNonNull(!nullable).build().migrate(database);
    }

    public static final class Builder {
        private String tableName;
        private String columnName;
        private boolean nullable = true;

        public Builder table(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public Builder column(String columnName) {
            this.columnName = columnName;
            return this;
        }

        public Builder nullable(boolean nullable) {
            this.nullable = nullable;
            return this;
        }

        public ColumnNullabilityChange build() {
            return new ColumnNullabilityChange(tableName, columnName, nullable);
        }
    }
}
