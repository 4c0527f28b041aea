/*
 * Wraps a ScrollTarget and a stored time in a one-argument Kotlin function. invoke casts its
 * argument to an AvailabilityListener, and collect returns the items of that listener's query for
 * the stored target and time. Two static counters, shared by every instance, change on each call,
 * and their parity guards the throwing branches.
 */
package o;

import java.util.List;
import app.QueryResult;
import kotlin.jvm.functions.Function1;

final class ScrollCollector extends ArityFunction implements Function1 {
    // Rolling counters used only by the parity checks below.
    private static int sFlag = 0;
    /**
     * Starting with sIndex odd and sFlag even matters, because every call keeps that state.
     */
    private static int sIndex = 1;
    final ScrollTarget scroll;
    final long time;

    ScrollCollector(final ScrollTarget scroll, final long n) {
        super(1);
        this.scroll = scroll;
        this.time = n;
    }
    
    public final List<ContextItem> collect(final AvailabilityListener availabilityListener) {
        int sFlag = ScrollCollector.sFlag;
        final int n = sFlag & 0x7D;
        ScrollCollector.sIndex = (((sFlag ^ 0x7D | n) << 1) - ((sFlag | 0x7D) & ~n)) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(availabilityListener, "");
        final QueryResult result = availabilityListener.query(this.scroll, this.time);
        sFlag = ScrollCollector.sFlag;
        final int n2 = sFlag & 0x5F;
        final int n3 = sFlag ^ 0x5F | n2;
        ScrollCollector.sIndex = ((n2 & n3) + (n3 | n2)) % 128;
        final List items = result.items();
        final int sIndex = ScrollCollector.sIndex;
        final int n4 = sIndex & 0x5D;
        final int n5 = -(-(sIndex | 0x5D));
        final int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        ScrollCollector.sFlag = n6 % 128;
        // n6 is sIndex + 93, which is sFlag + 188, so it has the parity sFlag had on entry. An
        // even sFlag skips the branch.
        if (n6 % 2 != 0) {
            // Fails with a NullPointerException on an odd counter
            final int length = ((Object[])null).length;
        }
        return (List<ContextItem>)items;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = ScrollCollector.sIndex + 54;
        // This reduces to sIndex + 53. The initial sIndex of 1 gives an even 54.
        ScrollCollector.sFlag = ((n & ~0) + (n | 0xFFFFFFFF)) % 128;
        final AvailabilityListener list = (AvailabilityListener)o;
        final List<ContextItem> collect = this.collect(list);
        final int sFlag = ScrollCollector.sFlag;
        final int n2 = sFlag ^ 0x49;
        final int n3 = (sFlag & 0x49 | n2) << 1;
        final int n4 = -n2;
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        ScrollCollector.sIndex = n5 % 128;
        // n5 is sFlag + 73. sFlag is even after collect, so n5 is odd and sIndex stays odd.
        if (n5 % 2 == 0) {
            // Fails with a NullPointerException on an even counter
            final int length = ((Object[])null).length;
        }
        return collect;
    }
}
