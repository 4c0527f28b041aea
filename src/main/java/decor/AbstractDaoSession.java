package decor;

import org.greenrobot.greendao.database.Database;

/**
 * greenDAO's AbstractDaoSession under the name the code uses: the session that owns the DAOs of
 * one database.
 */
public abstract class AbstractDaoSession extends org.greenrobot.greendao.AbstractDaoSession {
    protected AbstractDaoSession(Database db) {
        super(db);
    }
}
