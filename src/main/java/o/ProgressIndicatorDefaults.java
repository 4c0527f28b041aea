package o;

/**
 * Observes the completion of a task (a completable observer): z_ runs when the task completes,
 * onError when it fails.
 */
public abstract class ProgressIndicatorDefaults extends ObserverBase<Object> {
    @Override
    public void onComplete() {
        z_();
    }

    public void z_() {
    }
}
