package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared SQL statement whose parameters are bound by index: SQLDelight's SqlPreparedStatement
 * under the name the app uses.
 */
public interface BoundStatement extends SqlPreparedStatement {

    /** Binds a long value at index, as bindLong does. */
    default void setLong(int index, Long value) {
        bindLong(index, value);
    }
}
