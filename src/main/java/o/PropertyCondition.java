package o;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * A condition on one DAO property: the property's column equal to a value.
 */
public class PropertyCondition extends WhereCondition.PropertyCondition implements QueryCondition {
    public PropertyCondition(org.greenrobot.greendao.Property property, Object value) {
        super(property, "=?", value);
    }
}
