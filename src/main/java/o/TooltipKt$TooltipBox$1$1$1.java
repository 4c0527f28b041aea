package o;

import common.ColumnProperty;

import java.util.Collection;

/**
 * One column of an entity's table: greenDAO's Property under the name the code uses. The DAOs
 * declare their columns as Property2 or Property, and callers hold them under this name, as
 * common.ColumnProperty or as QueryProperty: the names stand in one line, so a column passes under
 * any of them.
 */
public class TooltipKt$TooltipBox$1$1$1 extends ColumnProperty {
    public TooltipKt$TooltipBox$1$1$1(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    /** column = value. */
    @Override
    public TooltipSync$dismissCurrentTooltip$2 AppComponentFactory(Object value) {
        return TooltipSync$dismissCurrentTooltip$2.of(eq(value));
    }

    /** column IN (values). */
    @Override
    public TooltipSync$dismissCurrentTooltip$2 ServiceStartNotAllowedException(Collection<?> values) {
        return TooltipSync$dismissCurrentTooltip$2.of(super.in(values));
    }
}
