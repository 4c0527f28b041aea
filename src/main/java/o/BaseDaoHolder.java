package o;

import org.greenrobot.greendao.database.Database;

/**
 * A session that holds DAOs of one database: greenDAO's AbstractDaoSession (through
 * internal.ReadSession and decor.AbstractDaoSession, which the DAOs and session loaders take)
 * under the name the code uses.
 */
public abstract class BaseDaoHolder extends internal.ReadSession {
    protected BaseDaoHolder(Database db) {
        super(db);
    }
}
