/*
 * Turns a map of selected filter options into its key set, so that only the chosen keys travel on
 * and their option lists do not. apply casts its untyped argument to a Map and delegates to
 * extractKeys. extractKeys checks that the map is non-null and returns its key set.
 * FilterDomainModel uses the single INSTANCE to map the filter state stream before that stream is
 * combined with the available options.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o.FilterOption;
import o.Preconditions;
import o.ValueMapper;

// Maps the selected filter options to the set of their keys.
final class FilterDomainModel$KeyExtractor<T, R> implements ValueMapper {
    private static int primaryState = 1;
    public static final FilterDomainModel$KeyExtractor INSTANCE = new FilterDomainModel$KeyExtractor<>();
    private static int secondaryState;

    static {
        int i = primaryState;
        int i2 = (i & 45) + (i | 45);
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    FilterDomainModel$KeyExtractor() {
    }

    /**
     * Returns the map's own keySet view rather than a new set, so the result follows later changes
     * to that map. An empty map gives an empty set.
     */
    public final Set<String> extractKeys(Map<String, ? extends List<FilterOption>> p1) {
        int i = secondaryState;
        int i2 = i | 119;
        int i3 = i2 << 1;
        int i4 = -(~(i & 119) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        Preconditions.checkParameter(p1, "");
        Set<String> setKeySet = p1.keySet();
        int i7 = secondaryState;
        int i8 = (i7 & 57) + (i7 | 57);
        primaryState = i8 % 128;
        int i9 = i8 % 2;
        return setKeySet;
    }

    /**
     * An argument that is not a Map makes the cast fail before extractKeys runs.
     */
    @Override // o.ValueMapper
    public Object apply(Object o1) {
        Set<String> inst;
        int i = secondaryState;
        int i2 = ((i | 99) << 1) - (i ^ 99);
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            inst = extractKeys((Map) o1);
            int i3 = 97 / 0;
        } else {
            inst = extractKeys((Map) o1);
        }
        int i4 = secondaryState;
        int i5 = ((i4 | 101) << 1) - (i4 ^ 101);
        primaryState = i5 % 128;
        if (i5 % 2 != 0) {
            return inst;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return inst;
    }
}
