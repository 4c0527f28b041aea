package o;

import org.greenrobot.greendao.database.Database;

/**
 * A session that holds DAOs of one database: greenDAO's AbstractDaoSession (through
 * decor.AbstractDaoSession, which the DAOs take) under the name the code uses.
 */
public abstract class BaseDaoHolder extends decor.AbstractDaoSession {
    protected BaseDaoHolder(Database db) {
        super(db);
    }
}
