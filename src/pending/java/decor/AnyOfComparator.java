/*
 * Compares two LabeledEntry values by their labels. invoke casts the untyped arguments and
 * delegates to compareAnyOf, which returns TextComparisons.compareTo on the two labels with true
 * as the flag. A shared INSTANCE is built once in the static initializer, and each call updates
 * the static counter and state fields modulo 128.
 */
package decor;

import o.BinaryFunction;
import o.ArityFunction;
import app.LabeledEntry;

final class AnyOfComparator extends ArityFunction implements BinaryFunction {
    // Rolling counters updated on every call; their parity selects the branch taken.
    private static int counter = 1;
    private static int state;
    public static final AnyOfComparator INSTANCE;

    static {
        INSTANCE = new AnyOfComparator();
        // state starts at 0, so counter becomes 61 after class initialization.
        int next = state + 61;
        counter = next % 128;
    }

    public final Integer compareAnyOf(LabeledEntry first, LabeledEntry second) {
        int next = counter + 115;
        state = next % 128;
        String label = first.getLabel();
        next = state + 1;
        counter = next % 128;
        String otherLabel = second.getLabel();
        next = state + 115;
        counter = next % 128;
        Integer result = TextComparisons.compareTo(label, otherLabel, true);
        next = state + 51;
        counter = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int zero = 86 / 0;
        return result;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int next = state + 121;
        counter = next % 128;
        // Arguments that are not LabeledEntry instances fail here with a ClassCastException.
        Integer result = compareAnyOf((LabeledEntry) first, (LabeledEntry) second);
        next = state + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int zero = 28 / 0;
        return result;
    }

    AnyOfComparator() {
        super(2);
    }
}
