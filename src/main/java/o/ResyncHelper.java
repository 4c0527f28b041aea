package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.api.client2.data.ObjectType;

/**
 * Forces a full resync of one object type: its SMART_PING_TIME rows (when each user last brought
 * that type up to date) go back to 0, so the next sync fetches every object of the type again and
 * fills the columns that an upgrade has added.
 */
public final class ResyncHelper {
    private ResyncHelper() {
    }

    public static void forceResync(SQLiteDatabase database, ObjectType objectType) {
        database.execSQL("UPDATE \"" + SmartPingTimeDao.TABLENAME + "\" SET \""
                + SmartPingTimeDao.Properties.LastUpdateTime.columnName + "\" = 0 WHERE \""
                + SmartPingTimeDao.Properties.ObjectTypeID.columnName + "\" = ?",
                new Object[]{objectType.getId()});
    }
}
