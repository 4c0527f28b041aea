package common;

import org.greenrobot.greendao.Property;

/**
 * One column of a DAO's table, from which query conditions are built: greenDAO's Property under
 * the name the code uses.
 */
public class ColumnProperty extends Property {
    public ColumnProperty(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
