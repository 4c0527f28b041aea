package app;

/**
 * The id of a choice option (the {@code OptionKey.Option} of a score card entry): a long that
 * compares, hashes and prints as one value.
 */
public final class OptionId {

    private OptionId() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static String format(long value) {
        return "OptionId(value=" + value + ")";
    }
}
