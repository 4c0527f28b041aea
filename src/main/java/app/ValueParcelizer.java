package app;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Turns a score card entry's column value into its typed value and back: SQLDelight's
 * ColumnAdapter under the name that {@code ScoreCardEntry.Fields} holds one per stored field as.
 */
public interface ValueParcelizer<T, S> extends ColumnAdapter<T, S> {
}
