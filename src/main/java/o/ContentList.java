/*
 * Turns a List into Contents through ValueMapper: apply casts its argument to a List and passes it
 * to toContents, which checks it and wraps it with Contents.of. Each call also moves the shared
 * static counters roundIndex and roundState, each kept in 0 to 127 by modulo 128. apply returns
 * normally only when its last update leaves an even value. Any throwable leaves through
 * sneakyThrow unchanged.
 */
package o;

import java.util.List;

final class ContentList<T, R> implements ValueMapper {

    // Rolling state, advanced on every call.
    private static int roundIndex;

    public static final ContentList INSTANCE;

    /**
     * Starts at 1, then the static block replaces it with 97.
     */
    private static int roundState;

    static {
        roundState = 1;
        INSTANCE = new ContentList<>();
        int state = roundIndex;
        int low = state & 0x61;
        int doubled = (state ^ 0x61 | low) << 1;
        int negated = -((state | 0x61) & ~low);
        // The bit operations add 0x61 to state, so with roundIndex still 0 this gives 97.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        roundState = next % 128;
        int parity = next % 2;
    }

    public final Contents<Item> toContents(List<? extends Item> list) {
        try {
            // Counter steps are plain sums kept under 128, for example roundIndex 28 gives
            // roundState 115.
            int next = roundIndex + 87;
            roundState = next % 128;
            int parity = next % 2;
            Checks.check(list, "");
            Iterable only = (Iterable) list;
            Contents contents = Contents.of(only);
            int after = roundState + 35;
            roundIndex = after % 128;
            parity = after % 2;
            return contents;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing and the original checked or unchecked
     * throwable is thrown unwrapped; the return type lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object apply(Object o1) {
        try {
            int state = roundState;
            int low = state & 0x3b;
            int high = -(-(state | 0x3b));
            // low is a subset of high, so this sum equals state plus 0x3b, for example 97 becomes
            // 156 and roundIndex 28.
            int next = (low & high) + (high | low);
            roundIndex = next % 128;
            int parity = next % 2;
            List items = (List) o1;
            Contents<Item> contents = toContents(items);
            int state2 = roundState;
            int low2 = state2 & 0x33;
            // Equals state2 plus 0x33; an odd result takes the marked branch, whose throw the
            // catch rethrows instead of returning.
            int after = ((state2 | 0x33) & ~low2) + (low2 << 1);
            roundIndex = after % 128;
            if (after % 2 != 0) {
                // Fails on purpose for this parity.
                int length = ((Object[]) null).length;
                return contents;
            }
            return contents;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
