/*
 * Each default method forwards in one line to a bind call of SqlPreparedStatement, chosen by the
 * value's type. ServiceStartNotAllowedException is overloaded on Long, Boolean, Double and byte[],
 * so the argument's static type picks which binding runs.
 */
package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared database statement whose parameters are bound by index (SQLDelight's
 * SqlPreparedStatement), under the names the generated queries call.
 */
public interface MediaMetadataCompat extends SqlPreparedStatement {

    default void ServiceStartNotAllowedException(int index, Long value) {
        bindLong(index, value);
    }

    default void ServiceStartNotAllowedException(int index, Boolean value) {
        bindBoolean(index, value);
    }

    default void ServiceStartNotAllowedException(int index, Double value) {
        bindDouble(index, value);
    }

    default void ServiceStartNotAllowedException(int index, byte[] value) {
        bindBytes(index, value);
    }

    default void ImageDecoder$OnHeaderDecodedListener(int index, String value) {
        bindString(index, value);
    }

    /**
     * set, putLong and setValue all bind the same way as the Long overload, and the value is
     * passed on as is.
     */
    default void set(int index, Long value) {
        bindLong(index, value);
    }

    default void putLong(int index, Long value) {
        bindLong(index, value);
    }

    default void setValue(int index, Long value) {
        bindLong(index, value);
    }
}
