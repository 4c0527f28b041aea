/*
 * Compares two SortEntry values as a two-argument function, and the shared INSTANCE can be used
 * wherever a BinaryFunction is expected; invoke casts its arguments and hands them to compare,
 * which boxes the int result.
 */
package app;
import o.Checks;

import o.BinaryFunction;
import o.ArityFunction;

final class StyleableComparator extends ArityFunction implements BinaryFunction {
    public static final StyleableComparator INSTANCE = new StyleableComparator();

    StyleableComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Arguments that are not SortEntry instances fail here with a ClassCastException.
        return this.compare((SortEntry) first, (SortEntry) second);
    }

    // Orders by the primary key and falls back to the secondary key on ties.
    public final Integer compare(SortEntry left, SortEntry right) {
        Checks.checkParameterNotNull(left, "");
        Checks.checkParameterNotNull(right, "");
        int result = CompareUtils.compareValues(left.primaryKey(), right.primaryKey());
        if (result == 0) {
            result = CompareUtils.compareValues(left.secondaryKey(), right.secondaryKey());
        }
        return Integer.valueOf(result);
    }
}
