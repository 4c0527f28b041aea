package o;

/**
 * A compiled statement that a DAO binds an entity's columns to: greenDAO's DatabaseStatement under
 * the name the code uses; ForegroundServiceStartNotAllowedException(index, value) is its bindLong.
 */
public interface DatabaseStatement extends org.greenrobot.greendao.database.DatabaseStatement {

    default void ForegroundServiceStartNotAllowedException(int index, long value) {
        bindLong(index, value);
    }
}
