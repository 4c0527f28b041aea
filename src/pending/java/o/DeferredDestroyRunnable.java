/*
 * Captures a doShow and a valueOf at construction so that run, whenever executed, passes both to
 * the static doShow.dispatch.
 */
package o;

public final class DeferredDestroyRunnable implements Runnable {

    public final doShow show;
    public final valueOf config;

    public DeferredDestroyRunnable(doShow show, valueOf config) {
        this.show = show;
        this.config = config;
    }

    @Override
    public final void run() {
        doShow.dispatch(show, config);
    }
}
