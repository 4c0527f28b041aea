package o;

/**
 * Kotlin's Continuation under the name the code uses: the caller waiting for a result, with the
 * coroutine context it runs in (getContext).
 */
public interface Visuals<T> extends kotlin.coroutines.Continuation<T> {
}
