package o;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A stream of values that can be emitted into (kotlinx's MutableSharedFlow).
 */
public interface MutableStream<T> extends MutableSharedFlow<T> {
}
