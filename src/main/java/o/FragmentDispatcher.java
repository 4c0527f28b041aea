package o;

/**
 * Hands an event to the fragments of a host (a FragmentActivity or an Activity); FragmentTracker
 * builds one per host kind and ActivityDispatchFunction calls it for each event.
 */
public interface FragmentDispatcher<T> {
    void dispatch(T host, Object event);
}
