/*
 * Presents a search filter screen: it keeps the current FilterState, forwards view events to the
 * list presenter, and pushes rebuilt item lists to a consumer. bind subscribes to view events on
 * the default scheduler and adds the subscription to a shared bag; onStop ends the list presenter
 * and clears that bag, so bind must come before onStop. Each selection event runs through
 * applySelection, which may reset the filter, refresh, or navigate. Every method also advances two
 * static counters by fixed sums, and the parity of each sum chooses between two branches that make
 * the same calls.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import com.selvelio.android.app.ui.support.mvp.TypedModelBackedListPresenter;
import java.util.LinkedHashSet;
import core.DefaultMarker;
import common.EventStream;
import core.FilterNavigator;
import core.FilterState;
import core.FilterView;
import core.ListState;
import o.PressedLabel;
import o.SchedulerProvider;
import core.Subscription;
import decor.SubscriptionBag;
import core.TaskScheduler;
import core.ValueConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    // Branch counters: every call steps them, and their parity picks the path taken.
    // Starts odd, as every step below expects; from an even start bind and onStop trap.
    private static int searchState = 1;
    private static final Logger log = LoggerFactory.getLogger(FilterPresenter.class);
    /**
     * Second counter; methods write it as a sum of searchState and a constant, taken mod 128.
     */
    private static int childState;
    /**
     * Current filter; applySelection replaces it with a fresh FilterState before calling refresh.
     */
    private FilterState filter;
    /**
     * May be null, in which case a navigation event does nothing.
     */
    private FilterNavigator navigator;
    /**
     * Holds the event subscription made in bind until onStop clears it.
     */
    private final SubscriptionBag binder;
    private final ValueConsumer<ListState<PressedLabel>> consumer;
    private boolean dirty;
    private final TypedModelBackedListPresenter<PressedLabel, FilterView> listPresenter;

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultMarker marker) {
            this();
        }
    }

    /**
     * Refreshes first, then subscribes a selection listener to the view's events on the default
     * scheduler, then binds the list presenter to the same view.
     */
    protected void bind(FilterView view) {
        int simpleName = searchState;
        // These steps add 0x45 to searchState: from the starting value 1 the sum is 70, which is
        // even, so the first branch runs.
        int ceil = simpleName ^ 0x45;
        int left = (simpleName & 0x45 | ceil) << 1;
        int right = -ceil;
        int floor = ((left | right) << 1) - (left ^ right);
        childState = floor % 128;
        if (floor % 2 == 0) {
            refresh();
        } else {
            refresh();
            int crash = 43 / 0;
        }
        EventStream<FilterView.Event> selectedItems = view.events();
        TaskScheduler scheduler = SchedulerProvider.defaultScheduler();
        EventStream selectedItems2 = selectedItems.observeOn(scheduler);
        FilterPresenter$SelectionListener listener = new FilterPresenter$SelectionListener(this);
        // childState becomes searchState plus 89, taken mod 128.
        int i = searchState;
        int i2 = i + 90 - 1;
        childState = i2 % 128;
        Subscription selectedItems3 = selectedItems2.subscribe(listener);
        binder.add(selectedItems3);
        int simpleName2 = searchState;
        // Adds 0x6d to searchState: 1 + 109 = 110 is even, so the else branch binds the list
        // presenter.
        int ceil2 = (simpleName2 ^ 0x6d | simpleName2 & 0x6d) << 1;
        int negated = -(~simpleName2 & 0x6d | simpleName2 & ~0x6d);
        int floor4 = ((ceil2 | negated) << 1) - (negated ^ ceil2);
        childState = floor4 % 128;
        if (floor4 % 2 != 0) {
            listPresenter.bind(view);
            int crash = 46 / 0;
        } else {
            listPresenter.bind(view);
        }
    }

    @Override
    public void onStop() {
        int simpleName = searchState;
        // Adds 0x71 to searchState: 1 + 113 = 114, which is even, so the else branch ends the list
        // presenter and clears the subscriptions.
        int floor = ((simpleName | 0x71) << 1) - (simpleName ^ 0x71);
        childState = floor % 128;
        if (floor % 2 != 0) {
            com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter presenter = listPresenter;
            presenter.onDone();
            binder.clear();
            int length = ((Object[]) null).length;
        } else {
            listPresenter.onDone();
            binder.clear();
        }
        // searchState becomes childState plus 0x55: 114 + 85 = 199, and 199 mod 128 = 71, which is
        // odd again.
        int simpleName2 = childState;
        int ceil = simpleName2 ^ 0x55;
        int carry = (simpleName2 & 0x55) << 1;
        int floor2 = (ceil ^ carry) + ((carry & ceil) << 1);
        searchState = floor2 % 128;
    }

    /**
     * Handles one view event, with the branch picked by its enum mapping: 1 navigates, 2 installs
     * a fresh filter and republishes the items, 3 calls resetFilter, and any other value changes
     * only the counters.
     */
    private final void applySelection(FilterView.Event type) {
        int simpleName = childState;
        // Sets searchState to childState plus 41.
        int ceil = ((simpleName | 0x2a) << 1) - (simpleName ^ 0x2a) - 0 - 1;
        searchState = ceil % 128;
        int mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        if (mapping != 1) {
            int simpleName2 = searchState;
            int either = simpleName2 | 0x33;
            int doubled = either << 1;
            int negated = -(~(simpleName2 & 0x33) & either);
            int ceil2 = ((doubled | negated) << 1) - (negated ^ doubled);
            childState = ceil2 % 128;
            if (mapping == 2) {
                // Builds the replacement filter state for event mapping 2.
                FilterState state = new FilterState(null, null, null, null, null, null, false, 127, null);
                int simpleName3 = childState;
                // Adds 0x53 to childState; an odd sum takes the else branch.
                int flipped = simpleName3 & ~0x53 | ~simpleName3 & 0x53;
                int carry = (simpleName3 & 0x53) << 1;
                int ceil3 = (flipped ^ carry) + ((carry & flipped) << 1);
                searchState = ceil3 % 128;
                ValueConsumer<ListState<PressedLabel>> target;
                if (ceil3 % 2 == 0) {
                    filter = state;
                    refresh();
                    target = consumer;
                    int crash = 37 / 0;
                } else {
                    filter = state;
                    refresh();
                    target = consumer;
                }
                // Sends the rebuilt item list to the consumer, after refresh has run on the new
                // filter.
                target.accept(buildItems());
                int simpleName4 = childState + 72 - 0 - 1;
                searchState = simpleName4 % 128;
            } else {
                int simpleName3 = childState;
                int both = simpleName3 & 0xb;
                int ceil3 = ((simpleName3 ^ 0xb | both) << 1) - ((simpleName3 | 0xb) & ~both);
                searchState = ceil3 % 128;
                if (mapping == 3) {
                    resetFilter();
                    int simpleName4 = childState + 44 - 1;
                    searchState = simpleName4 % 128;
                } else {
                    int simpleName4 = searchState;
                    int both2 = simpleName4 & 0x55;
                    int ceil4 = ((simpleName4 ^ 0x55 | both2) << 1) - ((simpleName4 | 0x55) & ~both2);
                    childState = ceil4 % 128;
                }
            }
        } else {
            // Reads the field once, so the null check and the call use the same reference.
            FilterNavigator navigator = this.navigator;
            if (navigator == null) {
                int simpleName2 = searchState;
                int both = simpleName2 & 0x7d;
                int either = simpleName2 | 0x7d;
                int ceil2 = ((both | either) << 1) - (either ^ both);
                childState = ceil2 % 128;
                int simpleName3 = childState;
                int flipped = simpleName3 & ~0x31 | ~simpleName3 & 0x31;
                int carry = -(-((simpleName3 & 0x31) << 1));
                int ceil3 = (flipped ^ carry) + ((carry & flipped) << 1);
                searchState = ceil3 % 128;
            } else {
                // Navigates with argument 0; a null navigator skips this and only the counters
                // change.
                navigator.navigate(0);
            }
            int simpleName2 = searchState;
            int both = simpleName2 & 0x69;
            int only = (simpleName2 | 0x69) & ~both;
            int carry = -(-(both << 1));
            int ceil2 = ((only | carry) << 1) - (only ^ carry);
            childState = ceil2 % 128;
        }
        int simpleName5 = childState;
        // Adds 0x2b to childState; only an odd sum leaves the method without the extra call.
        int both = simpleName5 & 0x2b;
        int left = (simpleName5 ^ 0x2b | both) << 1;
        int right = -((simpleName5 | 0x2b) & ~both);
        int floor = (left & right) + (right | left);
        searchState = floor % 128;
        if (floor % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Records the chosen options for one filter type, logging the call at debug level.
     */
    public final <T> void updateFilterSelections(FilterState.Filter filterType,
            LinkedHashSet<FilterState.Option<T>> items) {
        int simpleName = childState;
        int both = simpleName & 0x2d;
        // searchState becomes childState plus 0x2d.
        int ceil = both - ~(simpleName ^ 0x2d | both) - 1;
        searchState = ceil % 128;
        Logger logger = log;
        int simpleName2 = childState;
        int both2 = simpleName2 & 0x77;
        // Adds 119 to childState; an odd total takes the branch that logs and reads the filter
        // kind.
        int length = both2 - ~(simpleName2 ^ 0x77 | both2) - 1;
        searchState = length % 128;
        FilterState.Filter.Kind kind;
        if (length % 2 != 0) {
            logger.debug("updateFilterSelections {} {}", filterType, items);
            kind = filterType.getKind();
        } else {
            logger.debug("updateFilterSelections {} {}", filterType, items);
            kind = filterType.getKind();
            int crash = 97 / 0;
        }
        // Share-date filters also have their items saved before the selection is set.
        if (kind == FilterState.Filter.Kind.SHARE_DATE) {
            saveItems(filterType, (LinkedHashSet) items);
            int ceil4 = searchState + 97;
            childState = ceil4 % 128;
        }
        // Runs for every filter kind, after the share-date save when there is one.
        setSelectedItems(filterType, items);
        int simpleName3 = childState;
        // Adds 5 to childState; an odd sum returns here.
        int both3 = simpleName3 & 5;
        int floor = ((simpleName3 ^ 5 | both3) << 1) - ((simpleName3 | 5) & ~both3);
        searchState = floor % 128;
        if (floor % 2 != 0) {
            return;
        }
        int crash = 36 / 0;
    }
}
