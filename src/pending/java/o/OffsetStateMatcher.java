/*
 * Decides whether a saved state belongs to a given time offset, so it can serve as a Mapper
 * predicate. invoke casts its argument to SavedState and passes it to matches, which compares the
 * state's timestamp with the offset's start through Intervals.overlaps. The offset is fixed at
 * construction.
 */
package o;

import decor.SaverBase;

final class OffsetStateMatcher extends SaverBase implements Mapper {
    private static int lastIndex = 0;
    private static int counter = 1;

    final TimeOffset offset;

    OffsetStateMatcher(TimeOffset offset) {
        super(1);
        this.offset = offset;
    }

    public final Boolean matches(SavedState s) {
        // Counter bookkeeping: lastIndex stays even and counter odd, so the parity check never fails.
        counter = (lastIndex + 33) % 128;
        long t = s.getTimestamp();
        long wS = this.offset.getStart();
        int i = lastIndex + 3;
        counter = i % 128;
        Boolean result = Intervals.overlaps(t, wS);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object invoke(Object arg) {
        int i = counter + 13;
        lastIndex = i % 128;
        // An argument that is not a SavedState fails here with ClassCastException before any
        // comparison is made.
        Boolean matches = matches((SavedState) arg);
        if (i % 2 != 0) {
            int zero = 86 / 0;
        }
        counter = (lastIndex + 79) % 128;
        return matches;
    }
}
