package app;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Turns a stored column value into its typed value: SQLDelight's ColumnAdapter under the name
 * that the comment table's row mapper ({@code CommentQueries$rowMapper}) reads its adapters as.
 */
public interface ColumnDecoder<T, S> extends ColumnAdapter<T, S> {
}
