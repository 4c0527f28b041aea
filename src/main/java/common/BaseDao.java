package common;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

/**
 * The base of a table's DAO: greenDAO's AbstractDao under the name the code uses, built from the
 * project's DaoConfig holder.
 */
public abstract class BaseDao<T, K> extends AbstractDao<T, K> {
    protected BaseDao(o.DaoConfig config) {
        super(config.getConfig());
    }

    protected BaseDao(o.DaoConfig config, AbstractDaoSession session) {
        super(config.getConfig(), session);
    }
}
