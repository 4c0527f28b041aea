/*
 * Maps Contents to a SingleSource of bookmark holders: apply casts its argument and calls
 * createResult, which obtains ContentData from the held ContentHost and asks it to build a flow
 * from the contents and the held ContentMapping. Both methods advance the static counters
 * roundState and roundIndex modulo 128. createResult throws instead of building the flow when its
 * first step gives an even value. Failures are rethrown unchanged by sneakyThrow.
 */
package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

final class ContentMapper<T, R> implements ValueMapper {

    // Rolling state, advanced on every call.
    private static int roundState = 1;
    private static int roundIndex;

    final ContentHost host;

    final ContentMapping mapping;

    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object apply(Object o1) {
        try {
            int state = roundIndex;
            int low = state & 0x47;
            // Equals state plus 0x47, for example roundIndex 0 gives 71.
            int next = low + (state ^ 0x47 | low);
            roundState = next % 128;
            int parity = next % 2;
            Contents contents = (Contents) o1;
            SingleSource<? extends BookmarkHolder<Value>> result = createResult(contents);
            int sum = roundIndex + 18;
            // Reduces to sum minus 1, so roundState becomes roundIndex plus 17.
            int after = ~sum + ((sum & ~0) << 1);
            roundState = after % 128;
            parity = after % 2;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final SingleSource<? extends BookmarkHolder<Value>> createResult(Contents<Item> contents) {
        try {
            int state = roundIndex;
            int low = state & 0x57;
            int high = state | 0x57;
            // Twice (state | 0x57) minus (state ^ 0x57) equals state plus 0x57, for example 0
            // gives 87, which is odd.
            int next = ((low | high) << 1) - (high ^ low);
            roundState = next % 128;
            boolean even = next % 2 == 0;
            // dataOf runs before the parity check, so it is called even when the marked branch
            // throws.
            ContentData data = ContentHost.dataOf(this.host);
            ContentMapping mapping = this.mapping;
            if (even) {
                // Fails on purpose for this parity.
                ((Object) null).hashCode();
            }
            // Reached only on an odd step; the held host and mapping are used as given at
            // construction.
            MappedFlow<BookmarkHolder<Value>> mappedFlow = data.createFlow(contents, mapping);
            int state2 = roundState;
            // Adds 0x33, so roundState 87 gives roundIndex 10.
            int after = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
            roundIndex = after % 128;
            int parity = after % 2;
            return mappedFlow;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Holds the host and mapping that createResult uses on each call.
     */
    ContentMapper(ContentHost contentHost, ContentMapping contentMapping) {
        this.host = contentHost;
        this.mapping = contentMapping;
    }
}
