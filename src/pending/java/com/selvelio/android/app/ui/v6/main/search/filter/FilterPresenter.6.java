/*
 * Builds the list of filter items for a search filter screen and returns the chosen filters as a
 * result. sendResult puts borderStroke into an Intent and passes it to resultSink. buildItems
 * appends item groups in a fixed order: category items only when hasFilters is set, then config,
 * room, date and duration items, then price items for a rooms config or location items otherwise,
 * then trailing items. addConfigItems adds a collection item only for an all-selections config.
 * The static guardState and guardCounter are shared by every call: each step computes a new value
 * from one of them and stores it, reduced modulo 128, in the other.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import o.ClickableInspectorInfo;
import o.CollectionSelection;
import o.ConstructorMarker;
import common.FilterOption;
import common.FilterRepository;
import common.NullChecks;
import o.PressedLabel;
import common.ReadOnlyList;
import common.ResultSink;
import common.SelectedFilters;
import common.StateStream;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    // Counters that drive the opaque branch checks in the methods below
    private static int guardState;
    /**
     * Both counters are static, so all instances and all methods read and overwrite the same pair,
     * and each method's checks depend on the calls made before it.
     */
    private static int guardCounter;
    private final SelectedFilters.Option<FilterOption> defaultSelection;
    private final FilterRepository materialTheme;
    private final StateStream<ReadOnlyList<PressedLabel>> pendingItems;
    /**
     * A LinkedHashSet keeps options in the order they were first added and collapses a repeated
     * option into a single entry.
     */
    private final LinkedHashSet<SelectedFilters.Option<FilterOption>> selectedItems;
    /**
     * Chooses which item groups buildItems and addConfigItems produce; a null value is passed to
     * NullChecks.throwUninitialized before it is used.
     */
    private FilterScreenConfig config;
    /**
     * When set, buildItems adds the category group first.
     */
    private boolean hasFilters;
    /**
     * Receives the result Intent built by sendResult.
     */
    private ResultSink resultSink;
    /**
     * Current filter selections: sendResult sends them back, and addConfigItems reads their
     * collections to prefill the collection item.
     */
    private SelectedFilters borderStroke;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Packs the current selections into a new Intent and hands it to resultSink with result code
     * -1, the value Android uses for Activity.RESULT_OK.
     */
    private void sendResult() {
        Intent intent = new Intent();
        SelectedFilters selectedFilters = this.borderStroke;
        int counter = guardCounter;
        int i2 = counter | 0x55;
        // The bit arithmetic works out to counter + 0x55, because 2*(a|b) - (a^b) equals a+b; for
        // example, a counter of 3 gives 88, which is stored as 88 % 128 = 88.
        int i3 = (i2 << 1) - (~(counter & 0x55) & i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // An unset selection is passed to NullChecks.throwUninitialized before anything is written
        // to the Intent.
        if (selectedFilters == null) {
            int counter1 = guardCounter;
            int i5 = counter1 & 0x15;
            int i6 = ((counter1 | 0x15) & ~i5) + (i5 << 1);
            guardState = i6 % 128;
            int i7 = i6 % 2;
            NullChecks.throwUninitialized("");
            int counter2 = guardCounter;
            int i8 = counter2 & 0x51;
            int i9 = i8 - ~(counter2 ^ 0x51 | i8) - 1;
            guardState = i9 % 128;
            int i10 = i9 % 2;
            selectedFilters = null;
        }
        // The whole SelectedFilters object goes under one extra key, so the receiver gets every
        // section at once.
        intent.putExtra("EXTRA_SELECTED_FILTERS", selectedFilters);
        int counter3 = guardCounter;
        // This expression reduces to counter3 + 0x1d, by the same identity used at the start of
        // the method.
        int i11 = ((counter3 | 0x1d) << 1) - (counter3 ^ 0x1d);
        guardState = i11 % 128;
        ResultSink sink = this.resultSink;
        if (i11 % 2 != 0) {
            throw null;
        }
        // The sink gets the same uninitialized check as the selections before setResult is called.
        if (sink == null) {
            NullChecks.throwUninitialized("");
            int counter4 = guardCounter;
            int i12 = counter4 ^ 0x13;
            int i13 = (counter4 & 0x13) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            guardState = i14 % 128;
            int i15 = i14 % 2;
            sink = null;
        }
        sink.setResult(-1, intent);
        int counter5 = guardCounter;
        int i16 = counter5 & 0x73;
        int i17 = counter5 ^ 0x73 | i16;
        int i18 = (i16 & i17) + (i17 | i16);
        guardState = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each call builds a new ArrayList, so results from earlier calls are never carried over. The
     * order of the add calls below is the order of the items in the returned list.
     */
    private ReadOnlyList<PressedLabel> buildItems() {
        ArrayList<PressedLabel> list = new ArrayList<>();
        // Category items are added only when hasFilters is set, which puts them ahead of every
        // other group.
        if (this.hasFilters) {
            int state = guardState;
            int i2 = state & 0x65;
            int i3 = i2 + (state ^ 0x65 | i2);
            guardCounter = i3 % 128;
            int i4 = i3 % 2 == 0 ? 0 : 1;
            addCategoryItems(list);
            if (i4 != 1) {
                int i5 = 40 / 0;
            }
        }
        // These four groups are added for every config type.
        addConfigItems(list);
        addRoomItems(list);
        addDateItems(list);
        int counter = guardCounter;
        int i6 = (counter & ~0xb | ~counter & 0xb) - ~-(-((counter & 0xb) << 1)) - 1;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        addDurationItems(list);
        FilterScreenConfig filterScreenConfig = this.config;
        if (filterScreenConfig == null) {
            int counter1 = guardCounter;
            int i8 = (counter1 ^ 0x64) + ((counter1 & 0x64) << 1);
            int i9 = ~i8 + ((i8 & ~0) << 1);
            guardState = i9 % 128;
            int i10 = i9 % 2;
            NullChecks.throwUninitialized("");
            int state1 = guardState;
            int i11 = state1 ^ 7;
            int i12 = (state1 & 7 | i11) << 1;
            int i13 = -i11;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            guardCounter = i14 % 128;
            int i15 = i14 % 2;
            filterScreenConfig = null;
        }
        // A rooms config gets price items. Any other config gets location items, and so does a
        // null config left after throwUninitialized returns, because instanceof is false for null.
        if (filterScreenConfig instanceof FilterScreenConfig.RoomsFilterConfig) {
            int counter2 = guardCounter;
            int i16 = (counter2 ^ 0x38) + ((counter2 & 0x38) << 1);
            int i17 = (i16 & ~0) + (i16 | 0xffffffff);
            guardState = i17 % 128;
            int i18 = i17 % 2;
            addPriceItems(list);
            int state2 = guardState;
            int i19 = (state2 & 0x1d) + (state2 | 0x1d);
            guardCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            addLocationItems(list);
            int counter3 = guardCounter;
            int i21 = ((counter3 | 0x49) << 1) - (counter3 ^ 0x49);
            guardState = i21 % 128;
            int i22 = i21 % 2;
        }
        // Trailing items come last whichever branch ran above.
        addTrailingItems(list);
        // The list is wrapped as a ReadOnlyList and checked for null before it is returned.
        ReadOnlyList items = ReadOnlyList.copyOf(list);
        NullChecks.checkNotNullValue(items, "");
        int i23 = guardState + 104;
        // Masking with ~0 leaves the value unchanged and OR with -1 gives -1, so this is i23 - 1;
        // for example, a guardState of 10 gives 114 - 1 = 113, which is stored in guardCounter.
        int i24 = (i23 & ~0) + (i23 | 0xffffffff);
        guardCounter = i24 % 128;
        int i25 = i24 % 2;
        int counter4 = guardCounter;
        int i26 = counter4 & ~0x59 | ~counter4 & 0x59;
        int i27 = -(-((counter4 & 0x59) << 1));
        int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
        guardState = i28 % 128;
        if (i28 % 2 != 0) {
            throw null;
        }
        return items;
    }

    /**
     * Adds at most one item, and only when config is an AllSelectionsConfig; for any other config
     * the method only updates the counters.
     */
    private void addConfigItems(List<PressedLabel> list) {
        // guardCounter becomes (guardState + 111) % 128; for example, a guardState of 20 gives 131
        // % 128 = 3.
        int i = guardState + 111;
        guardCounter = i % 128;
        int i1 = i % 2;
        FilterScreenConfig filterScreenConfig = this.config;
        if (i1 == 0) {
            int i2 = 98 / 0;
        }
        if (filterScreenConfig == null) {
            int counter = guardCounter;
            int i3 = (counter ^ 0x3f | counter & 0x3f) << 1;
            int i4 = -(~counter & 0x3f | counter & ~0x3f);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            guardState = i5 % 128;
            NullChecks.throwUninitialized("");
            if (i5 % 2 != 0) {
                throw null;
            }
            filterScreenConfig = null;
        }
        if (filterScreenConfig instanceof FilterScreenConfig.AllSelectionsConfig) {
            // The section type COLLECTION ties the new item to the collections part of the
            // selections.
            SelectedFilters.Section section = new SelectedFilters.Section(SelectedFilters.Section.Type.COLLECTION, null, 2, null);
            // The request asks to select collections and starts from a new, empty HashSet rather
            // than the current picks.
            CollectionSelection.Request request = new CollectionSelection.Request(CollectionSelection.Mode.SELECT_COLLECTIONS, new HashSet<>());
            int counter = guardCounter;
            int i6 = counter & 0x61;
            int i7 = counter ^ 0x61 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            // Both labels come from string resources on the presenter's context, and each is
            // checked for null before use.
            String string = getContext().getString(2132017545);
            int counter1 = guardCounter;
            int i10 = counter1 & 0x67;
            int i11 = -(-(counter1 ^ 0x67 | i10));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            guardState = i12 % 128;
            NullChecks.checkNotNullValue(string, "");
            Context context = getContext();
            if (i12 % 2 != 0) {
                throw null;
            }
            int counter2 = guardCounter;
            int i13 = counter2 & 0x2d;
            int i14 = (counter2 | 0x2d) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            guardState = i16 % 128;
            int i17 = i16 % 2;
            String string2 = context.getString(2132019131);
            NullChecks.checkNotNullValue(string2, "");
            int state = guardState;
            int i18 = (state & 0x54) + (state | 0x54);
            int i19 = ~i18 + ((i18 & ~0) << 1);
            guardCounter = i19 % 128;
            SelectedFilters selectedFilters = this.borderStroke;
            if (i19 % 2 == 0) {
                throw null;
            }
            if (selectedFilters == null) {
                NullChecks.throwUninitialized("");
                int counter3 = guardCounter;
                int i20 = counter3 & ~0x2f | ~counter3 & 0x2f;
                int i21 = -(-((counter3 & 0x2f) << 1));
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                guardState = i22 % 128;
                int i23 = i22 % 2;
                selectedFilters = null;
            }
            // The current collections are read from borderStroke, so the item opens showing what
            // is already selected.
            LinkedHashSet collections = selectedFilters.getCollections();
            // The item bundles the section, the request, both labels and the current collections,
            // in that order.
            ClickableInspectorInfo item = new ClickableInspectorInfo<>(section, request, string, string2, collections);
            int counter4 = guardCounter;
            int i24 = (counter4 ^ 0x11) + ((counter4 & 0x11) << 1);
            guardState = i24 % 128;
            list.add(item);
            if (i24 % 2 != 0) {
                throw null;
            }
        }
        // This last counter update runs for every config type, whether or not an item was added.
        int state1 = guardState;
        int i25 = state1 ^ 0x19;
        int i26 = -(-((state1 & 0x19) << 1));
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        guardCounter = i27 % 128;
        int i28 = i27 % 2;
    }
}
