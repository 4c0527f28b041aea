package o;

/** The dispatcher FragmentTracker falls back to when tracking or its logger is missing: drops every event. */
public final class EmptyFragmentDispatcher<T> implements FragmentDispatcher<T> {
    @Override
    public void dispatch(T host, Object event) {
    }

    @Override
    public void onStopped(T host) {
    }
}
