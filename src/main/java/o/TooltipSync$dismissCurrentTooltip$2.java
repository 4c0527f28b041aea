package o;

import java.util.List;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * One condition of a query's WHERE clause: greenDAO's WhereCondition under the name the code uses
 * (a QueryCondition).
 */
public interface TooltipSync$dismissCurrentTooltip$2 extends QueryCondition {
    /** The library's condition under this name; it hands every call on to it. */
    static TooltipSync$dismissCurrentTooltip$2 of(WhereCondition condition) {
        if (condition instanceof TooltipSync$dismissCurrentTooltip$2) {
            return (TooltipSync$dismissCurrentTooltip$2) condition;
        }
        return new TooltipSync$dismissCurrentTooltip$2() {
            @Override
            public void appendTo(StringBuilder builder, String tableAlias) {
                condition.appendTo(builder, tableAlias);
            }

            @Override
            public void appendValuesTo(List<Object> values) {
                condition.appendValuesTo(values);
            }
        };
    }
}
