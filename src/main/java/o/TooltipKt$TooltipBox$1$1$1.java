package o;

import java.util.Collection;
import org.greenrobot.greendao.Property;

/**
 * One column of an entity's table: greenDAO's Property under the name the code uses.
 */
public class TooltipKt$TooltipBox$1$1$1 extends Property {
    public TooltipKt$TooltipBox$1$1$1(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    /** column = value. */
    public TooltipSync$dismissCurrentTooltip$2 AppComponentFactory(Object value) {
        return TooltipSync$dismissCurrentTooltip$2.of(eq(value));
    }

    /** column IN (values). */
    public TooltipSync$dismissCurrentTooltip$2 ServiceStartNotAllowedException(Collection<?> values) {
        return TooltipSync$dismissCurrentTooltip$2.of(in(values));
    }
}
