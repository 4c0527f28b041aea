package app;

import java.util.Comparator;

/**
 * The natural-order comparator, typed to the caller's element type.
 */
public final class ComparatorSource {
    private ComparatorSource() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <U> Comparator<U> comparator() {
        return (Comparator) Comparator.naturalOrder();
    }
}
