package o;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * Reads and writes one entity's table: greenDAO's AbstractDao under the name the code uses, built
 * from the project's DaoConfig holder. The generated DAOs bind an entity to the code's
 * o.DatabaseStatement; the library's statement is handed on to them as one.
 */
public abstract class AbstractDao<T, K> extends org.greenrobot.greendao.AbstractDao<T, K> {
    protected AbstractDao(DaoConfig config) {
        super(config.getConfig());
    }

    protected AbstractDao(DaoConfig config, AbstractDaoSession session) {
        super(config.getConfig(), session);
    }

    /** Binds the entity's columns to the statement, parameter i + 1 for property ordinal i. */
    protected abstract void bindValues(DatabaseStatement statement, T entity);

    @Override
    protected void bindValues(org.greenrobot.greendao.database.DatabaseStatement statement, T entity) {
        bindValues(DatabaseStatement.of(statement), entity);
    }
}
