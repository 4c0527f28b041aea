package o;

/**
 * A column of a generated DAO's entity.
 */
public class Property extends QueryProperty {
    public Property(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
