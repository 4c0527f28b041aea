/*
 * Maps an EventData into an ErrorExtractor value. apply casts its input, extract null-checks it
 * and builds the value with ErrorExtractor.create, and apply then passes that value through
 * ErrorExtractor.wrap. Both methods also update the shared static counters stateA and stateB: each
 * step adds a constant to one counter and stores the result modulo 128 in the other.
 */
package o;

import app.EventData;
import common.NullChecks;

final class MediaItemMapper<T, R> implements ValueMapper {
    /**
     * Single shared instance, assigned in the static initializer; the class keeps no per-instance
     * state.
     */
    public static final MediaItemMapper INSTANCE;
    // Counters mixed on every call; some parities deliberately raise an exception.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public Object apply(Object input) {
        try {
            int state = stateA;
            // (s & 97) + (s | 97) equals s + 97, so with stateA at its initial 1 this gives 98 and
            // stateB becomes 98.
            int mixed = (state & 97) + (state | 97);
            stateB = mixed % 128;
            // The cast throws ClassCastException for any input that is not an EventData.
            Object result = extract((EventData) input);
            ErrorExtractor wrapped = ErrorExtractor.wrap(result);
            int state2 = stateB;
            int sum = (state2 & 69) + (state2 | 69);
            stateA = sum % 128;
            if (!(sum % 2 != 0)) {
                int i = 30 / 0;
                return wrapped;
            }
            return wrapped;
        } catch (Exception e) {
            throw e;
        }
    }

    public final Object extract(EventData item) {
        Object result;
        try {
            int state = stateB;
            int sum = (state & 105) + (state | 105);
            stateA = sum % 128;
            // Both branches do the same work, so the result does not depend on this parity.
            if (!(sum % 2 != 0)) {
                NullChecks.checkParameter(item, "");
                ErrorExtractor.Companion companion = ErrorExtractor.Companion;
                result = ErrorExtractor.create(item);
            } else {
                NullChecks.checkParameter(item, "");
                ErrorExtractor.Companion companion2 = ErrorExtractor.Companion;
                result = ErrorExtractor.create(item);
            }
            int state2 = stateA;
            int sum2 = (state2 & 119) + (state2 | 119);
            stateB = sum2 % 128;
            if (!(sum2 % 2 != 0)) {
                return result;
            }
            Object obj = null;
            obj.hashCode();
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    MediaItemMapper() {
    }

    static {
        MediaItemMapper instance = new MediaItemMapper();
        try {
            INSTANCE = instance;
            int i = stateA;
            // With stateA at its initial 1 this is (1 & 60) + (1 | 60) - 1 = 0 + 61 - 1 = 60, so
            // stateB starts at 60.
            int mixed = (i & 60) + (i | 60) - 1;
            stateB = mixed % 128;
            if (mixed % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
