package app;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Reads the columns of the current row of a query's result (SQLDelight's SqlCursor).
 */
public interface ArgumentReader extends SqlCursor {
}
