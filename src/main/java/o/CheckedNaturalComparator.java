/*
 * Compares two objects by their own natural ordering through one shared instance. Both arguments
 * pass a null check before compareTo runs. The raw compare entry point casts and routes through
 * compareChecked, and reversed hands back a separate reversed singleton.
 */
package o;
import shared.ParameterChecks;

import java.util.Comparator;

final class CheckedNaturalComparator implements Comparator {
    public static final CheckedNaturalComparator INSTANCE = new CheckedNaturalComparator();

    private CheckedNaturalComparator() {}

    public int compareChecked(Comparable<Object> comparable, Comparable<Object> comparable2) {
        ParameterChecks.checkNotNull(comparable, "");
        ParameterChecks.checkNotNull(comparable2, "");
        return comparable.compareTo(comparable2);
    }

    @Override
    public int compare(Object comparable, Object comparable2) {
        // An argument that is not Comparable fails here with ClassCastException before either null
        // check runs.
        return compareChecked((Comparable) comparable, (Comparable) comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReversedNaturalComparator.INSTANCE;
    }
}
