package o;

import kotlin.coroutines.Continuation;

/**
 * The point at which a suspended call resumes with its result (Kotlin's Continuation).
 */
public interface ResumeHandle<T> extends Continuation<T> {
}
