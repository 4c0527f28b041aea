package common;

/**
 * The rest of a suspended computation, resumed with its result: Kotlin's Continuation under the
 * name the code uses.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
