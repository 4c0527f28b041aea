package shared;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * A table's DAO: greenDAO's AbstractDao under the name the code uses, with the other names its
 * callers give to making a query, inserting and updating. Every DAO is one: TooltipKt$RichTooltipBox$4
 * (and through it common.BaseDao and o.AbstractDao) stands on it.
 */
public abstract class EntityDao<T, K> extends AbstractDao<T, K> {
    protected EntityDao(o.DaoConfig config) {
        super(config.getConfig());
    }

    protected EntityDao(o.DaoConfig config, AbstractDaoSession session) {
        super(config.getConfig(), session);
    }

    protected EntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    protected EntityDao(org.greenrobot.greendao.internal.DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }

    public QueryBuilder<T> newQuery() {
        return queryBuilder();
    }

    public long insertEntity(T entity) {
        return insert(entity);
    }

    public void updateEntity(T entity) {
        update(entity);
    }
}
