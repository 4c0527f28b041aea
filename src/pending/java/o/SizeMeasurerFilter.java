/*
 * Rejects any ShareRecipient that a SizeMeasurer already holds. matches casts its argument and
 * hands it to accepts. accepts checks the parameter, reads the measurer's recipient collection and
 * returns the negation of its contains result. Static counters shared by every instance are
 * advanced around these steps.
 */
package o;

import common.NullChecks;

import java.util.AbstractCollection;
import java.util.function.Predicate;

final class SizeMeasurerFilter<T> implements Predicate {
    // Opaque flow counters, advanced on every call
    private static int guardState = 0;
    private static int guardCounter = 1;
    final SizeMeasurer sizeMeasurer;

    @Override // java.util.function.Predicate
    public boolean matches(Object obj) {
        // The expression equals guardState + 99, so from guardState 0 it sets guardCounter to 99.
        int i = (((guardState | 100) << 1) - (guardState ^ 100)) - 1;
        guardCounter = i % 128;
        int i1 = i % 2;
        // The cast means any argument that is not a ShareRecipient throws ClassCastException
        // before accepts runs.
        boolean accepts = accepts((ShareRecipient) obj);
        int i2 = ((guardState | 115) << 1) - (guardState ^ 115);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return accepts;
    }

    public final boolean accepts(ShareRecipient shareRecipient) {
        int i = guardCounter;
        int i2 = ((i | 105) << 1) - (i ^ 105);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(shareRecipient, "");
        // The collection is fetched from the measurer on every call rather than cached in this
        // filter.
        AbstractCollection shareRecipients = this.sizeMeasurer.getShareRecipients();
        int i4 = guardCounter;
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        boolean contains = shareRecipients.contains(shareRecipient);
        int i7 = guardState;
        int i8 = i7 + 59;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        // Only recipients not yet in the collection are accepted
        return !contains;
    }

    SizeMeasurerFilter(SizeMeasurer sizeMeasurer) {
        this.sizeMeasurer = sizeMeasurer;
    }
}
