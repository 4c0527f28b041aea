package o;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

/**
 * Holds the DAOs of one database: greenDAO's AbstractDaoSession under the name the code uses.
 */
public class TooltipKt$RichTooltipImpl$2 extends AbstractDaoSession {
    public TooltipKt$RichTooltipImpl$2(Database db) {
        super(db);
    }
}
