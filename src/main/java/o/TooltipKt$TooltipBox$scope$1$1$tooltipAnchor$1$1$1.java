package o;

import android.database.Cursor;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The SQLite database that the DAOs work on: greenDAO's Database under the name the code uses.
 */
public interface TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 extends Database {
    /** Runs one SQL statement that returns nothing. */
    default void ForegroundServiceStartNotAllowedException(String sql) {
        execSQL(sql);
    }

    /** The library's database under this name; it hands every call on to it. */
    static TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 of(Database db) {
        if (db instanceof TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1) {
            return (TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1) db;
        }
        return new TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1() {
            @Override
            public Cursor rawQuery(String sql, String[] args) {
                return db.rawQuery(sql, args);
            }

            @Override
            public void execSQL(String sql) {
                db.execSQL(sql);
            }

            @Override
            public void beginTransaction() {
                db.beginTransaction();
            }

            @Override
            public void endTransaction() {
                db.endTransaction();
            }

            @Override
            public boolean inTransaction() {
                return db.inTransaction();
            }

            @Override
            public void setTransactionSuccessful() {
                db.setTransactionSuccessful();
            }

            @Override
            public void execSQL(String sql, Object[] args) {
                db.execSQL(sql, args);
            }

            @Override
            public DatabaseStatement compileStatement(String sql) {
                return TooltipKt$TooltipBox$2.of(db.compileStatement(sql));
            }

            @Override
            public boolean isDbLockedByCurrentThread() {
                return db.isDbLockedByCurrentThread();
            }

            @Override
            public boolean isOpen() {
                return db.isOpen();
            }

            @Override
            public void close() {
                db.close();
            }

            @Override
            public Object getRawDatabase() {
                return db.getRawDatabase();
            }
        };
    }
}
