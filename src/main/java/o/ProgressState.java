package o;

/**
 * A progress value that a notification service dispatches, such as 0 when a source completes.
 */
public final class ProgressState {
    public final int progress;

    public ProgressState(int progress) {
        this.progress = progress;
    }
}
