package migration;

import java.util.function.Function;

import o.ColumnInfo;

/** A column's name, for the column lists of {@link ColumnMigration}'s copy statement. */
final class ColumnNameFunction implements Function<ColumnInfo, String> {
    @Override
    public String apply(ColumnInfo column) {
        return column.getName();
    }
}
