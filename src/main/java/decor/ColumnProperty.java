package decor;

import o.Property2;

/**
 * One column of a DAO's table: greenDAO's Property under the name the code uses. It stands last in
 * the line of that Property's names (see o.TooltipKt$TooltipBox$1$1$1), so its columns pass under
 * any of them.
 */
public class ColumnProperty extends Property2 {
    public ColumnProperty(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
