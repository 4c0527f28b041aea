/*
 * Wraps a stored time in a one-argument Kotlin function. invoke casts its argument to an
 * AvailabilityListener and returns the items of that listener's query for the time. Static
 * counters, shared by every instance, change on each call. Their parity guards the branches that
 * throw.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class TimeCollector extends ArityFunction implements Function1 {
    // Rolling counters used only by the parity checks below.
    private static int sFlag = 1;
    private static int sIndex = 0;
    final long time;

    TimeCollector(final long time) {
        super(1);
        this.time = time;
    }
    
    public final List<ContextItem> collect(final AvailabilityListener availabilityListener) {
        // n is sIndex + 113. sIndex is even between calls, so n is odd and the first branch is
        // skipped.
        final int n = TimeCollector.sIndex + 114 - 0 - 1;
        TimeCollector.sFlag = n % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(availabilityListener, "");
        final QueryResult result = availabilityListener.query(this.time);
        if (n % 2 == 0) {
            // Fails with a NullPointerException on an even counter
            final int length = ((Object[])null).length;
        }
        final List items = result.items();
        final int sFlag = TimeCollector.sFlag;
        final int n2 = sFlag & 0xF;
        final int n3 = -(-(sFlag ^ 0xF | n2));
        // n4 is sFlag + 15. sFlag is odd here, so n4 is even and sIndex stays even.
        final int n4 = (n2 & n3) + (n3 | n2);
        TimeCollector.sIndex = n4 % 128;
        if (n4 % 2 != 0) {
            // Fails with an ArithmeticException on an odd counter
            final int n5 = 2 / 0;
        }
        return (List<ContextItem>)items;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int sFlag = TimeCollector.sFlag;
        final int sIndex = (sFlag ^ 0x20) + ((sFlag & 0x20) << 1);
        // This reduces to sFlag + 31: from the start value 1 it gives 32, which is even.
        TimeCollector.sIndex = (((sIndex | 0xFFFFFFFF) << 1) - ~sIndex) % 128;
        final AvailabilityListener list = (AvailabilityListener)o;
        final List<ContextItem> collect = this.collect(list);
        final int n = TimeCollector.sIndex;
        // n2 is sIndex + 71, which is odd because sIndex is even, so sFlag stays odd for the next
        // call.
        final int n2 = ((n | 0x47) << 1) - (n ^ 0x47);
        TimeCollector.sFlag = n2 % 128;
        if (n2 % 2 == 0) {
            // Fails with a NullPointerException on an even counter
            ((Object)null).hashCode();
        }
        return collect;
    }
}
