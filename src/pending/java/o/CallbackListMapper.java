/*
 * Turns a ScoreCardSource into a list of ScoreCardEntry values by passing its entry pairs,
 * together with the converter held in store, to ScoreCardConverter.toPartialAppModels. apply is
 * the untyped ValueMapper entry point and delegates to map. Both methods advance the two static
 * counters, and apply branches on their parity.
 */
package o;

import java.util.List;

final class CallbackListMapper<T, R> implements ValueMapper {
    // State for the opaque parity checks below.
    private static int pathCounter = 1;
    private static int branchCounter;
    final ScoreCardConverter store;

    CallbackListMapper(ScoreCardConverter scoreCardConverter) {
        this.store = scoreCardConverter;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = branchCounter;
        int i2 = i & 0x25;
        // This evaluates to branchCounter + 37; with branchCounter at 0 it gives 37, which is odd,
        // so the first branch runs.
        int i3 = i2 - ~(i ^ 0x25 | i2) - 1;
        pathCounter = i3 % 128;
        List<ScoreCardEntry> list;
        if (i3 % 2 != 0) {
            list = map((ScoreCardSource) obj);
        } else {
            list = map((ScoreCardSource) obj);
            int i4 = 77 / 0;
        }
        int i5 = branchCounter;
        int i6 = i5 & 0x23;
        // As above, this reduces to branchCounter + 35, so a counter of 0 yields 35, which is odd
        // and returns the list at once.
        int i7 = ((i5 ^ 0x23 | i6) << 1) - ((i5 | 0x23) & ~i6);
        pathCounter = i7 % 128;
        if (i7 % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    public final List<ScoreCardEntry> map(ScoreCardSource<ScoreCardConverter.ScoreCardEntryPair> scoreCardSource) {
        int i = branchCounter;
        int i2 = (i & ~0xf | ~i & 0xf) + ((i & 0xf) << 1);
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        // The source must be non-null. The converter is passed explicitly because
        // toPartialAppModels is static and takes it as its first argument.
        Checks.requireNonNull(scoreCardSource, "");
        ScoreCardConverter scoreCardConverter = this.store;
        List<ScoreCardConverter.ScoreCardEntryPair> entries = scoreCardSource.entries();
        int i4 = pathCounter + 125 - 1 - 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        List result = ScoreCardConverter.toPartialAppModels(scoreCardConverter, entries);
        int i6 = branchCounter;
        int i7 = i6 & 0x5d;
        int i8 = ((i6 ^ 0x5d | i7) << 1) - ((i6 | 0x5d) & ~i7);
        pathCounter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
