package migration;

import java.util.function.Function;

import o.ColumnInfo;

/** {@link ColumnMigration}'s column mapping as a function: each column with the migration's changes applied. */
final class ColumnTransformFunction implements Function<ColumnInfo, ColumnInfo> {
    private final ColumnMigration migration;

    ColumnTransformFunction(ColumnMigration migration) {
        this.migration = migration;
    }

    @Override
    public ColumnInfo apply(ColumnInfo column) {
        return ColumnMigration.transformColumn(migration, column);
    }
}
