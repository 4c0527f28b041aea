/*
 * Groups a list of channel items into an ordered map from group key to sets of wrapped entries,
 * keeping only items that have a counterpart among a fixed set of known items. The mapper entry
 * point apply casts its argument to a List and hands it to groupByKey. That method first filters
 * the list against the known items by group key and title, then buckets the matching items by key.
 * Both methods read and write two static counters that are shared with every other instance, and
 * each call advances them modulo 128, so their values depend on all earlier calls.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import o.ChannelItem;
import o.ChannelItemKt;
import o.Checks;
import o.ValueMapper;

/**
 * Adapts the untyped ValueMapper contract to the typed grouping done by groupByKey.
 */
final class FilteredContentGrouper<T, R> implements ValueMapper {
    // Counters whose parity selects between the paired branches below.
    private static int stateSeed;
    private static int stateIndex = 1;

    // Items that a list entry has to match (group key and title) to be grouped.
    final LinkedHashSet<ChannelItem> items;

    FilteredContentGrouper(LinkedHashSet<ChannelItem> items) {
        // The set is stored by reference, so later changes to it affect every following call.
        this.items = items;
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = stateIndex + 73;
            stateSeed = i % 128;
            try {
                if (!(i % 2 != 0)) {
                    List list = (List) obj;
                    return groupByKey(list);
                }
                List list = (List) obj;
                try {
                    Map grouped = groupByKey(list);
                    try {
                        int trap = 42 / 0;
                        return grouped;
                    } catch (Throwable t) {
                        throw t;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * The result is insertion-ordered: keys appear in the order their first matching item occurs
     * in the list. With an empty list or an empty known-item set, nothing matches and an empty map
     * is returned.
     */
    public final Map<String, LinkedHashSet<ChannelItemKt.Entry<ChannelItem>>> groupByKey(List<ChannelItem> list) {
        // The list is checked through Checks.require before any state is touched or any iteration
        // starts.
        Checks.require(list, "");
        Map<String, LinkedHashSet<ChannelItemKt.Entry<ChannelItem>>> linkedHashMap = new LinkedHashMap<>();
        int state = stateSeed + 81;
        stateIndex = state % 128;
        // The known items are read through a local alias for the whole call.
        LinkedHashSet<ChannelItem> linkedHashSet = this.items;
        Iterable<ChannelItem> iterable = list;
        ArrayList matching = new ArrayList<>();
        Iterator<ChannelItem> iterator = iterable.iterator();
        state = stateSeed + 31;
        stateIndex = state % 128;
        state = stateIndex + 9;
        stateSeed = state % 128;

        // Keep only the list entries that have a counterpart in the known items.
        while (iterator.hasNext()) {
            state = stateIndex + 105;
            stateSeed = state % 128;
            Object next;
            ChannelItem channelItem;
            if (state % 2 != 0) {
                next = iterator.next();
                channelItem = (ChannelItem) next;
                int trap = 25 / 0;
            } else {
                next = iterator.next();
                channelItem = (ChannelItem) next;
            }

            boolean found;
            search: {
                if (linkedHashSet instanceof Collection) {
                    state = stateIndex + 43;
                    stateSeed = state % 128;
                    // With no known items, nothing can match, so the search ends at once with
                    // found false and the entry is skipped.
                    if (linkedHashSet.isEmpty()) {
                        state = stateSeed + 55;
                        stateIndex = state % 128;
                        state = stateSeed + 53;
                        stateIndex = state % 128;
                        found = false;
                        break search;
                    }
                }
                // Scans the known items in their insertion order and stops at the first one that
                // matches.
                Iterator<ChannelItem> known = linkedHashSet.iterator();
                state = stateIndex + 1;
                stateSeed = state % 128;
                while (known.hasNext()) {
                    state = stateSeed + 1;
                    stateIndex = state % 128;
                    ChannelItem candidate;
                    if (state % 2 != 0) {
                        candidate = known.next();
                    } else {
                        candidate = known.next();
                        ((Object) null).hashCode();
                    }
                    boolean same = false;
                    // A match needs both the group key and the title to compare equal through
                    // Checks.equalValues; a mismatch on either one moves on to the next known
                    // item.
                    if (Checks.equalValues(candidate.groupKey(), channelItem.groupKey())) {
                        state = stateSeed + 77;
                        stateIndex = state % 128;
                        if (Checks.equalValues(candidate.title(), channelItem.title())) {
                            state = stateSeed + 33;
                            stateIndex = state % 128;
                            state = stateIndex + 71;
                            stateSeed = state % 128;
                            same = true;
                        }
                    }
                    if (!same) {
                        state = stateIndex + 89;
                        stateSeed = state % 128;
                    }
                    if (same) {
                        state = stateIndex + 9;
                        stateSeed = state % 128;
                        found = state % 2 == 0;
                        state = stateIndex + 89;
                        stateSeed = state % 128;
                        break search;
                    }
                }
                // Reaching the end of the known items without a match leaves found false.
                found = false;
            }
            // Entries with no counterpart are dropped here and never reach the grouping step.
            if (!found) {
                continue;
            }

            state = stateSeed + 83;
            stateIndex = state % 128;
            if (state % 2 == 0) {
                matching.add(next);
                int trap = 80 / 0;
                continue;
            }
            matching.add(next);
        }

        // Group the matching entries by their group key, falling back to the default key.
        Iterator grouped = matching.iterator();
        state = stateSeed + 25;
        stateIndex = state % 128;
        while (grouped.hasNext()) {
            state = stateIndex + 19;
            stateSeed = state % 128;
            ChannelItem channelItem = (ChannelItem) grouped.next();
            Optional<String> groupKey = channelItem.groupKey();
            state = stateSeed + 125;
            stateIndex = state % 128;
            String key;
            if (state % 2 == 0) {
                key = groupKey.orElse(ChannelItem.Companion.defaultGroupKey());
                ((Object) null).hashCode();
            } else {
                // An item with an empty group key falls into the bucket named by
                // defaultGroupKey(). For example, items keyed news, then none, then news give two
                // buckets, news and the default key, with both news items in the first.
                key = groupKey.orElse(ChannelItem.Companion.defaultGroupKey());
            }
            // A key's set is created the first time that key is seen, so the get below always
            // finds a set.
            if (!linkedHashMap.containsKey(key)) {
                Checks.require(key);
                LinkedHashSet<ChannelItemKt.Entry<ChannelItem>> group = new LinkedHashSet<>();
                state = stateSeed + 75;
                stateIndex = state % 128;
                linkedHashMap.put(key, group);
                state = stateSeed + 89;
                stateIndex = state % 128;
            }
            Object existing = linkedHashMap.get(key);
            Checks.require(existing);
            AbstractCollection collection = (LinkedHashSet) existing;
            // Each item is wrapped in an Entry that carries its selected flag, with the two
            // boolean flags after it passed as false.
            ChannelItemKt.Entry entry = new ChannelItemKt.Entry<>(channelItem, channelItem.isSelected(), false, false, 12, null);
            state = stateSeed + 91;
            stateIndex = state % 128;
            if (state % 2 == 0) {
                collection.add(entry);
                int trap = 7 / 0;
            } else {
                collection.add(entry);
            }
            state = stateSeed + 113;
            stateIndex = state % 128;
        }
        state = stateIndex + 73;
        stateSeed = state % 128;
        // The map is built fresh on every call, so the caller owns it.
        return linkedHashMap;
    }
}
