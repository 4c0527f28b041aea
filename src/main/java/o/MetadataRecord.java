package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared database statement whose parameters are bound by index (SQLDelight's
 * SqlPreparedStatement), under the names the metadata writers call.
 */
public interface MetadataRecord extends SqlPreparedStatement {

    default void put(int index, Long value) {
        bindLong(index, value);
    }

    default void setEntry(int index, String value) {
        bindString(index, value);
    }
}
