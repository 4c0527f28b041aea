/*
 * Combines two reactive inputs into one filter description: a sorted map from each key to its list
 * of filter options, and a set of selected keys. apply receives both values untyped, casts them
 * and hands them to combine, which checks that both are present and wraps them in a
 * FilterCriteria. One shared INSTANCE serves every caller, and apply and combine also rewrite the
 * class's two static counters on each call.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import o.FilterCriteria;
import o.FilterOption;
import io.reactivex.rxjava3.functions.BiFunction;
import o.Preconditions;

// Combines the available filter options with the selected keys.
final class FilterDomainModel$CriteriaCombiner<T1, T2, R> implements BiFunction {
    private static int secondaryState;
    /**
     * The single stateless combiner that FilterDomainModel passes to MappedSource.combine.
     */
    public static final FilterDomainModel$CriteriaCombiner INSTANCE;
    private static int primaryState;

    static {
        primaryState = 1;
        INSTANCE = new FilterDomainModel$CriteriaCombiner<>();
        int i = secondaryState;
        int i2 = (i & 65) + (i | 65);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    FilterDomainModel$CriteriaCombiner() {
    }

    /**
     * The first argument is cast to the options map and the second to the selected-key set, so
     * swapping the argument order makes the casts fail.
     */
    @Override // io.reactivex.rxjava3.functions.BiFunction
    public Object apply(Object o1, Object o2) {
        int i = secondaryState;
        int i2 = (i & 41) + (i | 41);
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            FilterCriteria filterCriteria = combine((SortedMap) o1, (Set) o2);
            int i3 = 41 / 0;
            return filterCriteria;
        }
        return combine((SortedMap) o1, (Set) o2);
    }

    /**
     * Both arguments must be non-null to pass the Preconditions checks, and they are handed to the
     * FilterCriteria constructor exactly as received.
     */
    public final FilterCriteria combine(SortedMap<String, List<FilterOption>> p1, Set<String> p2) {
        Preconditions.checkParameter(p1, "");
        Preconditions.checkParameter(p2, "");
        FilterCriteria filterCriteria = new FilterCriteria(p1, p2);
        int i = primaryState;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            return filterCriteria;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return filterCriteria;
    }
}
