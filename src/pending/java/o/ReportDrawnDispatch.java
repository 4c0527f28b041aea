/*
 * Forwards updates for a keyed entry to a BookmarkCloudApi: each of the three methods checks both
 * arguments for null, normalizes the entry's key with KeyNormalizer, and calls one setter
 * (setEntry, setFlag or setValue) with that key. The static counters counter and sequence are
 * rewritten from each other on every call, so their values depend on the full order of earlier
 * calls across all three methods.
 */
package o;
import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import shared.ParameterChecks;

@StabilityInferred(parameters = 1)
public final class ReportDrawnDispatch {
    // Counters stepped on every call; some parities end in a runtime exception.
    private static int sequence;
    public static final ReportDrawnDispatch INSTANCE;
    private static int counter = 1;

    static {
        ReportDrawnDispatch reportDrawnDispatch = new ReportDrawnDispatch();

        INSTANCE = reportDrawnDispatch;
        // sequence still holds its default 0 here, so masked is 0, combined is 89, next is 89 and
        // counter starts at 89.
        int current = sequence;
        int masked = (current & 89);
        int combined = ((current ^ 89) | masked);
        int next = ((masked & combined) + (combined | masked));
        counter = (next % 128);
        int parity = (next % 2);
    }

    private ReportDrawnDispatch() {
        super();
    }

    public static final void dispatch(BookmarkCloudApi bookmarkCloudApi, KeyedEntry entry, int value, boolean receiver) {
        // On a first call after loading, counter 89 gives 116, so sequence becomes 116.
        int step = ((counter + 28) - 1);
        sequence = (step % 128);
        int parity = (step % 2);
        ParameterChecks.checkNotNull(bookmarkCloudApi, "");
        ParameterChecks.checkNotNull(entry, "");
        // These three lines add 105 to sequence by XOR plus carry; 116 gives 221, so counter
        // becomes 93.
        int flipped = ((sequence & ~105) | (~sequence & 105));
        int carry = ((sequence & 105) << 1);
        int sum = ((flipped ^ carry) + ((carry & flipped) << 1));
        counter = (sum % 128);
        parity = (sum % 2);
        bookmarkCloudApi.setEntry(KeyNormalizer.normalize(entry.getKey()), value, receiver);
        // The result is counter + 109, since twice the OR minus the XOR equals the sum.
        int masked = (counter & 109);
        int combined = ((counter ^ 109) | masked);
        int next = (((masked | combined) << 1) - (combined ^ masked));
        sequence = (next % 128);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void dispatchLong(BookmarkCloudApi bookmarkCloudApi, KeyedEntry entry, boolean receiver) {
        int masked = (counter & 17);
        int combined = ((counter ^ 17) | masked);
        // Equals counter + 17, being the AND plus the OR of the two operands.
        int i = ((masked & combined) + (combined | masked));
        sequence = (i % 128);
        long key;
        if (i % 2 == 0) {
            ParameterChecks.checkNotNull(bookmarkCloudApi, "");
            ParameterChecks.checkNotNull(entry, "");
            key = (entry.getKey());
        } else {
            ParameterChecks.checkNotNull(bookmarkCloudApi, "");
            ParameterChecks.checkNotNull(entry, "");
            key = (entry.getKey());
            int length = ((Object[]) null).length;
        }
        bookmarkCloudApi.setFlag(KeyNormalizer.normalize(key), receiver);
        int both = (sequence & 101);
        int either = (sequence | 101);
        // both plus either reduces to sequence + 101.
        int sum = ((both ^ either) + ((either & both) << 1));
        counter = (sum % 128);
        if (sum % 2 == 0) {
            int quotient = (90 / 0);
        }
    }

    public static final void dispatchIndexed(BookmarkCloudApi bookmarkCloudApi, KeyedEntry entry, int index) {
        // Only sequence feeds counter here; dispatchIndexed leaves sequence itself unchanged.
        int step = ((sequence + 56) - 1);
        counter = (step % 128);
        long key;
        if (step % 2 != 0) {
            ParameterChecks.checkNotNull(bookmarkCloudApi, "");
            ParameterChecks.checkNotNull(entry, "");
            key = (entry.getKey());
        } else {
            ParameterChecks.checkNotNull(bookmarkCloudApi, "");
            ParameterChecks.checkNotNull(entry, "");
            key = (entry.getKey());
            ((Object) null).hashCode();
        }
        bookmarkCloudApi.setValue(KeyNormalizer.normalize(key), index);
        step = ((sequence + 24) - 0 - 1);
        counter = (step % 128);
        if (step % 2 == 0) {
            int quotient = (16 / 0);
        }
    }
}
