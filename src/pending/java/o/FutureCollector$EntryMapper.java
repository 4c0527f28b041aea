/*
 * Mapper that turns a map from string keys to title-item lists into a TitleSource by passing it,
 * with the stored collector, to FutureCollector.buildSource. apply steps the shared counter, casts
 * its argument and calls lookup, which steps both counters again. The parity of each step decides
 * whether an exception is thrown instead of a value being returned.
 */
package o;

import java.util.List;
import java.util.Map;

final class FutureCollector$EntryMapper<T, R> implements ValueMapper {
    private static int counter = 1;
    private static int lastCounter;
    final FutureCollector collector;

    public final TitleSource lookup(Map<String, ? extends List<TitleItem>> map) {
        // Scrambled state counter; some parities deliberately fail.
        int state = counter;
        int flipped = state & ~0x61 | ~state & 0x61;
        int shifted = -(-((state & 0x61) << 1));
        // The xor plus the shifted carry adds 0x61 to state. With counter 1, next is 98 and
        // lastCounter is 98, and that even value passes the check below.
        int next = (flipped ^ shifted) + ((shifted & flipped) << 1);
        lastCounter = next % 128;
        MapChecks.checkMap(map, "");
        TitleSource titleSource = FutureCollector.buildSource(collector, map);
        if (next % 2 != 0) {
            int failure = 60 / 0;
        }
        state = counter;
        next = (state & 0x15) + (state | 0x15);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return titleSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object object) {
        int state = lastCounter;
        int next = (state ^ 0x33) + ((state & 0x33) << 1);
        counter = next % 128;
        TitleSource titleSource = this.lookup((Map<String, ? extends List<TitleItem>>) object);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return titleSource;
    }

    FutureCollector$EntryMapper(FutureCollector futureCollector) {
        this.collector = futureCollector;
    }
}
