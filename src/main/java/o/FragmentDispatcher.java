package o;

/**
 * Follows the fragments of a host (a FragmentActivity or an Activity): FragmentTracker builds one
 * per host kind, ActivityDispatchFunction hands it the host when the activity starts, and the
 * tracker tells it when the activity stops.
 */
public interface FragmentDispatcher<T> {
    void dispatch(T host, Object event);

    void onStopped(T host);
}
