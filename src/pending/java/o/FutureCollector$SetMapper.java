/*
 * Mapper that collects, for every key of the incoming map, the titles the stored TitleSource lists
 * for that key, merges them into one set and reports the result to the stored FutureCollector.
 * apply casts its argument and calls collectTitles; both step two shared static counters, and
 * parity checks on the stepped values can throw instead of continuing. Only the map's keys are
 * read; its list values are never used.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FutureCollector$SetMapper<T, R> implements ValueMapper {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Supplies the entries looked up for each key in collectTitles.
     */
    final TitleSource source;
    final FutureCollector collector;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object object) {
        // Scrambled state counter; some parities deliberately fail.
        int state = lastCounter;
        int carry = state & 0x3b;
        int shifted = (state ^ 0x3b | carry) << 1;
        int rest = -((state | 0x3b) & ~carry);
        // These steps reduce to lastCounter + 0x3b, so from the initial lastCounter of 0, counter
        // becomes 59.
        int next = (shifted ^ rest) + ((rest & shifted) << 1);
        counter = next % 128;
        Set<TitleItem> set = collectTitles((Map<String, ? extends List<TitleItem>>) object);
        // Adds 51 to lastCounter after collectTitles has updated it.
        next = lastCounter + 53 - 1 - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return set;
    }

    @SuppressWarnings("unchecked")
    public final Set<TitleItem> collectTitles(Map<String, ? extends List<TitleItem>> map) {
        int state = counter;
        int carry = state & 0x79;
        int rest = (state | 0x79) & ~carry;
        int shifted = carry << 1;
        // Adds 0x79 to counter: with counter 59, next is 180 and lastCounter is 52.
        int next = (rest & shifted) + (rest | shifted);
        lastCounter = next % 128;
        MapChecks.checkMap(map, "");
        Iterable<String> keys = map.keySet();
        TitleSource titleSource = source;
        ArrayList<TitleItem> allTitles = new ArrayList<>();
        state = lastCounter;
        carry = state & 0xd;
        shifted = (state ^ 0xd | carry) << 1;
        rest = -((state | 0xd) & ~carry);
        next = (shifted & rest) + (rest | shifted);
        counter = next % 128;
        Iterator<String> iterator = keys.iterator();
        if (next % 2 == 0) {
            int failure = 59 / 0;
        }
        while (iterator.hasNext()) {
            state = counter;
            next = (state ^ 0x41) + ((state & 0x41) << 1);
            lastCounter = next % 128;
            String key = iterator.next();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            // Entries come from the source for each key, not from the map's value.
            Iterable<?> entries = titleSource.itemsFor(key);
            // The per-key list is presized through CollectionUtils.sizeOrDefault, with 10 passed
            // as the default.
            Collection<TitleItem> keyTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            state = counter;
            shifted = (state ^ 0x1b | state & 0x1b) << 1;
            rest = -(~state & 0x1b | state & ~0x1b);
            next = (shifted & rest) + (rest | shifted);
            lastCounter = next % 128;
            Iterator<?> entryIterator = entries.iterator();
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            state = lastCounter;
            next = ((state | 0x69) << 1) - (state ^ 0x69);
            counter = next % 128;
            while (entryIterator.hasNext()) {
                state = counter;
                carry = state & 0x13;
                next = carry + (state ^ 0x13 | carry);
                lastCounter = next % 128;
                // Each entry must be a TitleSource.Entry and its title a TitleItem, or these casts
                // throw ClassCastException.
                TitleSource.Entry entry = (TitleSource.Entry) entryIterator.next();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                keyTitles.add((TitleItem) entry.title());
                state = lastCounter;
                next = (state & 0x6d) + (state | 0x6d);
                counter = next % 128;
                state = counter;
                next = (state & ~0xb | ~state & 0xb) + ((state & 0xb) << 1);
                lastCounter = next % 128;
            }
            // Per-key titles are appended in key iteration order, so allTitles can hold the same
            // title more than once.
            CollectionUtils.addAll(allTitles, keyTitles);
            state = lastCounter;
            carry = state & 0x3f;
            next = ((state | 0x3f) & ~carry) + (carry << 1);
            counter = next % 128;
        }
        // Converting to a Set means a title found under several keys is returned at most once,
        // judged by equals.
        Set<TitleItem> titleSet = CollectionUtils.toSet(allTitles);
        FutureCollector futureCollector = collector;
        state = lastCounter;
        next = (state & 0x1c) + (state | 0x1c) - 1;
        counter = next % 128;
        // The emptiness test is inverted on even counter states.
        boolean applyTitles = next % 2 != 0 ? !titleSet.isEmpty() : titleSet.isEmpty();
        // On odd states a non-empty set goes to applyFutures and an empty one goes to onNoTitles.
        // For example, next 27 with two titles calls applyFutures.
        if (applyTitles) {
            FutureCollector.applyFutures(futureCollector, titleSet);
            state = lastCounter;
            carry = state & 0xb;
            rest = -(-(state | 0xb));
            next = (carry & rest) + (rest | carry);
            counter = next % 128;
        } else {
            FutureCollector.onNoTitles(futureCollector);
            state = lastCounter;
            carry = state & 0x27;
            next = ((state | 0x27) & ~carry) + (carry << 1);
            counter = next % 128;
        }
        state = lastCounter;
        next = ((state | 0x4f) << 1) - (state ^ 0x4f);
        counter = next % 128;
        if (next % 2 == 0) {
            int failure = 29 / 0;
        }
        // The set is returned whichever branch ran, once the final parity check passes.
        return titleSet;
    }

    FutureCollector$SetMapper(TitleSource source, FutureCollector collector) {
        this.source = source;
        this.collector = collector;
    }
}
