/*
 * Wraps each greenDAO condition that this property builds (equal, not equal, in) with
 * QueryCondition.of, so callers get a QueryCondition back; the other named methods hand on to eq
 * or isIn and add no behaviour of their own.
 */
package o;

import java.util.Collection;

/**
 * A DAO entity property (greenDAO's Property) whose conditions come typed as QueryCondition.
 */
public class QueryProperty extends org.greenrobot.greendao.Property {
    public QueryProperty(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    @Override
    public QueryCondition eq(Object value) {
        // super.eq builds greenDAO's equality condition for this property's column, and
        // QueryCondition.of wraps it.
        return QueryCondition.of(super.eq(value));
    }

    public QueryCondition equalTo(Object value) {
        return eq(value);
    }

    public QueryCondition AppComponentFactory(Object value) {
        return eq(value);
    }

    public QueryCondition notEqualTo(Object value) {
        return QueryCondition.of(super.notEq(value));
    }

    public QueryCondition isIn(Collection<?> values) {
        return QueryCondition.of(super.in(values));
    }

    public QueryCondition ServiceStartNotAllowedException(Collection<?> values) {
        return isIn(values);
    }

    /**
     * Unlike the others, this pairs the property with the value without building a greenDAO
     * condition first.
     */
    public PropertyCondition toCondition(Object value) {
        return new PropertyCondition(this, value);
    }
}
