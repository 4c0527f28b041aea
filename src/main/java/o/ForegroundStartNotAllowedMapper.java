/*
 * Wraps one SingleElement into an EventStream with EventStream.of; the shared INSTANCE's apply
 * casts its argument and delegates to convert. Each call also rewrites two static counters modulo
 * 128, with apply writing the branchState that convert then reads.
 */
package o;
import common.EventStream;


import common.EventStream;
final class ForegroundStartNotAllowedMapper<T, R> implements ValueMapper {
    private static int branchState;
    public static final ForegroundStartNotAllowedMapper INSTANCE;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new ForegroundStartNotAllowedMapper<>();

        // Branch bookkeeping; an even result dereferences null.
        int state = branchState;
        int low = state & 5;
        int mixed = -(-(state ^ 5 | low));
        // The bit expressions reduce to state + 5; with branchState still 0 this stores 5, which
        // is odd, so the check below does not fire.
        int next = (low ^ mixed) + ((mixed & low) << 1);
        branchCounter = next % 128;
        if ((next % 2 == 0 ? 72 : 11) != 11) {
            int length = ((Object[]) null).length;
        }
    }

    ForegroundStartNotAllowedMapper() {
    }

    public final EventStream<Element> convert(SingleElement element) {
        int state = branchState;
        int shifted = (state ^ 0x40) + ((state & 0x40) << 1);
        // Together with the line above this equals state + 63, but the write at the end of the
        // method replaces it.
        int next = ((shifted | 0xffffffff) << 1) - ~shifted;
        branchCounter = next % 128;

        EventStream stream = EventStream.of(element);

        int current = branchState;
        int low = current & 1;
        int high = -(-(current | 1));
        int following = ((low | high) << 1) - (high ^ low);
        branchCounter = following % 128;
        return stream;
    }

    @Override
    public Object apply(Object obj) {
        int counter = branchCounter;
        // Starting from 5 after class setup, this gives 82, which is even, so the plain convert
        // path below runs.
        int next = counter + 78 - 1;
        branchState = next % 128;

        // An odd result dereferences null after converting.
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            EventStream<Element> stream = convert((SingleElement) obj);
            ((Object) null).hashCode();
            return stream;
        }
        return convert((SingleElement) obj);
    }
}
