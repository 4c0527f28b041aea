package common;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * The base of a table's DAO: greenDAO's AbstractDao under the name the code uses, built from the
 * project's DaoConfig holder; the same class as o.AbstractDao, under which it stands.
 */
public abstract class BaseDao<T, K> extends o.AbstractDao<T, K> {
    protected BaseDao(o.DaoConfig config) {
        super(config);
    }

    protected BaseDao(o.DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }
}
