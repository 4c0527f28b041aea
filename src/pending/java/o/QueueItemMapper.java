/*
 * Unwraps a Session.QueueItem from a ValueHolder. apply() casts its argument and calls
 * toOutcome(), which checks the holder and returns holder.get(). One shared instance, INSTANCE, is
 * built in the static initializer.
 */
package o;
import common.NullChecks;

final class QueueItemMapper implements ValueMapper {
    // Counters that drive the obfuscated odd/even branch checks below.
    private static int branchSeed = 1;
    public static final QueueItemMapper INSTANCE;
    private static int branchState;

    static {
        QueueItemMapper sessionOutcomeMapper = new QueueItemMapper();
        INSTANCE = sessionOutcomeMapper;
        // From branchSeed 1 this sets branchState to 126, an even value.
        int i = branchSeed + 125;
        branchState = i % 128;
        int i2 = i % 2;
    }

    public final Session.QueueItem toOutcome(ValueHolder<Session.QueueItem> holder) {
        int i = branchState + 13;
        branchSeed = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameter(holder, "");
        Session.QueueItem queueItem = holder.get();
        // branchSeed is odd here, so i3 is even and the item is returned; from the start, 77 + 41
        // gives 118.
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            return queueItem;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return queueItem;
    }

    @Override
    public Object apply(Object obj) {
        // branchState is only ever set to even values and branchSeed to odd ones, so i is even and
        // the plain call to toOutcome is taken; from the start, 1 + 63 gives 64.
        int i = branchSeed + 63;
        branchState = i % 128;
        if (i % 2 != 0) {
            Session.QueueItem queueItem = toOutcome((ValueHolder) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return queueItem;
        }
        return toOutcome((ValueHolder) obj);
    }
}
