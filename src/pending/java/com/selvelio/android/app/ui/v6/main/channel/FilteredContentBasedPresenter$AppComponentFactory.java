/*
 * Converts a map of categories to raw channels into an insertion-ordered set of labeled channel
 * entries. apply casts its argument to a Map and passes it to toChannelSet. toChannelSet first
 * wraps each map value with Channel.of into a list, then pairs each channel with its name in a
 * Labeled.Entry, and finally copies the entries into a LinkedHashSet. Around these steps, two
 * static counters shared by every call and every instance are updated. Each update adds a fixed
 * constant to one counter and stores the result modulo 128 in the other, and the parity of that
 * result picks the branch to take.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import decor.Category;
import o.Checks;
import decor.CollectionUtils;
import decor.Labeled;
import decor.RawChannel;
import decor.Channel;
import o.ValueMapper;

final class FilteredContentBasedPresenter$AppComponentFactory<T, R> implements ValueMapper {
    // Counters mixed on every call; their parity selects between two paths, one of which faults on purpose.
    private static int predicateSeed = 1;
    public static final FilteredContentBasedPresenter$AppComponentFactory INSTANCE;
    private static int predicateState;

    static {
        INSTANCE = new FilteredContentBasedPresenter$AppComponentFactory<>();
        int seed = predicateSeed;
        // The bit expression equals seed + 0x45. From the initial seed of 1 this gives 70, which
        // is even, so loading the class leaves predicateState at 70 and skips the branch.
        int next = (seed & ~0x45 | ~seed & 0x45) + ((seed & 0x45) << 1);
        predicateState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    FilteredContentBasedPresenter$AppComponentFactory() {
    }

    @Override
    public Object apply(Object obj) {
        int seed = predicateSeed;
        // This works out to seed + 57. Both branches make the same toChannelSet call, so the
        // returned set does not depend on parity.
        int next = (seed ^ 0x3a) + ((seed & 0x3a) << 1) - 1;
        predicateState = next % 128;
        LinkedHashSet<Labeled.Entry<Channel>> set;
        if (next % 2 == 0) {
            set = toChannelSet((Map) obj);
        } else {
            set = toChannelSet((Map) obj);
            ((Object) null).hashCode();
        }
        int current = predicateSeed;
        int common = current & 0x17;
        // either is current | 0x17, and mixed adds it to current & 0x17, which gives current + 23.
        int either = -(-(current ^ 0x17 | common));
        int mixed = (common & either) + (either | common);
        predicateState = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 99 / 0;
        }
        return set;
    }

    /**
     * Wraps every raw channel of the map in a {@link Channel} and labels each one with the channel's name.
     */
    public final LinkedHashSet<Labeled.Entry<Channel>> toChannelSet(Map<Category, ? extends RawChannel> channels) {
        int seed = predicateSeed;
        int common = seed & 0xb;
        // The expression reduces to seed + 11, because subtracting ~x and then 1 is the same as
        // adding x.
        int next = common - ~(seed ^ 0xb | common) - 1;
        predicateState = next % 128;
        Iterable<? extends RawChannel> values;
        if (next % 2 == 0) {
            Checks.checkNotNullParameter(channels, "");
            values = channels.values();
        } else {
            Checks.checkNotNullParameter(channels, "");
            values = channels.values();
            int length = ((Object[]) null).length;
        }
        ArrayList<Channel> channelList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
        Iterator<? extends RawChannel> rawIterator = values.iterator();

        int shifted = predicateSeed + 72;
        // ~shifted + 2 * shifted equals shifted - 1, so afterShift is predicateSeed + 71.
        int afterShift = ~shifted + ((shifted & ~0) << 1);
        predicateState = afterShift % 128;
        if (afterShift % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int state = predicateState;
        int stateCommon = state & 0x1f;
        int stateOnly = (state | 0x1f) & ~stateCommon;
        int doubled = -(-(stateCommon << 1));
        // stateOnly is state ^ 0x1f and doubled is twice state & 0x1f. The expression sums them to
        // state + 31; for example, a state of 70 gives 101.
        int afterState = ((stateOnly | doubled) << 1) - (stateOnly ^ doubled);
        predicateSeed = afterState % 128;

        while (rawIterator.hasNext()) {
            int step = predicateState + 116;
            int afterStep = ~step + ((step & ~0) << 1);
            predicateSeed = afterStep % 128;
            // Each raw value is turned into exactly one Channel in either branch, so channelList
            // has as many elements as the map has values.
            RawChannel raw = rawIterator.next();
            int current = predicateState;
            int currentCommon = current & 0x4f;
            // choice is predicateState + 79, and both branches add the same Channel.of(raw).
            int choice = currentCommon - ~(current ^ 0x4f | currentCommon) - 1;
            predicateSeed = choice % 128;
            if (choice % 2 != 0) {
                channelList.add(Channel.of(raw));
            } else {
                channelList.add(Channel.of(raw));
                ((Object) null).hashCode();
            }
            int latest = predicateState;
            int latestCommon = latest & 0x1f;
            int latestEither = latest ^ 0x1f | latestCommon;
            // latestEither is latest | 0x1f, and adding latest & 0x1f to it gives latest + 31.
            int afterLatest = (latestCommon ^ latestEither) + ((latestEither & latestCommon) << 1);
            predicateSeed = afterLatest % 128;
            if (afterLatest % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(channelList, 10));
        int listSeed = predicateSeed;
        int listCommon = listSeed & 0x37;
        int listDoubled = (listSeed ^ 0x37 | listCommon) << 1;
        int listNegated = -((listSeed | 0x37) & ~listCommon);
        // listDoubled minus (listSeed ^ 0x37) totals listSeed + 55.
        int afterList = (listDoubled ^ listNegated) + ((listNegated & listDoubled) << 1);
        predicateState = afterList % 128;
        Iterator<Channel> channelIterator = channelList.iterator();
        int iteratorState = predicateState;
        int afterIterator = (iteratorState & 0x57) + (iteratorState | 0x57);
        predicateSeed = afterIterator % 128;
        while (channelIterator.hasNext()) {
            int step = predicateSeed + 1;
            predicateState = step % 128;
            Channel channel = channelIterator.next();
            Checks.checkNotNull(channel);
            String name = channel.getName();
            Checks.checkNotNullExpressionValue(name, "");
            // Each entry pairs the channel with its own name, and the remaining constructor
            // arguments are the same for every entry.
            Labeled.Entry entry = new Labeled.Entry<>(channel, name, false, false, 12, null);
            int entrySeed = predicateSeed;
            int afterEntry = ((entrySeed | 0x27) << 1) - (entrySeed ^ 0x27);
            predicateState = afterEntry % 128;
            collection.add(entry);
            int afterAdd = predicateState + 2 - 1;
            predicateSeed = afterAdd % 128;
        }
        // Copying into a LinkedHashSet keeps the iteration order of the map's values. Entries that
        // Labeled.Entry's equals treats as equal are merged, so the set can be smaller than the
        // map.
        LinkedHashSet set = new LinkedHashSet<>(collection);
        int endSeed = predicateSeed;
        int endCommon = endSeed & 0x59;
        int endDoubled = (endSeed ^ 0x59 | endCommon) << 1;
        int endNegated = -((endSeed | 0x59) & ~endCommon);
        // The sum comes to endSeed + 89.
        int afterEnd = (endDoubled & endNegated) + (endNegated | endDoubled);
        predicateState = afterEnd % 128;
        if (afterEnd % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return set;
    }
}
