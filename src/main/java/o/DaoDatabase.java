package o;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The master of one database's DAOs: greenDAO's AbstractDaoMaster under the name the code uses.
 * It keeps the database it runs on and, for each registered DAO class, the config (columns,
 * statements) that the sessions copy.
 */
public abstract class DaoDatabase extends AbstractDaoMaster {
    protected final SqlExecutor executor;
    protected final Map<Class<? extends AbstractDao>, DaoConfig> daoClasses = new HashMap<>();

    protected DaoDatabase(SqlExecutor executor, int schemaVersion) {
        super(executor, schemaVersion);
        this.executor = executor;
    }

    /** Takes a DAO class whatever its entity types (most DAOs extend greenDAO's AbstractDao raw). */
    protected void registerDao(Class<? extends AbstractDao> daoClass) {
        registerDaoClass((Class) daoClass);
        daoClasses.put(daoClass, new DaoConfig(daoConfigMap.get(daoClass)));
    }

    /** A new session over this master's database and DAO configs. */
    public abstract AbstractDaoSession createReader(ReadMode readMode);

    @Override
    public AbstractDaoSession newSession() {
        return createReader(ReadMode.Session);
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return createReader(type == IdentityScopeType.None ? ReadMode.None : ReadMode.Session);
    }
}
