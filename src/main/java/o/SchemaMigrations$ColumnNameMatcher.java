package o;

import kotlin.jvm.functions.Function1;

/**
 * The column test of {@link SchemaMigrations#columnExists}: true for a column ({@link ColumnInfo})
 * whose name equals the one given, by the same name check as
 * {@link SchemaMigrations#isColumnNullable}.
 */
public final class SchemaMigrations$ColumnNameMatcher implements Function1<ColumnInfo, Boolean> {
    private final String columnName;

    public SchemaMigrations$ColumnNameMatcher(String columnName) {
        this.columnName = columnName;
    }

    @Override
    public Boolean invoke(ColumnInfo column) {
        return IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) column.getName(), (Object) columnName);
    }
}
