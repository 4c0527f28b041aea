package o;

/**
 * The id of a queued operation, an int value: the functions that compare, hash and write it.
 */
public final class OperationId {
    private OperationId() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    public static String format(int value) {
        return "OperationId(value=" + value + ")";
    }
}
