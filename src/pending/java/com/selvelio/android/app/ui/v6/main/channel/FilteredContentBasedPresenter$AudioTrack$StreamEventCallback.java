/*
 * Turns a list of named items into an insertion-ordered set of entries, each item labeled with its
 * own name. apply casts its argument to a List and hands it to toLabeledSet. toLabeledSet walks
 * the list once, builds one Labeled.Entry per item into an ArrayList, and copies that list into a
 * LinkedHashSet. Between steps, the two static counters shared by all calls are advanced by fixed
 * amounts modulo 128. The parity of each result chooses between branches that do the same mapping
 * work.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import decor.CollectionUtils;
import o.Checks;
import decor.Labeled;
import decor.NamedItem;
import o.ValueMapper;

final class FilteredContentBasedPresenter$AudioTrack$StreamEventCallback<T, R> implements ValueMapper {
    // Counters mixed on every call; their parity selects between two paths, one of which faults on purpose.
    private static int predicateSeed = 1;
    public static final FilteredContentBasedPresenter$AudioTrack$StreamEventCallback INSTANCE;
    private static int predicateState;

    static {
        INSTANCE = new FilteredContentBasedPresenter$AudioTrack$StreamEventCallback<>();
        int seed = predicateSeed;
        int either = seed ^ 0x23;
        int doubled = (seed & 0x23 | either) << 1;
        int negated = -either;
        // The expression equals seed + 35. From the initial seed of 1 it is 36, which is even, so
        // predicateState starts at 36 and the branch is skipped.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        predicateState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    FilteredContentBasedPresenter$AudioTrack$StreamEventCallback() {
    }

    @Override
    public Object apply(Object obj) {
        int state = predicateState;
        int sum = (state ^ 0x2e) + ((state & 0x2e) << 1);
        // sum is state + 46, and sum | 0xffffffff is -1, so next is state + 45.
        int next = (sum & ~0) + (sum | 0xffffffff);
        predicateSeed = next % 128;
        LinkedHashSet<Labeled.Entry<NamedItem>> set;
        if (next % 2 != 0) {
            set = toLabeledSet((List) obj);
        } else {
            set = toLabeledSet((List) obj);
            ((Object) null).hashCode();
        }
        int seed = predicateSeed;
        int common = seed & 0x7b;
        // The expression is seed ^ 0x7b plus twice seed & 0x7b, which gives seed + 123.
        int mixed = ((seed | 0x7b) & ~common) - ~(common << 1) - 1;
        predicateState = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
        }
        return set;
    }

    /**
     * Labels every item of the list with its own name.
     */
    public final LinkedHashSet<Labeled.Entry<NamedItem>> toLabeledSet(List<? extends NamedItem> items) {
        Checks.checkNotNullParameter(items, "");
        Iterable<? extends NamedItem> iterable = items;
        Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int state = predicateState;
        int either = state ^ 0x27;
        int doubled = (state & 0x27) << 1;
        // doubled plus either adds up to state + 39.
        int next = ((either | doubled) << 1) - (doubled ^ either);
        predicateSeed = next % 128;
        Iterator<? extends NamedItem> iterator = iterable.iterator();
        int seed = predicateSeed;
        int seedDoubled = (seed ^ 0x15 | seed & 0x15) << 1;
        int seedNegated = -(~seed & 0x15 | seed & ~0x15);
        int afterSeed = (seedDoubled ^ seedNegated) + ((seedNegated & seedDoubled) << 1);
        predicateState = afterSeed % 128;
        // One entry is produced per list element, so an empty list yields an empty set.
        while (iterator.hasNext()) {
            int stepSeed = predicateSeed;
            int stepDoubled = (stepSeed | 0x2f) << 1;
            int stepNegated = -(~stepSeed & 0x2f | stepSeed & ~0x2f);
            // afterStep is predicateSeed + 47. predicateSeed only changes at the end of each
            // iteration, so each pass tests the value left by the previous one.
            int afterStep = ((stepDoubled | stepNegated) << 1) - (stepNegated ^ stepDoubled);
            predicateState = afterStep % 128;
            NamedItem item;
            if (afterStep % 2 == 0) {
                item = iterator.next();
            } else {
                item = iterator.next();
                ((Object) null).hashCode();
            }
            int nameSeed = predicateSeed;
            int nameCommon = nameSeed & 0xf;
            int nameEither = nameSeed ^ 0xf | nameCommon;
            // This is predicateSeed + 15. Both branches read the same name from the item.
            int afterName = (nameCommon & nameEither) + (nameEither | nameCommon);
            predicateState = afterName % 128;
            String name;
            if (afterName % 2 == 0) {
                name = item.getName();
                Checks.checkNotNullExpressionValue(name, "");
            } else {
                name = item.getName();
                Checks.checkNotNullExpressionValue(name, "");
                ((Object) null).hashCode();
            }
            // Two items with equal entries collapse into one when the set is built below, while
            // the first occurrence keeps its position.
            Labeled.Entry entry = new Labeled.Entry<>(item, name, false, false, 12, null);
            int entrySeed = predicateSeed;
            int entryCommon = entrySeed & 0x13;
            int entryDoubled = (entrySeed ^ 0x13 | entryCommon) << 1;
            int entryNegated = -((entrySeed | 0x13) & ~entryCommon);
            // The sum comes to entrySeed + 19.
            int afterEntry = (entryDoubled & entryNegated) + (entryNegated | entryDoubled);
            predicateState = afterEntry % 128;
            collection.add(entry);
            int addSum = predicateState + 48;
            // addSum | 0xffffffff is -1, so afterAdd is predicateState + 47.
            int afterAdd = (addSum & ~0) + (addSum | 0xffffffff);
            predicateSeed = afterAdd % 128;
        }
        LinkedHashSet set = new LinkedHashSet<>(collection);
        // The final update stores predicateSeed + 117 modulo 128 and does not affect the returned
        // set.
        int end = predicateSeed + 118 - 1;
        predicateState = end % 128;
        return set;
    }
}
