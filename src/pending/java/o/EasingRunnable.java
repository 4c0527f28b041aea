/*
 * Runnable wrapper that, when run, passes its stored TransitionTask to the static
 * TransitionTask.execute.
 */
package o;

public final class EasingRunnable implements Runnable {
    public final TransitionTask api;

    public EasingRunnable(TransitionTask api) {
        this.api = api;
    }

    @Override
    public final void run() {
        TransitionTask.execute(this.api);
    }
}
