package o;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared SQL statement whose parameters are bound by index: SQLDelight's SqlPreparedStatement
 * under the name the app uses.
 */
public interface BindingStatement extends SqlPreparedStatement {
}
