/*
 * Receives values one at a time, each emission taking a coroutine continuation.
 */
package core;

import o.ResultHolder;

import kotlin.coroutines.Continuation;

public interface Emitter<T> {
	Object emit(T value, Continuation<? super ResultHolder> continuation);
}
