package o;

/**
 * A column of a generated DAO's entity (greenDAO's Property; see TooltipKt$TooltipBox$1$1$1).
 */
public class Property extends TooltipKt$TooltipBox$1$1$1 {
    public Property(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
