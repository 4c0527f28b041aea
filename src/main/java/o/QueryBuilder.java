package o;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Builds a query over one DAO's entities (greenDAO's QueryBuilder), giving this type back from where.
 */
public class QueryBuilder<T> extends org.greenrobot.greendao.query.QueryBuilder<T> {
    public QueryBuilder(AbstractDao<T, ?> dao) {
        super(dao);
    }

    @Override
    public QueryBuilder<T> where(WhereCondition condition, WhereCondition... more) {
        super.where(condition, more);
        return this;
    }
}
