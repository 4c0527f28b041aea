package o;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * A greenDAO data access object with the batch calls its users make: each list is written in one
 * transaction, and upsert inserts or replaces by key.
 */
public abstract class RecordDao<T, K> extends AbstractDao<T, K> {

    protected RecordDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }

    public void insertAll(Iterable<T> entities) {
        insertInTx(entities);
    }

    public void updateAll(Iterable<T> entities) {
        updateInTx(entities);
    }

    public void deleteAll(Iterable<T> entities) {
        deleteInTx(entities);
    }

    public long upsert(T entity) {
        return insertOrReplace(entity);
    }
}
