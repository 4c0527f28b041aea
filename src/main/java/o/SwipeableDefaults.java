package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' {@link CoroutineScope} under the name the code uses: the context that the
 * coroutines started in it run with.
 */
public interface SwipeableDefaults extends CoroutineScope {
}
