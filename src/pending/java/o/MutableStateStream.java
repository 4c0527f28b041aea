package o;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state value that can be set and observed as a stream (kotlinx's MutableStateFlow).
 */
public interface MutableStateStream<T> extends MutableStateFlow<T> {
}
