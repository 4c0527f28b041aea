package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@link CoroutineContext} under the name the code uses: the context a coroutine scope
 * (o.SwipeableDefaults) runs its coroutines with.
 */
public interface performAction extends CoroutineContext {
}
