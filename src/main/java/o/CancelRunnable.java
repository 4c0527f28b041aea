/*
 * Runs on the forwarder's executor and, while holding the forwarder's lock, calls
 * ImageDecoder$OnHeaderDecodedListener on its source only if that source is set.
 */
package o;

final class CancelRunnable implements Runnable {
    @Override
    public final void run() {
        synchronized (SuccessForwarder.getLock(outer)) {
            if (SuccessForwarder.getSource(outer) != null) {
                SuccessForwarder.getSource(outer).ImageDecoder$OnHeaderDecodedListener();
            }
        }
    }

    CancelRunnable(SuccessForwarder successForwarder) {
        outer = successForwarder;
    }
    final SuccessForwarder outer;
}
