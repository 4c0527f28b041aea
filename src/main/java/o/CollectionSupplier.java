package o;

import com.google.common.base.Supplier;

/**
 * Guava's Supplier under the name {@code MultimapBuilder} and {@code Multimaps} give it (their
 * first-commit lines say {@code ValueSource}, the member-less {@code common.ValueSource} here): it
 * gives each key of a list multimap a new value list.
 */
public interface CollectionSupplier<T> extends Supplier<T> {
}
