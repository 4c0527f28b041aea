/*
 * Presenter that builds filter list entries from a FilterSource and tracks which filters the user
 * has selected. buildItems reads each string value from source and appends one entry to the
 * caller's list. Each entry holds a text filter, an empty default selection state, a localized
 * label and the current group's matching items. toggleSelection and isSelected share the
 * selectedItems set, so a toggle is seen by the next isSelected call. source and currentGroup must
 * be assigned before buildItems runs.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import o.getDisplayedMonth;
import o.IntrinsicChecks;
import o.ClickableInspectorInfo;
import o.CollectionSelection;
import shared.FilterGroup;
import shared.FilterItem;
import shared.FilterSource;
import o.PressedLabel;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {

    private FilterGroup.Option<FilterItem> itemHolder;
    /**
     * Filters the user has selected, held as a HashSet. Membership depends on FilterGroup.Filter
     * equality, so selecting an equal filter twice still leaves a single entry.
     */
    private final HashSet<FilterGroup.Filter> selectedItems = new HashSet<>();

    private FilterSource source;
    private FilterGroup currentGroup;
    private boolean hasResult;

    // Counters that are stepped on every call; some parities lead into throwing branches.
    private static int childIndex;
    private static int searchIndex;

    /**
     * Shared instance, built through the synthetic constructor with a null argument.
     */
    public static final Marker marker = new Marker(null);

    private final void buildItems(List<PressedLabel> items) {
        FilterSource list;
        int i = childIndex;
        // (i & 61) + (i | 61) always equals i + 61, so this is (i + 61) % 128; for i = 3 it gives
        // 1 + 63 = 64.
        searchIndex = ((i & 61) + (i | 61)) % 128;
        if ((searchIndex % 2 == 0 ? 'O' : '#') != 'O') {
            list = source;
        } else {
            list = source;
            int i2 = 39 / 0;
        }
        if (list == null) {
            int i3 = searchIndex;
            // (i ^ 36) + ((i & 36) << 1) is i + 36, and the minus one makes it (i + 35) % 128.
            childIndex = (((i3 ^ 36) + ((i3 & 36) << 1)) - 1) % 128;
            IntrinsicChecks.AppComponentFactory("");
            int i4 = searchIndex;
            childIndex = ((i4 ^ 19) + ((i4 & 19) << 1)) % 128;
        }
        // Each value from the source yields exactly one entry in the source's iteration order, so
        // an empty source adds nothing.
        Iterator<String> iterator = list.getValues().iterator();
        int i5 = childIndex + 7;
        searchIndex = i5 % 128;
        while (iterator.hasNext()) {
            String value = iterator.next();
            // The filter is keyed by the raw value, so two equal values produce equal filters that
            // share one selection slot.
            FilterGroup.Filter filter = new FilterGroup.Filter(FilterGroup.Filter.Type.TEXT, value);
            // Each entry starts in DEFAULT mode with its own new, empty set, so entries do not
            // share selection state.
            CollectionSelection.State selection = new CollectionSelection.State(CollectionSelection.Mode.DEFAULT, new HashSet<>());
            int i6 = childIndex;
            searchIndex = ((i6 ^ 107) + ((i6 & 107) << 1)) % 128;
            Context context = getContext();
            Object[] objArr = new Object[1];
            int i7 = searchIndex + 3;
            childIndex = i7 % 128;
            if ((i7 % 2 != 0 ? 'U' : 22) != 22) {
                objArr[1] = value;
            } else {
                objArr[0] = value;
            }
            // The label comes from a string resource formatted with the value as its argument, so
            // it follows the device locale.
            String string = context.getString(2132019133, objArr);
            int i8 = childIndex;
            searchIndex = ((i8 ^ 83) + ((i8 & 83) << 1)) % 128;
            IntrinsicChecks.ServiceStartNotAllowedException(string, "");
            FilterGroup group = currentGroup;
            if (searchIndex % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (group == null) {
                int i9 = childIndex + 97;
                searchIndex = i9 % 128;
                IntrinsicChecks.AppComponentFactory("");
                int i10 = searchIndex;
                childIndex = (((i10 ^ 58) + ((i10 & 58) << 1)) - 1) % 128;
            }
            // Items that the current group returns for this value; they are stored in the entry
            // alongside the label.
            LinkedHashSet appropriateItems = group.getAppropriateItems(value);
            ClickableInspectorInfo info = new ClickableInspectorInfo<>(filter, selection, value, string, appropriateItems);
            int i11 = searchIndex + 35;
            childIndex = i11 % 128;
            if ((i11 % 2 != 0 ? '<' : '_') != '_') {
                items.add(info);
                int i12 = 61 / 0;
            } else {
                items.add(info);
            }
            int i13 = searchIndex + 77;
            childIndex = i13 % 128;
        }
        int i14 = childIndex;
        searchIndex = ((119 ^ i14) + ((i14 & 119) << 1)) % 128;
    }

    public final void toggleSelection(FilterGroup.Filter item) {
        int i = childIndex;
        // (i & 27) - ~(i | 27) - 1 simplifies to (i & 27) + (i | 27), which is i + 27, so the step
        // is (i + 27) % 128.
        searchIndex = ((i & 27) - ~(i | 27) - 1) % 128;
        boolean selected;
        if ((searchIndex % 2 == 0 ? 'a' : 13) != 13) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
            selected = isSelected(item);
            ((Object) null).hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
            selected = isSelected(item);
        }
        // Membership decides the direction: a selected filter is removed and any other is added,
        // so two calls in a row restore the original state.
        if (selected) {
            int i2 = searchIndex;
            childIndex = ((i2 ^ 57) + ((i2 & 57) << 1)) % 128;
            this.selectedItems.remove(item);
            int i3 = searchIndex;
            childIndex = (((i3 ^ 54) + ((i3 & 54) << 1)) - 1) % 128;
        } else {
            this.selectedItems.add(item);
            int i4 = childIndex;
            searchIndex = ((i4 ^ 121) + ((i4 & 121) << 1)) % 128;
        }
        int i5 = childIndex;
        int i6 = (i5 ^ 11) + ((i5 & 11) << 1);
        searchIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 12 / 0;
        }
    }

    public final boolean isSelected(FilterGroup.Filter item) {
        int i = searchIndex;
        childIndex = ((i ^ 35) + ((i & 35) << 1)) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        // Reads selectedItems directly, so the result reflects every earlier toggleSelection call
        // on this presenter.
        boolean contains = this.selectedItems.contains(item);
        int i2 = searchIndex;
        childIndex = (((i2 ^ 68) + ((i2 & 68) << 1)) - 1) % 128;
        return contains;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The argument is ignored and the call only delegates to the private constructor, so null
         * is accepted.
         */
        public /* synthetic */ Marker(getDisplayedMonth constructorMarker) {
            this();
        }
    }
}
