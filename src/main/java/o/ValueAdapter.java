package o;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Turns a column's stored value into its typed value and back: SQLDelight's ColumnAdapter under
 * the name the code uses.
 */
public interface ValueAdapter<T, S> extends ColumnAdapter<T, S> {
}
