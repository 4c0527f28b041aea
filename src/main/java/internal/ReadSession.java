package internal;

import org.greenrobot.greendao.database.Database;

/**
 * greenDAO's DAO session under the name some DAOs and session loaders take it by: the session
 * that owns the DAOs of one database (as {@code decor.AbstractDaoSession}).
 */
public abstract class ReadSession extends decor.AbstractDaoSession {
    protected ReadSession(Database db) {
        super(db);
    }
}
