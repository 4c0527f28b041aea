package o;

/**
 * Observes the completion of a task; z_ runs once the observer is subscribed.
 */
public abstract class ProgressIndicatorDefaults extends ObserverBase<Object> {
    @Override
    protected final void onStart() {
        z_();
    }

    public void z_() {
    }
}
