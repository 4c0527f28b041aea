/*
 * Adapts the presenter's merge step to a six-argument callback: AudioTrack$StreamEventCallback
 * casts its untyped arguments to four LinkedHashSets of FilterResults.Entry, a Map from String to
 * such sets and one more set, then calls merge. merge runs each of the six values through
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener in argument order and passes them
 * unchanged, with the enclosing presenter, to FilteredContentBasedPresenter.mergeResults,
 * returning its FilterResults. The static counter and seed fields are shared by every instance.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.LinkedHashSet;
import java.util.Map;

import o.access$getDropdownMenuItemHorizontalPadding$p;
import o.IntrinsicChecks;
import shared.ActionBarOffset;
import o.BorderDrawer;
import shared.ClickableItem;
import shared.CombinedClickableItem;
import shared.EnumMapping;
import shared.FilterResults;
import shared.OptionalTitle;

/**
 * Combines the result sets of six filters into a single {@link FilterResults}
 * through the presenter.
 */
final class FilteredContentBasedPresenter$ResultsMerger implements access$getDropdownMenuItemHorizontalPadding$p {
    // Counters that pick the code path taken on each call
    private static int counter;
    /**
     * Each update sets one field to the other plus a constant, modulo 128, so both stay in 0..127;
     * for example, seed 1 in merge gives 1 + 33 = 34, so counter becomes 34.
     */
    private static int seed = 1;
    /**
     * Enclosing presenter passed to mergeResults; it is fixed at construction.
     */
    final FilteredContentBasedPresenter this$0;

    FilteredContentBasedPresenter$ResultsMerger(FilteredContentBasedPresenter filteredContentBasedPresenter) {
        try {
            this$0 = filteredContentBasedPresenter;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Argument order matters: positions one to four and six are cast to LinkedHashSet and position
     * five to Map, so arguments passed in another order fail here with ClassCastException. The
     * casts check only the container type, not the element types, because generics are erased.
     */
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LinkedHashSet linkedHashSet;
        LinkedHashSet linkedHashSet2;
        LinkedHashSet linkedHashSet3;
        int i = seed + 17;
        counter = i % 128;
        if (i % 2 == 0) {
            linkedHashSet = (LinkedHashSet) obj;
            linkedHashSet2 = (LinkedHashSet) obj2;
            linkedHashSet3 = (LinkedHashSet) obj3;
        } else {
            linkedHashSet = (LinkedHashSet) obj;
            linkedHashSet2 = (LinkedHashSet) obj2;
            linkedHashSet3 = (LinkedHashSet) obj3;
            int length = ((Object[]) null).length;
        }
        int i2 = seed + 111;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            LinkedHashSet linkedHashSet4 = (LinkedHashSet) obj4;
            // The fifth argument is the only map; its String keys map to sets of OptionalTitle
            // entries.
            Map map = (Map) obj5;
            LinkedHashSet linkedHashSet5 = (LinkedHashSet) obj6;
            FilterResults result = merge(linkedHashSet, linkedHashSet2, linkedHashSet3, linkedHashSet4, map, linkedHashSet5);
            int i3 = 31 / 0;
            return result;
        }
        LinkedHashSet linkedHashSet4 = (LinkedHashSet) obj4;
        Map map = (Map) obj5;
        LinkedHashSet linkedHashSet5 = (LinkedHashSet) obj6;
        return merge(linkedHashSet, linkedHashSet2, linkedHashSet3, linkedHashSet4, map, linkedHashSet5);
    }

    public final FilterResults merge(LinkedHashSet<FilterResults.Entry<ClickableItem>> linkedHashSet, LinkedHashSet<FilterResults.Entry<CombinedClickableItem>> linkedHashSet2, LinkedHashSet<FilterResults.Entry<ActionBarOffset>> linkedHashSet3, LinkedHashSet<FilterResults.Entry<BorderDrawer>> linkedHashSet4, Map<String, ? extends LinkedHashSet<FilterResults.Entry<OptionalTitle>>> map, LinkedHashSet<FilterResults.Entry<EnumMapping>> linkedHashSet5) {
        int i = seed + 33;
        counter = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linkedHashSet, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linkedHashSet2, "");
        int i3 = counter + 125;
        seed = i3 % 128;
        int i4 = i3 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linkedHashSet3, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linkedHashSet4, "");
        int i5 = counter + 57;
        seed = i5 % 128;
        int i6 = i5 % 2;
        // The map itself goes through the IntrinsicChecks call like the sets; its entries are not
        // checked one by one here.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(map, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linkedHashSet5, "");
        int i7 = counter + 95;
        seed = i7 % 128;
        FilteredContentBasedPresenter filteredContentBasedPresenter = this$0;
        if (i7 % 2 == 0) {
            int i8 = 6 / 0;
        }
        int i9 = counter + 71;
        seed = i9 % 128;
        int i10 = i9 % 2;
        // The static mergeResults receives the presenter explicitly as its first argument,
        // followed by the six values in the order merge received them; presenter work starts only
        // after all six IntrinsicChecks calls have returned.
        FilterResults result = FilteredContentBasedPresenter.mergeResults(filteredContentBasedPresenter, linkedHashSet, linkedHashSet2, linkedHashSet3, linkedHashSet4, map, linkedHashSet5);
        int i11 = seed + 23;
        counter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 27 / 0;
            return result;
        }
        // The FilterResults from mergeResults is returned as is, without further changes.
        return result;
    }
}
