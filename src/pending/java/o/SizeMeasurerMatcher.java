/*
 * Matches ShareEntry objects that a SizeMeasurer does not yet hold in its share-entry collection.
 * matches casts its argument and delegates to checkAgainst. checkAgainst checks the parameter,
 * reads the collection from the measurer and negates contains. Static counters shared by all
 * instances are updated around these calls.
 */
package o;

import common.NullChecks;

import java.util.AbstractCollection;
import java.util.function.Predicate;

final class SizeMeasurerMatcher<T> implements Predicate {
    // Opaque flow counters, advanced on every call
    private static int guardCounter = 1;
    private static int guardState = 0;
    final SizeMeasurer sizeMeasurer;

    @Override // java.util.function.Predicate
    public boolean matches(Object obj) {
        Object obj2 = null;
        int i2 = guardCounter + 15;
        guardState = i2 % 128;
        // The character test is true only when i2 is odd; from the initial guardCounter of 1, i2
        // is 16, so control skips to the later call.
        if ((i2 % 2 != 0 ? '\b' : '.') != '.') {
            boolean checkAgainst = checkAgainst((ShareEntry) obj);
            obj2.hashCode();
            return checkAgainst;
        }
        // Both paths pass the cast entry to checkAgainst, so an argument that is not a ShareEntry
        // throws ClassCastException.
        boolean checkAgainst2 = checkAgainst((ShareEntry) obj);
        int i3 = guardState;
        int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return checkAgainst2;
    }

    public final boolean checkAgainst(ShareEntry shareEntry) {
        int i = guardState;
        int i2 = i + 71;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(shareEntry, "");
        AbstractCollection shareEntries = this.sizeMeasurer.getShareEntries();
        int i4 = guardCounter;
        // This reduces to i4 + 93; for example, 80 gives 173, making guardState 45.
        int i5 = (((i4 ^ 93) | (i4 & 93)) << 1) - (((~i4) & 93) | (i4 & (-94)));
        guardState = i5 % 128;
        boolean contains = shareEntries.contains(shareEntry);
        int i6 = guardState;
        // This equals i6 + 65.
        int i7 = (((i6 | 66) << 1) - (i6 ^ 66)) - 1;
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        // Only entries not yet in the collection match
        return !contains;
    }

    SizeMeasurerMatcher(SizeMeasurer sizeMeasurer) {
        this.sizeMeasurer = sizeMeasurer;
    }
}
