/*
 * Builds the option rows of a search filter screen: two private methods each append at most one
 * OptionSet to a list of PressedLabel entries that the caller supplies. Both read the shared
 * filterConfig and group fields, skip their row when the config is a RoomsFilterConfig, and call
 * Strings.throwUninitialized when a needed field is still null. addFilterOptions runs only while
 * the domain model reports enabled, and picks its preselected entries from listEntries or from a
 * one-item set holding defaultEntry. addRoomOptions pairs the group's date entries with
 * getRoomEntries(). Alongside this, both methods keep rewriting the static searchCounter and
 * childCounter, each time reduced modulo 128, and the parity of these values picks between
 * alternative paths.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import java.util.LinkedHashSet;
import java.util.List;

import o.BorderDrawer;
import common.ChildItem;
import o.ConstructorMarker;
import common.FilterGroup;
import common.OptionSet;
import o.PressedLabel;
import common.ResultStore;
import common.RoomItem;
import common.Selections;
import common.Strings;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {

    /**
     * Single shared companion instance, built through the marker constructor with a null marker;
     * the companion declares nothing beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);

    // Counters that only steer the opaque branch conditions below.
    private static int searchCounter;
    private static int childCounter;
    private final ResultStore<Selections<PressedLabel>> selectionStore;
    /**
     * Its isEnabled() result gates addFilterOptions: when false, no option is added.
     */
    private final FilterDomainModel domain;
    /**
     * Supplies the choices for both rows: child entries for the visibility row and date entries
     * for the share-date row. Either method calls throwUninitialized if this is still null when it
     * is read.
     */
    private FilterGroup group;
    private final LinkedHashSet<FilterGroup.Entry<ChildItem>> childEntries;
    /**
     * Becomes the only preselected entry of the visibility row when the config is a non-empty
     * CustomSelectionsConfig.
     */
    private final FilterGroup.Entry<BorderDrawer> defaultEntry;
    /**
     * Must be set before either method runs. Its runtime type decides whether a row is added at
     * all, and which entries start selected.
     */
    private FilterScreenConfig filterConfig;
    /**
     * Default preselection for the visibility row, passed as is unless a custom selection replaces
     * it.
     */
    private final LinkedHashSet<FilterGroup.Entry<BorderDrawer>> listEntries;

    public static final class Companion {
        private Companion() {}

        /**
         * Ignores the marker and only delegates to the private no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Appends the visibility row to options in place, so the list must be mutable. Nothing is
     * appended when the domain is disabled or the config is a RoomsFilterConfig.
     */
    private final void addFilterOptions(List<PressedLabel> options) {
        int child = childCounter;
        // (a & b) + (a | b) equals a + b, so sum is childCounter + 81. For childCounter 5: 1 + 85
        // = 86, which is even, so branch becomes 10.
        int sum = (child & 0x51) + (child | 0x51);
        searchCounter = sum % 128;
        int branch = sum % 2 == 0 ? 10 : 15;
        FilterGroup filterGroup = null;
        int zero = 0;
        if (branch != 10) {
            // A disabled domain returns here before filterConfig or options are touched, after
            // first moving childCounter on by searchCounter + 51.
            if ((this.domain.isEnabled() ? 68 : 0) != 68) {
                int step = searchCounter + 51;
                childCounter = step % 128;
                int parity = step % 2;
                return;
            }
        } else {
            boolean enabled = this.domain.isEnabled();
            int disabled;
            try {
                int length = ((Object[]) null).length;
                disabled = enabled ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (disabled != 0) {
                int step = searchCounter + 51;
                childCounter = step % 128;
                int parity = step % 2;
                return;
            }
        }
        int search = searchCounter;
        int shared = search & 0x5b;
        // exclusive is search XOR 0x5b and carry is the shared bits shifted left; adding them as
        // below gives search + 91. For search 4: 95 + 0 = 95.
        int exclusive = (search | 0x5b) & ~shared;
        int carry = shared << 1;
        int next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        childCounter = next % 128;
        FilterScreenConfig config;
        // Leaves the labeled block early with config set when filterConfig is non-null; otherwise
        // throwUninitialized is called and, only if that call returns, config becomes null.
        resolveConfig: {
            if ((next % 2 != 0 ? 97 : 30) != 97) {
                config = this.filterConfig;
                if ((config == null ? 1 : 0) != 1) {
                    break resolveConfig;
                }
            } else {
                config = this.filterConfig;
                int missing;
                try {
                    int trap = 30 / 0;
                    missing = config == null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing == 0) {
                    break resolveConfig;
                }
            }
            Strings.throwUninitialized("");
            int current = childCounter;
            // doubled is 2 × (current | 0x49), and negated is -(current XOR 0x49). Their sum,
            // formed on the next line, is current + 73.
            int doubled = (current ^ 0x49 | current & 0x49) << 1;
            int negated = -(~current & 0x49 | current & ~0x49);
            int result = (doubled & negated) + (negated | doubled);
            searchCounter = result % 128;
            int parity = result % 2;
            config = null;
        }
        // Every config type except RoomsFilterConfig goes on to build the row, including a null
        // config, for which instanceof is false.
        if ((!(config instanceof FilterScreenConfig.RoomsFilterConfig) ? 60 : 55) == 60) {
            int current = searchCounter;
            int low = current & 0xd;
            int merged = current ^ 0xd | low;
            int total = (low & merged) + (merged | low);
            childCounter = total % 128;
            FilterScreenConfig selectionConfig;
            LinkedHashSet selectedEntries;
            // Same null check as above, but it also sets the default selection to listEntries
            // before any custom override.
            resolveSelectionConfig: {
                if ((total % 2 != 0 ? 1 : 0) != 0) {
                    selectedEntries = this.listEntries;
                    selectionConfig = this.filterConfig;
                    int missing;
                    try {
                        int trap = 48 / 0;
                        missing = selectionConfig == null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing == 0) {
                        break resolveSelectionConfig;
                    }
                } else {
                    selectedEntries = this.listEntries;
                    selectionConfig = this.filterConfig;
                    if ((selectionConfig == null ? 1 : 0) == 0) {
                        break resolveSelectionConfig;
                    }
                }
                Strings.throwUninitialized("");
                int step = searchCounter + 90 - 0 - 1;
                childCounter = step % 128;
                int parity = step % 2;
                selectionConfig = null;
            }
            // Only a CustomSelectionsConfig can override the default selection; every other type
            // keeps listEntries.
            if ((selectionConfig instanceof FilterScreenConfig.CustomSelectionsConfig ? 1 : 0) == 1) {
                int step = childCounter + 80 - 1;
                searchCounter = step % 128;
                FilterScreenConfig customConfig;
                resolveCustomConfig: {
                    if ((step % 2 == 0 ? 11 : 89) != 89) {
                        customConfig = this.filterConfig;
                        int present;
                        try {
                            int trap = 75 / 0;
                            present = customConfig == null ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 1) {
                            break resolveCustomConfig;
                        }
                    } else {
                        customConfig = this.filterConfig;
                        if ((customConfig == null ? 0 : 1) != 0) {
                            break resolveCustomConfig;
                        }
                    }
                    Strings.throwUninitialized("");
                    int advance = childCounter + 7;
                    searchCounter = advance % 128;
                    int parity = advance % 2;
                    customConfig = null;
                }
                // A non-empty custom selection swaps the preselection for a fresh set, so the
                // listEntries field itself is never changed. An empty custom selection keeps
                // listEntries.
                if (!((FilterScreenConfig.CustomSelectionsConfig) customConfig).isCustomEmpty()) {
                    selectedEntries = new LinkedHashSet<>();
                    selectedEntries.add(this.defaultEntry);
                    int counter = childCounter;
                    // 2 × (counter | 23) - (counter XOR 23) equals counter + 23. For counter 10:
                    // 62 - 29 = 33.
                    int rotated = ((counter ^ 0x17 | counter & 0x17) << 1)
                            - (~counter & 0x17 | counter & ~0x17);
                    searchCounter = rotated % 128;
                    int parity = rotated % 2;
                    int counterAgain = childCounter;
                    int overlap = counterAgain & 7;
                    // The double negation cancels, and subtracting ~y then 1 adds y, so shifted is
                    // (counterAgain & 7) + (counterAgain | 7), which is counterAgain + 7. This
                    // replaces the value stored just above.
                    int shifted = overlap - ~-(-(counterAgain ^ 7 | overlap)) - 1;
                    searchCounter = shifted % 128;
                    int shiftedParity = shifted % 2;
                }
            }
            // The row kind is EXTERNAL_INTERNAL; the remaining constructor arguments are passed as
            // null, 2 and null.
            FilterGroup.FilterOption option = new FilterGroup.FilterOption(FilterGroup.FilterOption.Kind.EXTERNAL_INTERNAL,
                    null, 2, null);
            int offset = searchCounter + 72;
            // (offset | -1) is -1, shifted left gives -2, and -2 - ~offset is offset - 1, so mixed
            // is searchCounter + 71.
            int mixed = ((offset | 0xffffffff) << 1) - ~offset;
            childCounter = mixed % 128;
            String title;
            if ((mixed % 2 != 0 ? 0 : 1) != 1) {
                title = getContext().getString(R.string.selvelio_filter_visibility_option_title);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                title = getContext().getString(R.string.selvelio_filter_visibility_option_title);
            }
            int latest = searchCounter;
            // Same a&b + a|b identity: added is latest + 69.
            int added = (latest & 0x45) + (latest | 0x45);
            childCounter = added % 128;
            int addedParity = added % 2;
            Strings.checkNotNull(title, "");
            FilterGroup currentGroup = this.group;
            // A non-null group is used directly. A null group reaches throwUninitialized on either
            // parity path, leaving filterGroup at its initial null.
            if ((currentGroup == null ? 1 : 0) != 1) {
                filterGroup = currentGroup;
            } else {
                int last = childCounter;
                int spread = ((last | 0x6d) << 1) - (last ^ 0x6d);
                searchCounter = spread % 128;
                if ((spread % 2 == 0 ? 1 : zero) != 1) {
                    Strings.throwUninitialized("");
                } else {
                    Strings.throwUninitialized("");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The group's child entries are the selectable choices, and selectedEntries marks
            // which of them start selected.
            LinkedHashSet childSet = filterGroup.getChildEntries();
            OptionSet optionSet = new OptionSet<>(option, title, childSet, selectedEntries, false);
            int before = searchCounter;
            int common = before & 0x43;
            // -~x - 1 equals x, so increased is (before & 0x43) + (before | 0x43), which is before
            // + 67.
            int increased = common - ~(before ^ 0x43 | common) - 1;
            childCounter = increased % 128;
            int increasedParity = increased % 2;
            options.add(optionSet);
            int tail = searchCounter + 89 - 1;
            // tail & ~0 is tail, and tail | -1 is -1, so wrapped is tail - 1, which is
            // searchCounter + 87.
            int wrapped = (tail & ~0) + (tail | 0xffffffff);
            childCounter = wrapped % 128;
            int wrappedParity = wrapped % 2;
        }
        // The enabled path ends here, moving childCounter on by searchCounter + 51 as the early
        // return does.
        int step = searchCounter + 51;
        childCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Appends the share-date row in place unless the config is a RoomsFilterConfig. Unlike
     * addFilterOptions, it does not consult the domain model.
     */
    private final void addRoomOptions(List<PressedLabel> options) {
        // start is searchCounter + 27. An even value takes the first path of the config check
        // below.
        int start = searchCounter + 28 - 1;
        childCounter = start % 128;
        int parity = start % 2;
        int zero = 0;
        FilterScreenConfig config;
        resolveConfig: {
            if ((parity != 0 ? 0 : 1) != 0) {
                config = this.filterConfig;
                // 8 marks a non-null config, which leaves the block; 13 falls through to
                // throwUninitialized.
                if ((config == null ? 13 : 8) == 8) {
                    break resolveConfig;
                }
            } else {
                config = this.filterConfig;
                int present;
                try {
                    int trap = 4 / 0;
                    present = config == null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 0) {
                    break resolveConfig;
                }
            }
            Strings.throwUninitialized("");
            int search = searchCounter;
            int doubled = (search ^ 0x41 | search & 0x41) << 1;
            int negated = -(~search & 0x41 | search & ~0x41);
            // doubled + negated is 2 × (search | 65) - (search XOR 65), which is search + 65.
            int result = (doubled & negated) + (negated | doubled);
            childCounter = result % 128;
            int resultParity = result % 2;
            config = null;
        }
        if (!(config instanceof FilterScreenConfig.RoomsFilterConfig)) {
            FilterGroup.FilterOption option = new FilterGroup.FilterOption(FilterGroup.FilterOption.Kind.SHARE_DATE,
                    null, 2, null);
            int child = childCounter;
            int shared = child & 0x19;
            int present = 25;
            // combined is child | 0x19, and the next line adds shared to it, so total is child +
            // 25.
            int combined = -(-(child ^ 0x19 | shared));
            int total = ((shared | combined) << 1) - (combined ^ shared);
            searchCounter = total % 128;
            int totalParity = total % 2;
            String title = getContext().getString(R.string.selvelio_filter_room_list_share_date_option_title);
            int childAgain = childCounter;
            int both = childAgain & 0x69;
            int exclusive = (childAgain | 0x69) & ~both;
            int carry = both << 1;
            // exclusive and carry split childAgain + 0x69, and 2 × (x | c) - (x XOR c) recombines
            // them, giving childAgain + 105.
            int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
            searchCounter = sum % 128;
            int sumParity = sum % 2;
            Strings.checkNotNull(title, "");
            FilterGroup filterGroup = this.group;
            // present holds 25, so only a null group yields 47 and enters the throwUninitialized
            // path.
            if ((filterGroup == null ? 47 : present) == 47) {
                int counter = childCounter;
                int overlap = counter & 0x53;
                int merged = -(-(counter ^ 0x53 | overlap));
                // next is (counter & 0x53) + (counter | 0x53), which is counter + 83.
                int next = (overlap & merged) + (merged | overlap);
                searchCounter = next % 128;
                int nextParity = next % 2;
                Strings.throwUninitialized("");
                int search = searchCounter;
                int low = search & 0x15;
                int joined = -(-(search ^ 0x15 | low));
                // last is search + 21 by the same or-and identity.
                int last = ((low | joined) << 1) - (joined ^ low);
                childCounter = last % 128;
                int lastParity = last % 2;
                filterGroup = null;
            }
            // The group's date entries are the choices, and the entries from getRoomEntries()
            // start selected.
            LinkedHashSet dateEntries = filterGroup.getDateEntries();
            LinkedHashSet<FilterGroup.Entry<RoomItem>> roomEntries = getRoomEntries();
            OptionSet optionSet = new OptionSet<>(option, title, dateEntries, roomEntries, false);
            int childNow = childCounter;
            // 2 × (childNow | 126) - (childNow XOR 126) - 1 is childNow + 125.
            int shiftedSum = ((childNow | 0x7e) << 1) - (childNow ^ 0x7e) - 1;
            searchCounter = shiftedSum % 128;
            int even = shiftedSum % 2 == 0 ? 1 : 0;
            options.add(optionSet);
            if (even == 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int search = searchCounter;
        int doubled = (search | 0x11) << 1;
        int negated = -(~search & 0x11 | search & ~0x11);
        // With doubled = 2 × (search | 17) and negated = -(search XOR 17), the expression sums
        // them, so result is search + 17.
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        childCounter = result % 128;
        if ((result % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
