package o;

import app.cash.sqldelight.db.SqlCursor;

/**
 * One row cursor of a database read, handed to the functions that map rows to values.
 */
public interface ReadRequest extends SqlCursor {
}
