/*
 * Maps a list of enumMapping items so that ids from the activity's id list are given entries.
 * apply casts its argument to List and delegates to mapItems. mapItems obtains a working list from
 * SliderKt$RangeSlider$3 for the input and reads ids from the activity, using a fallback list when
 * the ids are null. When the item count and the id count differ, it collects the existing item ids
 * into a set. It then appends a new enumMapping for each id that is not in the set, built from
 * that id and a string resource.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import o.DropdownMenuContent$lambda$1;
import o.SizeTransform;
import o.SliderKt$RangeSlider$3;
import o.enumMapping;
import o.isTransformInProgress;
import o.IntrinsicChecks;

final class ActivityItemMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Control-flow counters; certain parities deliberately throw.
    private static int flowIndex = 0;
    private static int flowCheck = 1;
    final EditContentMetaDataActivity activity;

    ActivityItemMapper(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override // o.DropdownMenuContent$lambda$1
    public Object apply(Object obj) {
        int i = flowIndex + 1;
        flowCheck = i % 128;
        int i2 = i % 2;
        List list = (List) obj;
        List<enumMapping> mapped = mapItems(list);
        int i3 = flowCheck + 75;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return mapped;
    }

    public final List<enumMapping> mapItems(List<? extends enumMapping> list) {
        int i = (flowCheck + 48) - 1;
        flowIndex = i % 128;
        int i1 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        // items is the list that entries are appended to and returned, so it must support add.
        List<enumMapping> items = SliderKt$RangeSlider$3.Spatializer$OnSpatializerStateChangedListener((Collection) list);
        SizeTransform transform = this.activity;
        int i2 = flowCheck + 15;
        flowIndex = i2 % 128;
        // The activity is reached through its SizeTransform type, and ids may come back null.
        List ids = transform.AudioTrack$StreamEventCallback().asInterface();
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (ids == null) {
            flowIndex = (flowCheck + 35) % 128;
            // Null ids are replaced by the result of the no-argument call, so the size check below
            // has a list to measure.
            ids = SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener();
            flowIndex = ((flowCheck + 14) - 1) % 128;
        }
        // Add a default entry for every id that has no item yet.
        if (items.size() != ids.size()) {
            // Padding runs only when the counts differ. Items with ids 1 and 2 checked against ids
            // [1, 3] have equal sizes, so id 3 gets no entry.
            LinkedHashSet existingIds = new LinkedHashSet();
            flowCheck = (flowIndex + 27) % 128;
            Iterator it = ((Iterable) items).iterator();
            flowIndex = (flowCheck + 109) % 128;
            while (it.hasNext()) {
                int i3 = flowCheck + 39;
                flowIndex = i3 % 128;
                enumMapping item = (enumMapping) it.next();
                if (i3 % 2 != 0) {
                    int i4 = 93 / 0;
                }
                int i5 = flowCheck + 55;
                flowIndex = i5 % 128;
                // Each item's id comes from onTransact().ServiceStartNotAllowedException(). It
                // must compare equal to the Long ids for the contains check below to match.
                existingIds.add(item.onTransact().ServiceStartNotAllowedException());
                if (i5 % 2 != 0) {
                    int i6 = 11 / 0;
                }
                flowCheck = (flowIndex + 125) % 128;
            }
            flowCheck = (flowIndex + 29) % 128;
            Iterator it2 = ((Iterable) ids).iterator();
            flowCheck = (flowIndex + 7) % 128;
            while (it2.hasNext()) {
                flowIndex = (flowCheck + 15) % 128;
                Long id = (Long) it2.next();
                // existingIds is not updated inside this loop. For example, items with id 1 and
                // ids [1, 2, 2] give sizes 1 and 3, and id 2 is appended twice.
                if (!existingIds.contains(id)) {
                    enumMapping item = new enumMapping();
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(id);
                    flowIndex = (flowCheck + 11) % 128;
                    item.AppComponentFactory(id.longValue());
                    isTransformInProgress.ForegroundServiceStartNotAllowedException companion = isTransformInProgress.AudioTrack$StreamEventCallback;
                    int i7 = flowIndex + 95;
                    flowCheck = i7 % 128;
                    // The entry's second value is built from the activity's string for resource
                    // 2132017438, passed through the companion's ServiceStartNotAllowedException.
                    item.AudioTrack$StreamEventCallback(companion.ServiceStartNotAllowedException(this.activity.getString(2132017438)));
                    if (i7 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    // New entries go after all input items, in the order their ids appear in ids.
                    items.add(item);
                    flowCheck = (flowIndex + 91) % 128;
                }
            }
        }
        int i8 = (flowIndex + 50) - 1;
        flowCheck = i8 % 128;
        int i9 = i8 % 2;
        // The returned list may be longer than the input, and its leading entries come from the
        // input items.
        return items;
    }
}
