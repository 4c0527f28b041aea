/*
 * Builds the content-type section of the search filter screen from prebuilt per-type options.
 * addSelectedItems reads filterConfig: a rooms config adds nothing, a custom-selections config
 * gets a new set holding only the options for the types it lists, and any other config uses the
 * full items set. It then pairs those options with a resource title and the types currently
 * selected in borderStroke, and appends one FilterOptionsItem to the caller's list. The method
 * expects filterConfig and borderStroke to be set before it is called.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import common.ContentType;
import common.FilterOptionsItem;
import common.FilterSelections;
import o.PressedLabel;
import common.ThemeProvider;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import o.getDisplayedMonth;
import o.IntrinsicChecks;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {

    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    /**
     * Static, so shared by every instance. It is rewritten together with childrenState throughout
     * addSelectedItems as a remainder of 128.
     */
    private static int searchState;
    private static int childrenState;

    private final ThemeProvider materialTheme;
    /**
     * One prebuilt option per ContentType; the custom-selections branch copies each of these into
     * its own set only when the config lists that type.
     */
    private final FilterSelections.Option<ContentType> videoItem;
    private final FilterSelections.Option<ContentType> documentItem;
    private final FilterSelections.Option<ContentType> weblinkItem;
    private final FilterSelections.Option<ContentType> imageItem;
    private final FilterSelections.Option<ContentType> exerciseItem;
    private final FilterSelections.Option<ContentType> responseItem;
    private final FilterSelections.Option<ContentType> quizItem;
    private final FilterSelections.Option<ContentType> scormItem;
    private final FilterSelections.Option<ContentType> html5Item;
    private final FilterSelections.Option<ContentType> evalItem;
    private final FilterSelections.Option<ContentType> eventItem;
    /**
     * Chooses the shape of the section: a rooms config yields no section, a custom-selections
     * config yields a subset, and anything else yields the full items set.
     */
    private FilterScreenConfig filterConfig;
    /**
     * Source of the currently selected content types, which are passed to the built item so it
     * reflects the present selection.
     */
    private FilterSelections borderStroke;
    /**
     * Full option set used when the config is neither rooms nor custom. Being a LinkedHashSet, its
     * iteration follows insertion order.
     */
    private final LinkedHashSet<FilterSelections.Option<ContentType>> items;

    public static final class Companion {
        private Companion() {}

        /**
         * Holds no state; this constructor ignores its argument and only delegates to the private
         * one.
         */
        public Companion(getDisplayedMonth marker) {
            this();
        }
    }

    // Builds the content type filter section from the current config and adds it to the list.
    private final void addSelectedItems(List<PressedLabel> list) {
        // The bit arithmetic on state and next rewrites searchState and childrenState as
        // remainders of 128. None of the options, the title or the selected types are computed
        // from these values.
        int state = childrenState;
        int next = (state | 0x6b) << 1;
        int offset = -(~state & 0x6b | state & ~0x6b);
        next = (next ^ offset) + ((offset & next) << 1);
        searchState = next % 128;
        // This read of the config decides only whether the rooms early return applies.
        FilterScreenConfig config = filterConfig;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
        // A missing config is reported through IntrinsicChecks.AppComponentFactory before the
        // method continues with a null config.
        if (config == null) {
            // For example, a childrenState of 125 gives 130 here, stored as 2.
            next = childrenState + 5;
            searchState = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            next = searchState + 79;
            childrenState = next % 128;
            config = null;
        }
        // Rooms searches get no content-type section, so the method returns before touching the
        // list.
        if (config instanceof FilterScreenConfig.RoomsFilterConfig) {
            state = childrenState;
            next = ((state | 0x7d) << 1) - (state ^ 0x7d);
            searchState = next % 128;
            return;
        }
        // The default options are the shared full set. They are replaced only by the custom branch
        // below, so other configs show every type.
        LinkedHashSet options = items;
        // The field is read again here, separately from the rooms check, so the custom check sees
        // its current value.
        FilterScreenConfig currentConfig = filterConfig;
        state = childrenState;
        next = (state & 0x68) + (state | 0x68) - 1;
        searchState = next % 128;
        if (currentConfig == null) {
            state = childrenState;
            next = (state ^ 0x67) - ~((state & 0x67) << 1) - 1;
            searchState = next % 128;
            IntrinsicChecks.AppComponentFactory("");
            state = searchState;
            int mask = state & 0x4f;
            next = ((state ^ 0x4f | mask) << 1) - ((state | 0x4f) & ~mask);
            childrenState = next % 128;
            currentConfig = null;
        }
        // A new set is built on each call so that filtering never modifies the shared items set.
        if (currentConfig instanceof FilterScreenConfig.CustomSelectionsConfig) {
            options = new LinkedHashSet<>();
            FilterScreenConfig customConfig = filterConfig;
            state = searchState;
            next = (state & 0x6f) + (state | 0x6f);
            childrenState = next % 128;
            if (customConfig == null) {
                state = searchState;
                next = (state & ~0x3f | ~state & 0x3f) - ~((state & 0x3f) << 1) - 1;
                childrenState = next % 128;
                IntrinsicChecks.AppComponentFactory("");
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                state = childrenState;
                next = (state & ~0x15 | ~state & 0x15) - ~((state & 0x15) << 1) - 1;
                searchState = next % 128;
                customConfig = null;
            }
            // filterConfig is read a third time and cast. This relies on the field still holding
            // the CustomSelectionsConfig that passed the instanceof check above.
            Set<ContentType> types = ((FilterScreenConfig.CustomSelectionsConfig) customConfig).getContentTypes();
            // The checks run in a fixed order: VIDEO, DOCUMENT, WEBLINK, IMAGE, EXERCISE,
            // RESPONSE, QUIZ, SCORM, HTML5, EVAL, EVENT. A config listing {EVENT, VIDEO} therefore
            // yields videoItem before eventItem, whatever order its own set iterates in. An empty
            // type set leaves options empty, but the section is still added.
            if (types.contains(ContentType.VIDEO)) {
                next = childrenState + 23;
                searchState = next % 128;
                // Each add puts in one option at most, because the options set ignores duplicates
                // and each type is checked once.
                options.add(videoItem);
                state = searchState;
                int mask = state & 0x17;
                next = mask + (state ^ 0x17 | mask);
                childrenState = next % 128;
            }
            if (types.contains(ContentType.DOCUMENT)) {
                state = searchState;
                next = (state ^ 0x5d) + ((state & 0x5d) << 1);
                childrenState = next % 128;
                options.add(documentItem);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                state = searchState;
                int mask = state & 0x31;
                int doubled = (state ^ 0x31 | mask) << 1;
                int negated = -((state | 0x31) & ~mask);
                next = (doubled & negated) + (negated | doubled);
                childrenState = next % 128;
            }
            if (types.contains(ContentType.WEBLINK)) {
                next = childrenState + 15;
                searchState = next % 128;
                options.add(weblinkItem);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
            if (types.contains(ContentType.IMAGE)) {
                state = childrenState;
                int doubled = (state | 0x79) << 1;
                int negated = -(state ^ 0x79);
                next = (doubled & negated) + (negated | doubled);
                searchState = next % 128;
                options.add(imageItem);
                if (next % 2 == 0) {
                    int trap = 70 / 0;
                }
            }
            if (types.contains(ContentType.EXERCISE)) {
                next = searchState + 51;
                childrenState = next % 128;
                options.add(exerciseItem);
                state = childrenState;
                next = (state ^ 0x79) + ((state & 0x79) << 1);
                searchState = next % 128;
            }
            if (types.contains(ContentType.RESPONSE)) {
                state = searchState;
                int flipped = state ^ 0x7d;
                next = ((state & 0x7d | flipped) << 1) - flipped;
                childrenState = next % 128;
                options.add(responseItem);
                if (next % 2 != 0) {
                    int trap = 77 / 0;
                }
                state = searchState;
                int mask = state & 0x33;
                int merged = state ^ 0x33 | mask;
                next = (mask ^ merged) + ((merged & mask) << 1);
                childrenState = next % 128;
            }
            if (types.contains(ContentType.QUIZ)) {
                state = searchState;
                next = (state ^ 0x57) + ((state & 0x57) << 1);
                childrenState = next % 128;
                options.add(quizItem);
                state = searchState;
                next = (state ^ 7) + ((state & 7) << 1);
                childrenState = next % 128;
            }
            if (types.contains(ContentType.SCORM)) {
                state = searchState;
                int mask = state & 0x33;
                int merged = -(-(state ^ 0x33 | mask));
                next = (mask ^ merged) + ((merged & mask) << 1);
                childrenState = next % 128;
                options.add(scormItem);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                state = searchState;
                int flipped = state ^ 0x21;
                int doubled = (state & 0x21 | flipped) << 1;
                int negated = -flipped;
                next = ((doubled | negated) << 1) - (doubled ^ negated);
                childrenState = next % 128;
            }
            if (types.contains(ContentType.HTML5)) {
                state = searchState;
                int mask = state & 0x61;
                next = ((state ^ 0x61 | mask) << 1) - ~-((state | 0x61) & ~mask) - 1;
                childrenState = next % 128;
                options.add(html5Item);
                if (next % 2 != 0) {
                    int trap = 97 / 0;
                }
            }
            if (types.contains(ContentType.EVAL)) {
                state = childrenState;
                next = ((state ^ 0x1f | state & 0x1f) << 1) - ~-(~state & 0x1f | state & ~0x1f) - 1;
                searchState = next % 128;
                options.add(evalItem);
                state = childrenState;
                int merged = state | 0x33;
                next = (merged << 1) - (~(state & 0x33) & merged);
                searchState = next % 128;
            }
            if (types.contains(ContentType.EVENT)) {
                state = searchState;
                next = (state & 0x11) - ~-(-(state | 0x11)) - 1;
                childrenState = next % 128;
                options.add(eventItem);
                state = searchState;
                int mask = state & 0x29;
                int merged = -(-(state ^ 0x29 | mask));
                next = (mask & merged) + (merged | mask);
                childrenState = next % 128;
            }
        }
        // The section is tagged with SectionType.TYPE. The other constructor arguments are passed
        // exactly as shown.
        FilterSelections.Section section = new FilterSelections.Section(FilterSelections.Section.SectionType.TYPE, null, 2, null);
        state = childrenState;
        next = ((state ^ 0x71 | state & 0x71) << 1) - (~state & 0x71 | state & ~0x71);
        searchState = next % 128;
        // The section title comes from a string resource of the presenter's resources.
        String string = resources().getString(2132018224);
        state = searchState;
        next = ((state ^ 0x71 | state & 0x71) << 1) - (0x71 & ~state | state & ~0x71);
        childrenState = next % 128;
        // The title is passed to IntrinsicChecks.ServiceStartNotAllowedException together with an
        // empty string before it is used.
        IntrinsicChecks.ServiceStartNotAllowedException(string, "");
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        state = childrenState;
        int low = state & 0x15;
        int rest = (state | 0x15) & ~low;
        int carry = low << 1;
        next = (rest & carry) + (rest | carry);
        searchState = next % 128;
        // The selections are read only after the title, just before the item is built.
        FilterSelections selections = borderStroke;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A missing selections object is reported through IntrinsicChecks.AppComponentFactory
        // before its selected types are read.
        if (selections == null) {
            IntrinsicChecks.AppComponentFactory("");
            state = childrenState;
            int both = state & 0x37;
            int either = state | 0x37;
            next = (both & either) + (either | both);
            searchState = next % 128;
            selections = null;
        }
        // The selected types are taken straight from the shared selections object. The item is
        // built from them and from the options chosen above, which may be either the full set or
        // the custom subset.
        LinkedHashSet selected = selections.getSelectedTypes();
        // The item combines the TYPE section, the resource title, the selected types, the
        // available options and a trailing true flag, in that argument order.
        FilterOptionsItem entry = new FilterOptionsItem<>(section, string, selected, options, true);
        state = searchState;
        int shared = state & 0x41;
        int combined = -(-(state ^ 0x41 | shared));
        next = (shared & combined) + (combined | shared);
        childrenState = next % 128;
        // Exactly one entry is appended per call on this path. Together with the rooms early
        // return, the list gains either zero or one content-type item.
        list.add(entry);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
