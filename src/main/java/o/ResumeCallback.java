package o;

import kotlin.coroutines.Continuation;

/** A suspended call waiting for its result: Kotlin's Continuation under the name the code uses. */
public interface ResumeCallback<T> extends Continuation<T> {
}
