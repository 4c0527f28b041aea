package o;

/**
 * kotlinx.coroutines' ThreadContextElement under the name the code uses: a coroutine context
 * element that sets a thread-local while the coroutine runs and restores it after.
 */
public interface ThreadLocalValue<T> extends kotlinx.coroutines.ThreadContextElement<T> {
}
