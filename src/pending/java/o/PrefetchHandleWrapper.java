/*
 * Ties a prefetch ticket to a controller, so cancelling this handle calls
 * PrefetchController.cancelPrefetch with that controller.
 */
package o;

final class PrefetchHandleWrapper extends PrefetchHandleBase {
    private final PrefetchController controller;

    PrefetchHandleWrapper(PrefetchController controller, PrefetchTicket handle) {
        super(handle);
        this.controller = controller;
    }

    @Override
    public final void cancel() {
        PrefetchController.cancelPrefetch(controller);
    }
}
