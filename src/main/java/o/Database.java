package o;

/**
 * The SQLite database that the generated DAOs create their tables in and write through: greenDAO's
 * Database under the name the code uses. ForegroundServiceStartNotAllowedException, execute and
 * execSql are the names under which some DAOs call execSQL.
 */
public interface Database extends org.greenrobot.greendao.database.Database {

    default void ForegroundServiceStartNotAllowedException(String sql) {
        execSQL(sql);
    }

    default void execute(String sql) {
        execSQL(sql);
    }

    default void execSql(String sql) {
        execSQL(sql);
    }
}
