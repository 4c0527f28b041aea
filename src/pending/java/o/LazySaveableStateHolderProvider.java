/*
 * Runs one deferred step for a screen and time. It first calls the controller's access$6400 with
 * false and that time, then clears the controller's pending field and finally sends a null current
 * screen through the controller's service connector.
 */
package o;

final class LazySaveableStateHolderProvider implements Runnable {
    private final ScreenInfo holder;
    private final long time;
    private final PrefetchController controller;

    LazySaveableStateHolderProvider(PrefetchController prefetchController, ScreenInfo screenInfo, long j) {
        this.holder = screenInfo;
        this.time = j;
        this.controller = prefetchController;
    }

    @Override
    public final void run() {
        PrefetchController.access$6400(this.controller, this.holder, false, this.time);
        PrefetchController prefetchController = this.controller;
        prefetchController.pending = null;
        prefetchController.getServiceConnector().sendCurrentScreen((ScreenInfo) null);
    }
}
