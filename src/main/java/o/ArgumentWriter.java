package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared SQL statement whose parameters are bound by index: SQLDelight's SqlPreparedStatement
 * under the name the query binders use (FactoryProvider binds its id at index 0).
 */
public interface ArgumentWriter extends SqlPreparedStatement {

    /** Binds a long value at index, as bindLong does. */
    default void putLong(int index, Long value) {
        bindLong(index, value);
    }
}
