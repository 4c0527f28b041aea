package o;

/**
 * Holds the status type that DrawnReporterBridge.insertFeature takes for a new operation (it
 * seems to stand for o.Operation's OperationState.Status); nothing reads it yet.
 */
public final class RecordAttributes {
    private RecordAttributes() {
    }

    public static final class Category {
    }
}
