package o;

/**
 * On run, it prepares the host's controller, then sends the record item and context to handleEmpty
 * when the item's source holds null, or to handleExisting otherwise.
 */
final class PinnableRunnable implements Runnable {
    private final RecordItem pinnable;
    private final RecordContext companion;
    private final RecordHost handle;

    PinnableRunnable(RecordHost handle, RecordItem pinnable, RecordContext companion) {
        this.pinnable = pinnable;
        this.companion = companion;
        this.handle = handle;
    }

    @Override
    public final void run() {
        // Preparation happens before either branch on every run.
        RecordHost.controllerOf(this.handle).prepare();
        // The source is read when run executes, not at construction.
        if (this.pinnable.source.getValue() == null) {
            RecordHost.controllerOf(this.handle).handleEmpty(this.pinnable, this.companion);
            return;
        }
        RecordHost.controllerOf(this.handle).handleExisting(this.pinnable, this.companion);
    }
}
