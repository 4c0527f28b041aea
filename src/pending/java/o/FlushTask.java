/*
 * Runnable that, when run, flushes the flusher held by its handler.
 */
package o;

final class FlushTask implements Runnable {
    private final ForgottenHandler handler;

    FlushTask(ForgottenHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.flusher.flush();
    }
}
