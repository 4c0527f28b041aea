/*
 * Lets any greenDAO where-condition be used as a QueryCondition. The static of method returns a
 * condition that already is one unchanged and otherwise wraps it, and the wrapper hands SQL
 * appending and value collection straight to the wrapped condition.
 */
package o;

import java.util.List;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * A where-clause condition of a DAO query (greenDAO's WhereCondition).
 */
public interface QueryCondition extends WhereCondition {

    static QueryCondition of(WhereCondition condition) {
        // Returning the same object skips a second layer of wrapping.
        return condition instanceof QueryCondition ? (QueryCondition) condition : new Wrapped(condition);
    }

    /** Hands a greenDAO condition on under this type. */
    final class Wrapped implements QueryCondition {
        private final WhereCondition condition;

        Wrapped(WhereCondition condition) {
            this.condition = condition;
        }

        @Override
        public void appendTo(StringBuilder builder, String tableAlias) {
            condition.appendTo(builder, tableAlias);
        }

        @Override
        public void appendValuesTo(List<Object> values) {
            condition.appendValuesTo(values);
        }
    }
}
