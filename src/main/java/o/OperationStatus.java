package o;

/**
 * The end states that a worker's operation reports through OperationWorker.updateState.
 */
public final class OperationStatus {
    private OperationStatus() {
    }

    public enum OperationState {
        SUCCEEDED,
        SKIPPED,
        FAILED
    }
}
