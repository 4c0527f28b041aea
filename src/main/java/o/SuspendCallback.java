package o;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@link Continuation} (what a suspending function resumes with its result) under the
 * name the code uses.
 */
public interface SuspendCallback<T> extends Continuation<T> {
}
