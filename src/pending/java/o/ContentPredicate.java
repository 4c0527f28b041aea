/*
 * Adapts a ContentFilter to java.util.function.Predicate: test passes the stored filter and the
 * tested object to ContentMatcher.matches and returns its answer unchanged.
 */
package o;

import java.util.function.Predicate;

public final class ContentPredicate implements Predicate {
    // Rolling counters that steer the branches below.
    private static int stateB = 1;
    private static int stateC;
    public final ContentFilter filter;

    public ContentPredicate(ContentFilter contentFilter) {
        this.filter = contentFilter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = stateB;
        int i2 = i & 81;
        int i3 = (i ^ 81) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        // Both bitwise steps reduce to stateB + 81 modulo 128, so from the initial stateB of 1
        // this stores 82.
        stateC = i4 % 128;
        boolean z = ContentMatcher.matches(this.filter, obj);
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        int i6 = stateC;
        int i7 = (i6 & 69) + (i6 | 69);
        // Likewise this is stateC + 69 modulo 128, e.g. 82 + 69 = 151, stored as 23.
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }
}
