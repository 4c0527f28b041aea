/*
 * Runnable that hands the callback's result to the owner's listener. It does nothing when no
 * listener is set.
 */
package o;

final class OffsetsNotifier implements Runnable {
    final ResultDispatcher owner;
    final ResultSource callback;

    @Override
    public final void run() {
        // The check and the call share one hold on the owner's lock.
        synchronized (ResultDispatcher.getLock(owner)) {
            if (ResultDispatcher.getListener(owner) != null) {
                ResultDispatcher.getListener(owner)
                        .onResult(callback.getResult());
            }

        }

    }

    OffsetsNotifier(ResultDispatcher owner, ResultSource callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
