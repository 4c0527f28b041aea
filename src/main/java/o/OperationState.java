package o;

/**
 * Holder of an operation's status type: {@link Operation} keeps one, never null, and compares,
 * hashes and prints it. Its values (stored as an integer in the Operation table) are in no file,
 * and so is the static {@code fromCount} that decor.OperationQueue calls.
 */
public final class OperationState {
    private OperationState() {
    }

    /** The status of one operation. */
    public static final class Status {
        private Status() {
        }
    }
}
