package o;

import org.greenrobot.greendao.database.Database;

/**
 * The SQLite database that the DAOs work on: greenDAO's Database under the name the code uses.
 */
public interface TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 extends Database {
    /** Runs one SQL statement that returns nothing. */
    default void ForegroundServiceStartNotAllowedException(String sql) {
        execSQL(sql);
    }
}
