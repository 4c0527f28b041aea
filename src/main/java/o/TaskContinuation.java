package o;

/**
 * Kotlin's Continuation under the name the code uses: what a suspended task block resumes.
 */
public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
