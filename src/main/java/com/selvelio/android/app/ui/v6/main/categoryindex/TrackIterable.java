/*
 * Exposes a list to Kotlin callers as an Iterable of IndexedEntry<SectionItem> by handing out the
 * wrapped list's own iterator; KMappedMarker marks it as a read-only Kotlin collection.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import java.util.Iterator;
import java.util.List;

import decor.IndexedEntry;
import kotlin.jvm.internal.markers.KMappedMarker;
import decor.SectionItem;

public final class TrackIterable implements Iterable<IndexedEntry<SectionItem>>, KMappedMarker {
    // Counters that steer the branches below; some of those branches throw at runtime.
    private static int branchCounter = 1;
    private static int branchSelector;
    /**
     * Kept by reference as passed in, so later changes to the list show through new iterators.
     */
    final List items;

    public TrackIterable(List list) {
        this.items = list;
    }

    @Override
    public Iterator<IndexedEntry<SectionItem>> iterator() {
        int seed = branchCounter;
        // This is seed + 27. branchCounter is only read in this class, so it stays 1 and entryNext
        // is always 28, which takes the first branch.
        int entryNext = (seed & 0x1b) + (seed | 0x1b);
        branchSelector = entryNext % 128;
        Iterator iterator;
        if (entryNext % 2 == 0) {
            iterator = items.iterator();
        } else {
            iterator = items.iterator();
            ((Object) null).hashCode();
        }
        int exitSeed = branchCounter;
        int exitDoubled = (exitSeed | 0x7d) << 1;
        int exitNegated = -(exitSeed ^ 0x7d);
        int exitNext = ((exitDoubled | exitNegated) << 1) - (exitNegated ^ exitDoubled);
        branchSelector = exitNext % 128;
        int exitParity = exitNext % 2;
        return iterator;
    }
}
