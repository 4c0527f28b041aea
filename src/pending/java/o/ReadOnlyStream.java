package o;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * A stream of values shared with its collectors, read-only (kotlinx's SharedFlow).
 */
public interface ReadOnlyStream<T> extends SharedFlow<T> {
}
