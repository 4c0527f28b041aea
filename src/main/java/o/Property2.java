package o;

/**
 * A column of a generated DAO's entity.
 */
public class Property2 extends QueryProperty {
    public Property2(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
