/*
 * A Task whose run only calls the static FragmentManager.clearPending.
 */
package o;

@SuppressWarnings("all")
public final class ClearPendingRunnable implements Task {
    @Override
    public final void run() {
        FragmentManager.clearPending();
    }
}
