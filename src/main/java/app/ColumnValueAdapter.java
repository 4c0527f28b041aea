package app;

import o.ValueAdapter;

/**
 * Turns a column's stored value into its typed value and back: SQLDelight's ColumnAdapter (as
 * {@code o.ValueAdapter}) under the name the user row's adapters ({@code User.Fields}) take.
 */
public interface ColumnValueAdapter<T, S> extends ValueAdapter<T, S> {
}
