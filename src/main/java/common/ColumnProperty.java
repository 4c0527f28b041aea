package common;

import o.QueryProperty;

/**
 * One column of a DAO's table, from which query conditions are built: greenDAO's Property under
 * the name the code uses (see o.TooltipKt$TooltipBox$1$1$1).
 */
public class ColumnProperty extends QueryProperty {
    public ColumnProperty(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
