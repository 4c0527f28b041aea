package o;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Name under which the code uses greenDAO's StandardDatabase: the DAO layer's database over a
 * plain SQLiteDatabase (DaoMaster, and the migrations that create tables).
 */
public class ContentDrillStateWriter extends StandardDatabase implements SqlExecutor {
    public ContentDrillStateWriter(SQLiteDatabase database) {
        super(database);
    }
}
