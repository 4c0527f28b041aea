package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared database statement whose parameters are bound by index (SQLDelight's
 * SqlPreparedStatement).
 */
public interface ParameterBinder extends SqlPreparedStatement {

    default void bind(int index, Long value) {
        bindLong(index, value);
    }
}
