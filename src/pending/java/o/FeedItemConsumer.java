/*
 * Forwards a list of feed items to the ItemsSink that FrameCallback provides for the owning
 * callback. apply casts its argument to a List, hands it to consume, and returns the shared
 * ResultHolder instance rather than a value derived from the list. Only owner is per instance; the
 * two counters are static and shared by all instances.
 */
package o;

import common.NullChecks;

import java.util.List;

final class FeedItemConsumer<T, R> implements ValueMapper {
    // Parity counters; odd/even results select the guarded branches below.
    private static int marker = 1;
    private static int sequence;
    /**
     * The callback whose sink receives every list; it is set once in the constructor.
     */
    final FrameCallback owner;

    FeedItemConsumer(FrameCallback frameCallback) {
        this.owner = frameCallback;
    }

    public final void consume(List<? extends Item> list) {
        try {
            int i = marker;
            int i1 = i & 0x11;
            int i2 = ((i ^ 0x11 | i1) << 1) - ~-((i | 0x11) & ~i1) - 1;
            sequence = i2 % 128;
            NullChecks.checkParameter(list, "");
            // The sink is looked up through the owner on each call, not cached in this class.
            ItemsSink sink = FrameCallback.getItemsSink(this.owner);
            sink.accept(list);
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object apply(Object obj) {
        // With marker at its initial 1, this sets sequence to 108.
        int i = marker + 107;
        sequence = i % 128;
        consume((List) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = marker;
        int i5 = i4 & 0x69;
        int i6 = (i4 | 0x69) & ~i5;
        int i7 = -(-(i5 << 1));
        int i2 = ((i6 | i7) << 1) - (i6 ^ i7);
        sequence = i2 % 128;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
