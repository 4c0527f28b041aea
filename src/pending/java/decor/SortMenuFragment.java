/*
 * Adds a sort options menu to a fragment. onCreate builds a SortMenuState from the fragment's
 * resources, and the framework menu callbacks then inflate a fixed menu resource, hand the menu to
 * that state to adjust before display, and route item clicks to it before the base class.
 * SortMenuState keeps flags plus the current sort order, archive filter and review state, which
 * callers set through the SortMenuController setters, and applies them in prepareMenu to show,
 * enable, check and retitle items. Clicks on sort, archive or mark items become values pushed onto
 * three EventChannels, which callers observe through the matching change streams. onCreate has to
 * run before any menu callback or sortStateHolder call, because they all read sortState.
 */
package decor;

import app.EventChannel;
import o.ConstructorMarker;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ReviewState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.BookmarkHolder;
import o.OptionsMenuFragment;
import common.EventStream;
import app.ListQuery;
import shared.MissingImplementationError;
import common.NullChecks;

/**
 * Class for fragments with sort option.
 */
@StabilityInferred(parameters = 0)
public abstract class SortMenuFragment extends OptionsMenuFragment {
    /**
     * Shared SingletonHolder, created once in the static initializer; it has no fields of its own.
     */
    public static final SingletonHolder INSTANCE;
    // Flow counters; the branches that test them never change the result.
    private static int guardA;
    public static int guardC;
    /**
     * Bound to SortMenuFragment.class in the static block, so debug output from the nested
     * SortMenuState, which reaches it through logger(), also appears under this class's name.
     */
    private static Logger LOG;
    private static int guardB;
    /**
     * Per-fragment menu state, null until onCreate assigns it. sortStateHolder and every menu
     * callback that reads it test for null first.
     */
    private SortMenuState sortState;

    static {
        guardA = 1;
        // The marker argument is passed as null; the constructor taking it does nothing with it
        // besides calling the private constructor.
        INSTANCE = new SingletonHolder(null);
        int i = guardB;
        int i1 = (i ^ 0x67) + ((i & 0x67) << 1);
        guardA = i1 % 128;
        guardC = 8;
        LOG = LoggerFactory.getLogger(SortMenuFragment.class);
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = guardA;
        int i3 = i2 & 7;
        int i4 = (i2 | 7) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            int x = 51 / 0;
        }
    }

    /**
     * Static accessor for LOG. SortMenuState is a static nested class that holds no reference to
     * the fragment, so it logs through this method. Every call returns the same logger instance.
     */
    public static final Logger logger() {
        int i = guardB;
        int i1 = i & 0x75;
        int i2 = (i ^ 0x75 | i1) << 1;
        int i3 = -((i | 0x75) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardA = i4 % 128;
        Logger logger = LOG;
        int i5 = guardA;
        int i6 = i5 & 0x6d;
        int i7 = i5 ^ 0x6d | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        guardB = i8 % 128;
        return logger;
    }

    /**
     * Gives the base OptionsMenuFragment its BookmarkHolder by returning the SortMenuController
     * from sortStateHolder, so the base class and this class work with the same SortMenuState
     * object. This compiles because SortMenuController is assignable to BookmarkHolder. It carries
     * the same precondition as sortStateHolder: onCreate must already have run.
     */
    @Override
    public BookmarkHolder menuState() {
        int i = guardA;
        int i1 = i & ~0x31 | ~i & 0x31;
        int i2 = (i & 0x31) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardB = i3 % 128;
        SortMenuController state = sortStateHolder();
        int i4 = guardA;
        int i5 = (i4 & ~0x67 | ~i4 & 0x67) + ((i4 & 0x67) << 1);
        guardB = i5 % 128;
        return state;
    }

    /**
     * Public getter that exposes the fragment's SortMenuState as its controller interface, so an
     * owner can call the setters and subscribe to the change streams. Before onCreate the field is
     * null; in that case NullChecks.throwUninitialized is called, and if that call returns, null
     * is what comes back.
     */
    public SortMenuController sortStateHolder() {
        int i = guardB;
        int i1 = ((i | 0x6b) << 1) - (i ^ 0x6b);
        guardA = i1 % 128;
        SortMenuState state = this.sortState;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (state == null) {
            NullChecks.throwUninitialized("");
            int i2 = guardA;
            int i3 = i2 & 0x55;
            int i4 = i2 ^ 0x55 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guardB = i5 % 128;
            state = null;
        }
        int i6 = guardB;
        int i7 = (i6 & 0x32) + (i6 | 0x32);
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        guardA = i8 % 128;
        return state;
    }

    /**
     * Creates the menu state once for each onCreate. Resources come from getResources(), which
     * requires the fragment to be attached, so the state is built here rather than in a field
     * initializer.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = guardB;
        int i1 = (i & 0x6f) + (i | 0x6f);
        guardA = i1 % 128;
        super.onCreate(bundle);
        // Registers the fragment for options-menu callbacks; without it, onCreateOptionsMenu,
        // onPrepareOptionsMenu and onOptionsItemSelected below are not called for this fragment.
        setHasOptionsMenu(true);
        Resources resources = getResources();
        NullChecks.checkValue(resources, "");
        // Each onCreate builds a fresh SortMenuState with new channels. Callers that subscribed to
        // an earlier state's streams, or set its flags, do not see events or settings from the new
        // one and must call sortStateHolder again.
        SortMenuState state = new SortMenuState(resources);
        int i2 = guardB;
        int i3 = i2 & ~0x5d | ~i2 & 0x5d;
        int i4 = -(-((i2 & 0x5d) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardA = i5 % 128;
        this.sortState = state;
        int i6 = guardB + 33 - 1 - 0 - 1;
        guardA = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Inflates menu resource 2131689499 into the supplied menu, then lets the base class add its
     * part. prepareMenu and onItemSelected later look items up by id with findItem. Most of those
     * lookups tolerate an id that this resource does not define.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = guardB;
        int i1 = i & 0x51;
        int i2 = -(-(i ^ 0x51 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        guardA = i3 % 128;
        NullChecks.checkParameter(menu, "");
        NullChecks.checkParameter(inflater, "");
        int i4 = guardB;
        int i5 = i4 & 0x21;
        int i6 = -(-(i4 | 0x21));
        int i7 = (i5 & i6) + (i6 | i5);
        guardA = i7 % 128;
        LOG.info("Inflating menu");
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i8 = guardA;
        int i9 = (i8 & ~0x5f | ~i8 & 0x5f) + ((i8 & 0x5f) << 1);
        guardB = i9 % 128;
        // Inflating before the super call means the sort and mark items already exist in the menu
        // when super.onCreateOptionsMenu runs.
        inflater.inflate(2131689499, menu);
        super.onCreateOptionsMenu(menu, inflater);
        int i10 = guardB + 38 - 1;
        guardA = i10 % 128;
    }

    /**
     * Called by the framework before the menu is shown. Every visibility, enabled, checked and
     * title decision is delegated to SortMenuState.prepareMenu, using whatever the controller
     * setters last stored. There is no super call here; prepareMenu calls its own superclass's
     * prepareMenu at its end instead.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        int i = guardB;
        int i1 = i & 0x1d;
        int i2 = -(-(i ^ 0x1d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardA = i3 % 128;
        NullChecks.checkParameter(menu, "");
        SortMenuState state = this.sortState;
        if (state == null) {
            int i4 = guardB;
            int i5 = (i4 ^ 0x4b) + ((i4 & 0x4b) << 1);
            guardA = i5 % 128;
            NullChecks.throwUninitialized("");
            state = null;
            int i6 = guardB;
            int i7 = i6 & 0x67;
            int i8 = i6 ^ 0x67 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            guardA = i9 % 128;
        }
        state.prepareMenu(menu);
        int i10 = guardA;
        int i11 = (i10 & ~0x35 | ~i10 & 0x35) + ((i10 & 0x35) << 1);
        guardB = i11 % 128;
    }

    /**
     * Offers the click to SortMenuState first. Whenever its onItemSelected returns false, the same
     * item is passed to super.onOptionsItemSelected. The method returns false only when both of
     * them decline.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = guardA;
        int i1 = i ^ 0x6f;
        int i2 = ((i & 0x6f | i1) << 1) - ~-i1 - 1;
        guardB = i2 % 128;
        NullChecks.checkParameter(item, "");
        SortMenuState state = this.sortState;
        if (i2 % 2 != 0) {
            int x = 72 / 0;
        }
        int i3 = guardA;
        int i4 = i3 ^ 0x6b;
        int i5 = (i3 & 0x6b | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardB = i7 % 128;
        if (state == null) {
            int i8 = guardA;
            int i9 = (i8 ^ 0x2c) + ((i8 & 0x2c) << 1) - 0 - 1;
            guardB = i9 % 128;
            NullChecks.throwUninitialized("");
            if (i9 % 2 != 0) {
                int x = 12 / 0;
            }
            int i10 = guardA + 89;
            guardB = i10 % 128;
            state = null;
        }
        // handled starts true and is set to false in just one place: the fallback path where both
        // the state and the base fragment rejected the item.
        boolean handled = true;
        if (!state.onItemSelected(item)) {
            int i11 = guardB;
            int i12 = i11 ^ 0x25;
            int i13 = (i11 & 0x25 | i12) << 1;
            int i14 = -i12;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            guardA = i15 % 128;
            boolean superHandled = super.onOptionsItemSelected(item);
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (superHandled) {
                int i16 = guardB;
                int i17 = i16 & 0x7d;
                int i18 = -(-(i16 ^ 0x7d | i17));
                int i19 = (i17 & i18) + (i18 | i17);
                guardA = i19 % 128;
            } else {
                int i16 = guardB;
                int i17 = i16 & 0x7b;
                int i18 = i17 + (i16 ^ 0x7b | i17);
                guardA = i18 % 128;
                handled = false;
            }
        }
        if (handled) {
            int i20 = guardA;
            int i21 = (i20 & 0x3c) + (i20 | 0x3c);
            int i22 = ~i21 + ((i21 & ~0) << 1);
            guardB = i22 % 128;
        }
        int i23 = guardB;
        int i24 = ((i23 | 2) << 1) - (i23 ^ 2) - 0 - 1;
        guardA = i24 % 128;
        return handled;
    }

    /**
     * Menu configuration for one fragment. Boolean flags decide which items are visible and
     * enabled, sortOrder and archiveFilter decide the checked item and the title of 2131361948,
     * and reviewState decides which mark item appears. Setters only store values, and nothing
     * reaches the menu until prepareMenu runs. Clicks are reported through the three channels and
     * do not change these fields. The displayed order therefore changes only after a caller passes
     * the new value back through setSortOrder or setArchiveFilter.
     */
    protected static final class SortMenuState extends OptionsMenuDelegate implements SortMenuController {
        private static int guardD;
        private static int guardE = 1;
        private boolean item1902Shown;
        private boolean relevanceSortEnabled;
        private boolean item1893Shown;
        /**
         * Last filter given to setArchiveFilter. It is null until set, and prepareMenu treats null
         * the same as UNARCHIVED_ONLY: the order switch decides the title.
         */
        private ListQuery.ArchiveFilter archiveFilter;
        private boolean unseenSortEnabled;
        /**
         * A single flag drives both items 2131361851 and 2131361887 in prepareMenu, so the two are
         * shown and hidden together.
         */
        private boolean items1851And1887Shown;
        /**
         * Null here means there is no mark action: prepareMenu maps it to -1 and hides both
         * 2131361932 and 2131361933.
         */
        private ReviewState reviewState;
        private boolean item1973Shown;
        private boolean item1876Shown;
        private boolean archivedFilterEnabled;
        private boolean authorSortEnabled;
        private boolean item1980Shown;
        /**
         * Null until setSortOrder is called. While it is null, prepareMenu leaves the title item
         * and the checked option untouched, but it still applies the per-option visibility flags.
         */
        private ListQuery.SortOrder sortOrder;
        private boolean ungradedSortEnabled;
        private final Resources resources;
        /**
         * Receives SEEN or UNSEEN each time onItemSelected handles one of the two mark items.
         * Subscribers get it through reviewStateChanges.
         */
        private final EventChannel<ReviewState> reviewStateChannel;
        /**
         * Each sort option click pushes one order here. The same click first pushes a filter to
         * archiveFilterChannel.
         */
        private final EventChannel<ListQuery.SortOrder> sortOrderChannel;
        private final EventChannel<ListQuery.ArchiveFilter> archiveFilterChannel;
        /**
         * Starts true in the constructor. Relevance, unseen, ungraded, author and the archived
         * filter start false and stay hidden until their setters are called with true.
         */
        private boolean prearrangedSortEnabled;
        /**
         * Master switch, true by default. When it is false, prepareMenu hides and disables
         * 2131361948 and skips every sort option item, but it still processes the mark items and
         * the standalone items.
         */
        private boolean sortEnabled;

        /**
         * Creates three fresh channels for this state and keeps them in final fields. Every stream
         * this instance hands out therefore comes from the same channel for the state's whole
         * life.
         */
        public SortMenuState(Resources resources) {
            NullChecks.checkParameter(resources, "");
            this.resources = resources;
            EventChannel<ReviewState> reviewChannel = EventChannel.create();
            NullChecks.checkValue(reviewChannel, "");
            this.reviewStateChannel = reviewChannel;
            EventChannel<ListQuery.SortOrder> orderChannel = EventChannel.create();
            NullChecks.checkValue(orderChannel, "");
            this.sortOrderChannel = orderChannel;
            EventChannel<ListQuery.ArchiveFilter> filterChannel = EventChannel.create();
            NullChecks.checkValue(filterChannel, "");
            this.archiveFilterChannel = filterChannel;
            this.prearrangedSortEnabled = true;
            this.sortEnabled = true;
        }

        @Override
        public EventStream<ReviewState> reviewStateChanges() {
            int i = guardE;
            int i1 = i | 0x71;
            int i2 = (i1 << 1) - (~(i & 0x71) & i1);
            guardD = i2 % 128;
            EventStream<ReviewState> stream = reviewStateChannel.asStream();
            NullChecks.checkValue(stream, "");
            int i3 = guardD + 122 - 1;
            guardE = i3 % 128;
            if (i3 % 2 == 0) {
                int x = 51 / 0;
            }
            return stream;
        }

        @Override
        public EventStream<ListQuery.SortOrder> sortOrderChanges() {
            int i = guardE;
            int i1 = i & 0x3f;
            int i2 = i ^ 0x3f | i1;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            guardD = i3 % 128;
            EventStream<ListQuery.SortOrder> stream = sortOrderChannel.asStream();
            NullChecks.checkValue(stream, "");
            int i4 = guardE;
            int i5 = (i4 & 0x15) + (i4 | 0x15);
            guardD = i5 % 128;
            int i6 = guardE;
            int i7 = i6 & 0x3f;
            int i8 = (i6 | 0x3f) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            guardD = i10 % 128;
            if (i10 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return stream;
        }

        @Override
        public EventStream<ListQuery.ArchiveFilter> archiveFilterChanges() {
            int i = guardE;
            int i1 = i & 0x5b;
            int i2 = i1 + (i ^ 0x5b | i1);
            guardD = i2 % 128;
            EventStream<ListQuery.ArchiveFilter> stream = archiveFilterChannel.asStream();
            int i3 = guardD;
            int i4 = i3 & 0x47;
            int i5 = (i3 ^ 0x47 | i4) << 1;
            int i6 = -((i3 | 0x47) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            guardE = i7 % 128;
            NullChecks.checkValue(stream, "");
            int i8 = guardD;
            int i9 = (i8 ^ 0x17 | i8 & 0x17) << 1;
            int i10 = -(~i8 & 0x17 | i8 & ~0x17);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            guardE = i11 % 128;
            return stream;
        }

        /**
         * Only stores the flag. The menu reflects it the next time the framework prepares the
         * menu, for example after the host invalidates the options menu.
         */
        @Override
        public void setSortEnabled(boolean enabled) {
            int i = guardE;
            int i1 = i & 0x75;
            int i2 = -(-(i | 0x75));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            guardD = i3 % 128;
            this.sortEnabled = enabled;
            if (i3 % 2 != 0) {
                int x = 39 / 0;
            }
            int i4 = guardD;
            int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
            guardE = i5 % 128;
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Stores the order that prepareMenu looks up in WhenMappings.sortOrderCases to choose the
         * checked item and the title text. For example, BY_AUTHOR gives case 4: item 2131361950 is
         * checked and the title is filled with string 2132017268.
         */
        @Override
        public void setSortOrder(ListQuery.SortOrder order) {
            int i = guardD;
            int i1 = i | 3;
            int i2 = i1 << 1;
            int i3 = -(~(i & 3) & i1);
            int i4 = (i2 & i3) + (i3 | i2);
            guardE = i4 % 128;
            NullChecks.checkParameter(order, "");
            this.sortOrder = order;
            int i5 = guardD;
            int i6 = i5 & 0x4f;
            int i7 = i6 - ~-(-(i5 ^ 0x4f | i6)) - 1;
            guardE = i7 % 128;
            if (i7 % 2 == 0) {
                int x = 15 / 0;
            }
        }

        /**
         * ARCHIVED_ONLY takes precedence over the sort order in prepareMenu. The archived item is
         * checked, and the title uses string 2132017267 in place of the order's criterion. Any
         * other value lets the order decide.
         */
        @Override
        public void setArchiveFilter(ListQuery.ArchiveFilter filter) {
            int i = guardE;
            int i1 = ((i | 0x37) << 1) - (i ^ 0x37);
            guardD = i1 % 128;
            NullChecks.checkParameter(filter, "");
            this.archiveFilter = filter;
            int i2 = guardD;
            int i3 = (i2 ^ 0x1b) - ~-(-((i2 & 0x1b) << 1)) - 1;
            guardE = i3 % 128;
        }

        /**
         * Unlike setSortOrder and setArchiveFilter, this setter makes no parameter check. A null
         * value is stored and later makes prepareMenu hide both mark items.
         */
        @Override
        public void setReviewState(ReviewState state) {
            int i = guardE;
            int i1 = ((i | 0x7b) << 1) - (i ^ 0x7b);
            guardD = i1 % 128;
            this.reviewState = state;
            int i2 = guardD;
            int i3 = i2 & 0x6f;
            int i4 = -(-(i2 ^ 0x6f | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            guardE = i5 % 128;
            if (i5 % 2 == 0) {
                int x = 78 / 0;
            }
        }

        /**
         * Governs item 2131361954. setItemShown sets enabled and visible from the same flag, so a
         * hidden item is also disabled. The flag is applied only on passes where sortEnabled is
         * true.
         */
        @Override
        public void setRelevanceSortEnabled(boolean enabled) {
            int i = guardE;
            int i1 = ((i ^ 0x7d | i & 0x7d) << 1) - ~-(~i & 0x7d | i & ~0x7d) - 1;
            guardD = i1 % 128;
            this.relevanceSortEnabled = enabled;
            if (i1 % 2 != 0) {
                int x = 76 / 0;
            }
            int i2 = guardE;
            int i3 = i2 & ~0x39 | ~i2 & 0x39;
            int i4 = (i2 & 0x39) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            guardD = i5 % 128;
        }

        /**
         * Governs item 2131361956, the ungraded-first option. It is applied only when sortEnabled
         * is true.
         */
        @Override
        public void setUngradedSortEnabled(boolean enabled) {
            int i = guardD;
            int i1 = (i & ~0x55 | ~i & 0x55) - ~((i & 0x55) << 1) - 1;
            guardE = i1 % 128;
            this.ungradedSortEnabled = enabled;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Governs item 2131361957, the unseen option. It defaults to false, so the item stays
         * hidden until this is called with true.
         */
        @Override
        public void setUnseenSortEnabled(boolean enabled) {
            int i = guardD + 75;
            guardE = i % 128;
            this.unseenSortEnabled = enabled;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = guardD;
            int i2 = (i1 | 0x2d) << 1;
            int i3 = -(i1 ^ 0x2d);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            guardE = i4 % 128;
        }

        /**
         * Governs item 2131361953. Passing false overrides the constructor's default of true.
         */
        @Override
        public void setPrearrangedSortEnabled(boolean enabled) {
            int i = guardE;
            int i1 = (i ^ 0x25 | i & 0x25) << 1;
            int i2 = -(~i & 0x25 | i & ~0x25);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            guardD = i3 % 128;
            this.prearrangedSortEnabled = enabled;
            int i4 = guardD;
            int i5 = i4 & 0x69;
            int i6 = ((i4 | 0x69) & ~i5) + (i5 << 1);
            guardE = i6 % 128;
            if (i6 % 2 == 0) {
                int x = 9 / 0;
            }
        }

        /**
         * Governs item 2131361950, the author option. It is applied only on prepareMenu passes
         * where sortEnabled is true.
         */
        @Override
        public void setAuthorSortEnabled(boolean enabled) {
            int i = guardE;
            int i1 = i & 0x65;
            int i2 = i1 + (i ^ 0x65 | i1);
            guardD = i2 % 128;
            this.authorSortEnabled = enabled;
            int i3 = guardD;
            int i4 = i3 & ~0x53 | ~i3 & 0x53;
            int i5 = (i3 & 0x53) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardE = i6 % 128;
        }

        /**
         * Governs item 2131361876 when the menu contains it. It is applied whether or not
         * sortEnabled is set.
         */
        @Override
        public void setItem1876Shown(boolean shown) {
            int i = guardD;
            int i1 = (i & 2) + (i | 2) + 0 - 1;
            guardE = i1 % 128;
            this.item1876Shown = shown;
            int i2 = guardD + 19;
            guardE = i2 % 128;
        }

        /**
         * Sets visibility and enabled state for both 2131361887 and 2131361851 together. Each one
         * is applied only if findItem locates it.
         */
        @Override
        public void setItems1851And1887Shown(boolean shown) {
            int i = guardD + 71;
            guardE = i % 128;
            this.items1851And1887Shown = shown;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i1 = guardD;
            int i2 = ((i1 ^ 0x7b | i1 & 0x7b) << 1) - ~-(~i1 & 0x7b | i1 & ~0x7b) - 1;
            guardE = i2 % 128;
            if (i2 % 2 == 0) {
                int x = 51 / 0;
            }
        }

        /**
         * Governs item 2131361893 when it is present in the menu. It is independent of
         * sortEnabled.
         */
        @Override
        public void setItem1893Shown(boolean shown) {
            int i = guardE;
            int i1 = ((i | 0x3e) << 1) - (i ^ 0x3e) - 0 - 1;
            guardD = i1 % 128;
            this.item1893Shown = shown;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Governs item 2131361973 when it is present in the menu. It is independent of
         * sortEnabled.
         */
        @Override
        public void setItem1973Shown(boolean shown) {
            int i = guardE;
            int i1 = i & 0x21;
            int i2 = i ^ 0x21 | i1;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            guardD = i3 % 128;
            this.item1973Shown = shown;
            if (i3 % 2 != 0) {
                int x = 49 / 0;
            }
        }

        /**
         * Governs item 2131361902 when it is present in the menu. It is independent of
         * sortEnabled.
         */
        @Override
        public void setItem1902Shown(boolean shown) {
            int i = guardD;
            int i1 = (i ^ 0x17 | i & 0x17) << 1;
            int i2 = -(~i & 0x17 | i & ~0x17);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            guardE = i3 % 128;
            this.item1902Shown = shown;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Governs item 2131361980 when it is present in the menu. It is independent of
         * sortEnabled.
         */
        @Override
        public void setItem1980Shown(boolean shown) {
            int i = guardD;
            int i1 = (i ^ 0x16) + ((i & 0x16) << 1);
            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
            guardE = i2 % 128;
            this.item1980Shown = shown;
            int i3 = guardE;
            int i4 = i3 & 1;
            int i5 = i3 ^ 1 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardD = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Controls whether the archived-items entry 2131361949 is offered at all. This is separate
         * from archiveFilter, which decides whether that entry is checked.
         */
        @Override
        public void setArchivedFilterEnabled(boolean enabled) {
            int i = guardD;
            int i1 = i & 0x1f;
            int i2 = -(-(i ^ 0x1f | i1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            guardE = i3 % 128;
            this.archivedFilterEnabled = enabled;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i4 = guardE;
            int i5 = (i4 ^ 0x37) - ~-(-((i4 & 0x37) << 1)) - 1;
            guardD = i5 % 128;
        }

        /**
         * Applies the stored state to the menu in a fixed order. First come the title item and
         * option visibility, and only when sortEnabled is true. Then comes the seen/unseen pair,
         * then the six standalone items, and last the base class. Every pass recomputes these
         * items from the fields, so a setter change shows up in full on the next pass.
         */
        @Override
        public void prepareMenu(Menu menu) {
            NullChecks.checkParameter(menu, "");
            SortMenuFragment.logger().debug("onPrepareOptionsMenu()");
            if (sortEnabled) {
                int i = guardD + 40;
                int i1 = ((i | 0xffffffff) << 1) - ~i;
                guardE = i1 % 128;
                // With no order set yet, the title item keeps whatever title and visibility it
                // already had from inflation or from an earlier pass.
                if (sortOrder != null) {
                    int i2 = guardE;
                    int i3 = (i2 ^ 0x74) + ((i2 & 0x74) << 1) - 1;
                    guardD = i3 % 128;
                    SortMenuFragment.logger().debug("sort is: {}", sortOrder);
                    if (i3 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // the item whose title shows the current sort order
                    MenuItem sortItem = menu.findItem(2131361948);
                    int i4 = guardE + 78 - 1;
                    guardD = i4 % 128;
                    // Shows and enables the title item on every pass where an order is known. This
                    // undoes a hide left by an earlier pass that ran with sortEnabled false.
                    setItemShown(2131361948, true, menu);
                    if (sortItem != null) {
                        int i5 = guardD;
                        int i6 = (i5 & 0x19) + (i5 | 0x19);
                        guardE = i6 % 128;
                        ListQuery.ArchiveFilter filter = archiveFilter;
                        if (i6 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        // archivedOnly becomes true only for ARCHIVED_ONLY. A null filter or
                        // UNARCHIVED_ONLY falls through to the order switch.
                        boolean archivedOnly = false;
                        if (filter != null) {
                            int i7 = guardE;
                            int i8 = i7 & 0x27;
                            int i9 = i8 - ~-(-(i7 ^ 0x27 | i8)) - 1;
                            guardD = i9 % 128;
                            if (i9 % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                            archivedOnly = filter == ListQuery.ArchiveFilter.ARCHIVED_ONLY;
                        }
                        // The archived view wins over the order. The title becomes format
                        // 2132017266 filled with string 2132017267, and the item for the current
                        // order is not checked in this pass.
                        if (archivedOnly) {
                            menu.findItem(2131361949).setChecked(true);
                            int i10 = guardD;
                            int i11 = i10 ^ 0x5d;
                            int i12 = (i10 & 0x5d) << 1;
                            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                            guardE = i13 % 128;
                            String label = resources.getString(2132017267);
                            if (i13 % 2 == 0) {
                                int x = 80 / 0;
                            }
                            int i14 = guardE;
                            int i15 = ((i14 | 0x49) << 1) - (i14 ^ 0x49);
                            guardD = i15 % 128;
                            sortItem.setTitle(resources.getString(2132017266, label));
                            if (i15 % 2 != 0) {
                                int x = 15 / 0;
                            }
                        } else {
                            // Looks up the order's case number through WhenMappings rather than
                            // switching on the ordinal directly. For example, BY_TITLE gives 5, so
                            // item 2131361955 is checked and the title becomes format 2132017266
                            // filled with string 2132017274. Every case uses that same format with
                            // its own criterion string.
                            ListQuery.SortOrder order = sortOrder;
                            NullChecks.checkNotNull(order);
                            switch (WhenMappings.sortOrderCases[order.ordinal()]) {
                                case 1: {
                                    // by relevance
                                    menu.findItem(2131361954).setChecked(true);
                                    int a = guardE + 13;
                                    guardD = a % 128;
                                    String criterion = resources.getString(2132017273);
                                    int b = guardE;
                                    int c = b ^ 0x21;
                                    int d = (b & 0x21 | c) << 1;
                                    int e = -c;
                                    int f = (d & e) + (d | e);
                                    guardD = f % 128;
                                    sortItem.setTitle(resources.getString(2132017266, criterion));
                                    break;
                                }
                                case 2: {
                                    // by newest
                                    menu.findItem(2131361951).setChecked(true);
                                    int a = guardD;
                                    int b = (a & 0x25) + (a | 0x25);
                                    guardE = b % 128;
                                    if (b % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    int c = guardD;
                                    int d = c & 0xd;
                                    int e = -(-(c ^ 0xd | d));
                                    int f = ((d | e) << 1) - (e ^ d);
                                    guardE = f % 128;
                                    String criterion = resources.getString(2132017270);
                                    int g = guardE;
                                    int h = g & ~0x1d | ~g & 0x1d;
                                    int k = (g & 0x1d) << 1;
                                    int m = (h & k) + (k | h);
                                    guardD = m % 128;
                                    String title = resources.getString(2132017266, criterion);
                                    int n = guardD + 33;
                                    guardE = n % 128;
                                    sortItem.setTitle(title);
                                    if (n % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    break;
                                }
                                case 3: {
                                    // by oldest
                                    menu.findItem(2131361952).setChecked(true);
                                    int a = guardD;
                                    int b = a & 0x2f;
                                    int c = b + (a ^ 0x2f | b);
                                    guardE = c % 128;
                                    String criterion = resources.getString(2132017271);
                                    int d = guardE;
                                    int e = (d & 0x6d) + (d | 0x6d);
                                    guardD = e % 128;
                                    Object[] args;
                                    if (e % 2 == 0) {
                                        args = new Object[]{criterion};
                                    } else {
                                        args = new Object[0];
                                        args[0] = criterion;
                                    }
                                    sortItem.setTitle(resources.getString(2132017266, args));
                                    int f = guardD;
                                    int g = f ^ 0x21;
                                    int h = (f & 0x21) << 1;
                                    int k = ((g | h) << 1) - (h ^ g);
                                    guardE = k % 128;
                                    if (k % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    break;
                                }
                                case 4: {
                                    // by author
                                    menu.findItem(2131361950).setChecked(true);
                                    int a = guardD;
                                    int b = ((a | 0x23) << 1) - (a ^ 0x23);
                                    guardE = b % 128;
                                    String criterion = resources.getString(2132017268);
                                    int c = guardD + 74;
                                    int d = ((c | 0xffffffff) << 1) - ~c;
                                    guardE = d % 128;
                                    sortItem.setTitle(resources.getString(2132017266, criterion));
                                    int e = guardD;
                                    int f = e & 0x6f;
                                    int g = e | 0x6f;
                                    int h = (f ^ g) + ((g & f) << 1);
                                    guardE = h % 128;
                                    break;
                                }
                                case 5: {
                                    // by title
                                    menu.findItem(2131361955).setChecked(true);
                                    int a = guardD;
                                    int b = ((a | 0x1f) << 1) - (a ^ 0x1f);
                                    guardE = b % 128;
                                    String criterion = resources.getString(2132017274);
                                    if (b % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    int c = guardD;
                                    int d = c & 0x43;
                                    int e = (c ^ 0x43 | d) << 1;
                                    int f = -((c | 0x43) & ~d);
                                    int g = (e & f) + (f | e);
                                    guardE = g % 128;
                                    sortItem.setTitle(resources.getString(2132017266, criterion));
                                    if (g % 2 == 0) {
                                        int length = ((Object[]) null).length;
                                    }
                                    break;
                                }
                                case 6: {
                                    // by unseen
                                    menu.findItem(2131361957).setChecked(true);
                                    int a = guardE;
                                    int b = (a ^ 0x5f | a & 0x5f) << 1;
                                    int c = -(~a & 0x5f | a & ~0x5f);
                                    int d = (b ^ c) + ((c & b) << 1);
                                    guardD = d % 128;
                                    String criterion = resources.getString(2132017276);
                                    if (d % 2 != 0) {
                                        int x = 15 / 0;
                                    }
                                    int e = guardE + 105 - 1 - 0 - 1;
                                    guardD = e % 128;
                                    sortItem.setTitle(resources.getString(2132017266, criterion));
                                    if (e % 2 != 0) {
                                        ((Object) null).hashCode();
                                    }
                                    break;
                                }
                                case 7: {
                                    // prearranged order
                                    menu.findItem(2131361953).setChecked(true);
                                    String criterion = resources.getString(2132017272);
                                    Object[] args = new Object[1];
                                    int a = guardE + 50;
                                    int b = ((a | 0xffffffff) << 1) - ~a;
                                    guardD = b % 128;
                                    if (b % 2 == 0) {
                                        args[0] = criterion;
                                    } else {
                                        args[1] = criterion;
                                    }
                                    sortItem.setTitle(resources.getString(2132017266, args));
                                    break;
                                }
                                case 8: {
                                    // ungraded first
                                    menu.findItem(2131361956).setChecked(true);
                                    String criterion = resources.getString(2132017275);
                                    int a = guardD;
                                    int b = (a & 0x70) + (a | 0x70) - 0 - 1;
                                    guardE = b % 128;
                                    sortItem.setTitle(resources.getString(2132017266, criterion));
                                    if (b % 2 == 0) {
                                        int x = 42 / 0;
                                    }
                                    int c = guardD;
                                    int d = c ^ 0x19;
                                    int e = (c & 0x19) << 1;
                                    int f = (d & e) + (e | d);
                                    guardE = f % 128;
                                    break;
                                }
                                case 9: {
                                    // default order, no item to check
                                    String criterion = resources.getString(2132017269);
                                    int a = guardD + 61 - 1;
                                    int b = (a & ~0) + (a | 0xffffffff);
                                    guardE = b % 128;
                                    Object[] args;
                                    if (b % 2 == 0) {
                                        args = new Object[1];
                                        args[1] = criterion;
                                    } else {
                                        args = new Object[]{criterion};
                                    }
                                    int c = guardD;
                                    int d = c & 0x37;
                                    int e = -(-(c ^ 0x37 | d));
                                    int f = (d ^ e) + ((e & d) << 1);
                                    guardE = f % 128;
                                    sortItem.setTitle(resources.getString(2132017266, args));
                                    if (f % 2 == 0) {
                                        ((Object) null).hashCode();
                                    }
                                    break;
                                }
                                // An order whose slot in sortOrderCases stayed 0 lands here. It
                                // leaves both the checked item and the title as they were.
                                default:
                                    break;
                            }
                        }
                    }
                }
                // These option visibilities run on every pass with sortEnabled true, even when
                // sortOrder is null. Hiding or showing an option therefore does not depend on an
                // order having been set.
                setItemShown(2131361954, relevanceSortEnabled, menu);
                setItemShown(2131361957, unseenSortEnabled, menu);
                boolean prearranged = prearrangedSortEnabled;
                int i16 = guardD;
                int i17 = ((i16 | 0x31) << 1) - ~-(~i16 & 0x31 | i16 & ~0x31) - 1;
                guardE = i17 % 128;
                setItemShown(2131361953, prearranged, menu);
                setItemShown(2131361956, ungradedSortEnabled, menu);
                if (i17 % 2 == 0) {
                    int x = 76 / 0;
                }
                // The archived entry follows archivedFilterEnabled alone, whether or not
                // ARCHIVED_ONLY is the current filter.
                setItemShown(2131361949, archivedFilterEnabled, menu);
                int i18 = guardD;
                int i19 = (i18 & 0x28) + (i18 | 0x28);
                int i20 = ((i19 | 0xffffffff) << 1) - ~i19;
                guardE = i20 % 128;
                setItemShown(2131361950, authorSortEnabled, menu);
                if (i20 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                // With sort disabled, only the title item is hidden and disabled. The option items
                // are not touched here, so they keep whatever an earlier pass set.
                setItemShown(2131361948, false, menu);
                int i = guardD;
                int i1 = (i & 0x12) + (i | 0x12);
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                guardE = i2 % 128;
            }
            // The pair is handled only when both ids exist in the menu. If either one is missing,
            // neither item is changed.
            MenuItem markSeenItem = menu.findItem(2131361932);
            MenuItem markUnseenItem = menu.findItem(2131361933);
            if (markSeenItem != null) {
                int i = guardD;
                int i1 = (i ^ 0x7c) + ((i & 0x7c) << 1);
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                guardE = i2 % 128;
                if (markUnseenItem != null) {
                    // The state is converted through reviewStateCases: SEEN becomes 1, UNSEEN 2
                    // and UNKNOWN 3. A null state becomes -1, which leads to the branch that hides
                    // both items.
                    ReviewState state = reviewState;
                    int stateCase;
                    if (state != null) {
                        stateCase = WhenMappings.reviewStateCases[state.ordinal()];
                    } else {
                        int i3 = guardD;
                        int i4 = (i3 ^ 0x4f) - ~-(-((i3 & 0x4f) << 1)) - 1;
                        guardE = i4 % 128;
                        if (i4 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        stateCase = -1;
                    }
                    if (stateCase != -1) {
                        int i5 = guardE;
                        int i6 = i5 & 0x21;
                        int i7 = ((i5 ^ 0x21 | i6) << 1) - ((i5 | 0x21) & ~i6);
                        guardD = i7 % 128;
                        // For SEEN, 2131361932 is the single visible mark item. onItemSelected
                        // maps a click on that id to ReviewState.SEEN.
                        if (stateCase == 1) {
                            SortMenuFragment.logger().debug("Setting menu to show 'Mark seen'");
                            markSeenItem.setVisible(true);
                            markSeenItem.setEnabled(true);
                            markUnseenItem.setVisible(false);
                            int i8 = guardD;
                            int i9 = (i8 | 0x15) << 1;
                            int i10 = -(~i8 & 0x15 | i8 & ~0x15);
                            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                            guardE = i11 % 128;
                            if (i11 % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                        } else {
                            int i8 = guardE + 125 - 1;
                            int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
                            guardD = i9 % 128;
                            if (i9 % 2 == 0 ? stateCase == 2 : stateCase == 5) {
                                SortMenuFragment.logger().debug("Setting menu to show 'Mark unseen'");
                                markSeenItem.setVisible(false);
                                int i10 = guardD;
                                int i11 = i10 & 5;
                                int i12 = i10 ^ 5 | i11;
                                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                                guardE = i13 % 128;
                                markUnseenItem.setEnabled(true);
                                markUnseenItem.setVisible(true);
                                int i14 = guardD;
                                int i15 = i14 ^ 0x53;
                                int i16 = -(-((i14 & 0x53) << 1));
                                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                                guardE = i17 % 128;
                            } else if (stateCase == 3) {
                                // A stateCase of 3, which comes from ReviewState.UNKNOWN, ends the
                                // pass with MissingImplementationError instead of changing the
                                // mark items.
                                throw new MissingImplementationError(null, 1, null);
                            }
                        }
                    } else {
                        // Both items are hidden together, so no mark action from an earlier review
                        // state stays on screen.
                        SortMenuFragment.logger().debug("No mark action");
                        markSeenItem.setVisible(false);
                        int i5 = guardD;
                        int i6 = ((i5 ^ 0x7b | i5 & 0x7b) << 1) - ~-(~i5 & 0x7b | i5 & ~0x7b) - 1;
                        guardE = i6 % 128;
                        markUnseenItem.setVisible(false);
                    }
                }
            }
            // Each standalone item from here on is looked up by id and, when present, made enabled
            // and visible from its own flag, whatever sortEnabled is.
            MenuItem item1876 = menu.findItem(2131361876);
            if (item1876 != null) {
                item1876.setEnabled(item1876Shown);
                int i = guardD;
                int i1 = ((i ^ 0x69 | i & 0x69) << 1) - ~-(~i & 0x69 | i & ~0x69) - 1;
                guardE = i1 % 128;
                item1876.setVisible(item1876Shown);
                if (i1 % 2 == 0) {
                    int x = 49 / 0;
                }
            }
            // items1851And1887Shown drives this item and 2131361851 below, so the two always share
            // the same visibility and enabled state.
            MenuItem item1887 = menu.findItem(2131361887);
            if (item1887 != null) {
                int i = guardD + 21;
                guardE = i % 128;
                item1887.setEnabled(items1851And1887Shown);
                if (i % 2 == 0) {
                    int x = 68 / 0;
                }
                item1887.setVisible(items1851And1887Shown);
            }
            MenuItem item1851 = menu.findItem(2131361851);
            if (item1851 != null) {
                item1851.setEnabled(items1851And1887Shown);
                int i = guardD;
                int i1 = (i & 0x52) + (i | 0x52);
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                guardE = i2 % 128;
                item1851.setVisible(items1851And1887Shown);
            }
            MenuItem item1893 = menu.findItem(2131361893);
            if (item1893 != null) {
                int i = guardD + 83 - 1;
                int i1 = (i & ~0) + (i | 0xffffffff);
                guardE = i1 % 128;
                item1893.setEnabled(item1893Shown);
                int i2 = guardD;
                int i3 = i2 & ~9 | ~i2 & 9;
                int i4 = (i2 & 9) << 1;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                guardE = i5 % 128;
                item1893.setVisible(item1893Shown);
                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i6 = guardD;
                int i7 = (i6 ^ 6) + ((i6 & 6) << 1);
                int i8 = (i7 & ~0) + (i7 | 0xffffffff);
                guardE = i8 % 128;
            }
            MenuItem item1973 = menu.findItem(2131361973);
            if (item1973 != null) {
                item1973.setEnabled(item1973Shown);
                item1973.setVisible(item1973Shown);
                int i = guardE;
                int i1 = i & 0x13;
                int i2 = i ^ 0x13 | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                guardD = i3 % 128;
            }
            MenuItem item1902 = menu.findItem(2131361902);
            if (item1902 != null) {
                int i = guardD;
                int i1 = ((i | 0x6e) << 1) - (i ^ 0x6e) - 0 - 1;
                guardE = i1 % 128;
                item1902.setEnabled(item1902Shown);
                boolean shown = item1902Shown;
                if (i1 % 2 == 0) {
                    int x = 9 / 0;
                }
                item1902.setVisible(shown);
            }
            MenuItem item1980 = menu.findItem(2131361980);
            if (item1980 != null) {
                int i = guardE + 109 - 1;
                int i1 = ~i + ((i & ~0) << 1);
                guardD = i1 % 128;
                item1980.setEnabled(item1980Shown);
                if (i1 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i2 = guardE + 82;
                int i3 = ~i2 + ((i2 & ~0) << 1);
                guardD = i3 % 128;
                item1980.setVisible(item1980Shown);
                int i4 = guardD + 57;
                guardE = i4 % 128;
            }
            // The base prepareMenu runs last, after every item above has been set for this pass.
            super.prepareMenu(menu);
        }

        /**
         * Turns a click into channel events and leaves the fields unchanged. Each mark item pushes
         * one review state, each sort item pushes a filter and then an order, and any other id
         * goes to the base delegate. For example, 2131361949 pushes ARCHIVED_ONLY then BY_NEWEST,
         * while 2131361951 pushes UNARCHIVED_ONLY then BY_NEWEST, so those two clicks differ only
         * in the filter.
         */
        @Override
        public boolean onItemSelected(MenuItem item) {
            int i = guardD;
            int i1 = i | 0x5b;
            int i2 = i1 << 1;
            int i3 = -(~(i & 0x5b) & i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            guardE = i4 % 128;
            NullChecks.checkParameter(item, "");
            Logger logger = SortMenuFragment.logger();
            if (i4 % 2 == 0) {
                int x = 1 / 0;
            }
            // For the title item, the logged text is the formatted title that prepareMenu last
            // set.
            logger.debug("option item selected: {}.", item.getTitle());
            int i5 = guardE + 31;
            guardD = i5 % 128;
            int itemId = item.getItemId();
            boolean handled = i5 % 2 == 0;
            // The two mark ids are tested before the switch. They push to reviewStateChannel only
            // and send nothing to the filter or order channels.
            if (itemId == 2131361932) {
                // mark all seen
                reviewStateChannel.accept(ReviewState.SEEN);
                int a = guardE;
                int b = (a & 0x3f) + (a | 0x3f);
                guardD = b % 128;
            } else if (itemId == 2131361933) {
                // mark all unseen
                reviewStateChannel.accept(ReviewState.UNSEEN);
                int a = guardE;
                int b = (a ^ 0x25) + ((a & 0x25) << 1);
                guardD = b % 128;
            } else {
                switch (itemId) {
                    // Choosing archived items also sets the order to BY_NEWEST, so each entry into
                    // the archived view starts sorted newest first.
                    case 2131361949: {
                        // archived items
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.ARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        int a = guardD + 114 - 1;
                        guardE = a % 128;
                        orders.accept(ListQuery.SortOrder.BY_NEWEST);
                        if (a % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        break;
                    }
                    // This case and every sort option after it push UNARCHIVED_ONLY before the
                    // order. Picking any order therefore also leaves the archived view.
                    case 2131361950: {
                        // by author
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        int a = guardE;
                        int b = ((a | 0x4c) << 1) - (a ^ 0x4c);
                        int c = (b & ~0) + (b | 0xffffffff);
                        guardD = c % 128;
                        orders.accept(ListQuery.SortOrder.BY_AUTHOR);
                        if (c % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        int d = guardD;
                        int e = (d & 0x59) + (d | 0x59);
                        guardE = e % 128;
                        break;
                    }
                    case 2131361951: {
                        // by newest
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        int a = guardD;
                        int b = (a ^ 4) + ((a & 4) << 1);
                        int c = (b & ~0) + (b | 0xffffffff);
                        guardE = c % 128;
                        orders.accept(ListQuery.SortOrder.BY_NEWEST);
                        if (c % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        int d = guardD + 13;
                        guardE = d % 128;
                        break;
                    }
                    case 2131361952: {
                        // by oldest
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        ListQuery.SortOrder order = ListQuery.SortOrder.BY_OLDEST;
                        int a = guardE;
                        int b = (a ^ 0x32) + ((a & 0x32) << 1) - 1;
                        guardD = b % 128;
                        orders.accept(order);
                        if (b % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        int c = guardE;
                        int d = (c | 0x6b) << 1;
                        int e = -(~c & 0x6b | c & ~0x6b);
                        int f = (d & e) + (e | d);
                        guardD = f % 128;
                        break;
                    }
                    case 2131361953: {
                        // prearranged order
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        ListQuery.SortOrder order = ListQuery.SortOrder.BY_PREARRANGED;
                        int a = guardD;
                        int b = (a | 0x3f) << 1;
                        int c = -(~a & 0x3f | a & ~0x3f);
                        int d = (b ^ c) + ((c & b) << 1);
                        guardE = d % 128;
                        orders.accept(order);
                        if (d % 2 == 0) {
                            int x = 92 / 0;
                        }
                        int e = guardE + 12;
                        int f = ~e + ((e & ~0) << 1);
                        guardD = f % 128;
                        break;
                    }
                    case 2131361954: {
                        // by relevance
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        int a = guardE + 77;
                        guardD = a % 128;
                        sortOrderChannel.accept(ListQuery.SortOrder.BY_RELEVANCE);
                        int b = guardD;
                        int c = b & 0x37;
                        int d = (b ^ 0x37 | c) << 1;
                        int e = -((b | 0x37) & ~c);
                        int f = ((d | e) << 1) - (e ^ d);
                        guardE = f % 128;
                        break;
                    }
                    case 2131361955: {
                        // by title
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        ListQuery.SortOrder order = ListQuery.SortOrder.BY_TITLE;
                        int a = guardD;
                        int b = a ^ 3;
                        int c = (a & 3 | b) << 1;
                        int d = -b;
                        int e = (c ^ d) + ((c & d) << 1);
                        guardE = e % 128;
                        orders.accept(order);
                        if (e % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        int f = guardE + 123 - 1 - 1;
                        guardD = f % 128;
                        break;
                    }
                    case 2131361956: {
                        // ungraded first
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        int a = guardD;
                        int b = a ^ 0x33;
                        int c = ((a & 0x33 | b) << 1) - b;
                        guardE = c % 128;
                        sortOrderChannel.accept(ListQuery.SortOrder.BY_UNGRADED);
                        if (c % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        break;
                    }
                    case 2131361957: {
                        // by unseen
                        archiveFilterChannel.accept(ListQuery.ArchiveFilter.UNARCHIVED_ONLY);
                        EventChannel<ListQuery.SortOrder> orders = sortOrderChannel;
                        int a = guardE;
                        int b = ((a | 0x59) << 1) - (a ^ 0x59);
                        guardD = b % 128;
                        orders.accept(ListQuery.SortOrder.BY_UNSEEN);
                        int c = guardD;
                        int d = ((c | 0x12) << 1) - (c ^ 0x12);
                        int e = ~d + ((d & ~0) << 1);
                        guardE = e % 128;
                        break;
                    }
                    // Ids outside this set, including the title item 2131361948, go to
                    // OptionsMenuDelegate.onItemSelected, and handled takes that result.
                    default: {
                        handled = super.onItemSelected(item);
                        int a = guardD;
                        int b = a & 0x11;
                        int c = b + (a ^ 0x11 | b);
                        guardE = c % 128;
                        break;
                    }
                }
            }
            int i6 = guardD;
            int i7 = (i6 & 0x7e) + (i6 | 0x7e);
            int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
            guardE = i8 % 128;
            return handled;
        }

        /**
         * Shared helper that keeps enabled and visible equal for one item. An id the menu does not
         * contain is skipped without any change.
         */
        private final void setItemShown(int id, boolean shown, Menu menu) {
            int i = guardE + 113;
            guardD = i % 128;
            MenuItem item = menu.findItem(id);
            if (i % 2 != 0) {
                int x = 51 / 0;
            }
            if (item != null) {
                item.setEnabled(shown);
                item.setVisible(shown);
                int i1 = guardE;
                int i2 = i1 & 0x47;
                int i3 = i1 ^ 0x47 | i2;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                guardD = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            int i5 = guardD + 5 - 1;
            int i6 = ~i5 + ((i5 & ~0) << 1);
            guardE = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Tables that turn enum ordinals into stable case numbers for the switches in prepareMenu.
         * Each slot is filled in its own try block, so a constant missing at run time
         * (NoSuchFieldError) leaves only that slot at 0. In the sort switch, 0 goes to default. In
         * the review branch, 0 leaves the mark items unchanged.
         */
        public static final class WhenMappings {
            private static int guardF;
            private static int guardG;
            /**
             * Indexed by SortOrder.ordinal(). BY_NEWEST through BY_DEFAULT get 2 to 9 in the order
             * they are filled below.
             */
            public static final int[] sortOrderCases;
            /**
             * Indexed by ReviewState.ordinal(): SEEN gets 1, UNSEEN 2 and UNKNOWN 3. Any other
             * constant keeps 0.
             */
            public static final int[] reviewStateCases;

            static {
                guardF = 1;
                // Sized from values().length, so every ordinal of the enum present at run time has
                // a slot. Constants not listed below keep 0.
                int[] sortCases = new int[ListQuery.SortOrder.values().length];
                try {
                    int ordinal = ListQuery.SortOrder.BY_RELEVANCE.ordinal();
                    int i = guardG;
                    int i1 = i & 0x7d;
                    int i2 = (i ^ 0x7d | i1) << 1;
                    int i3 = -((i | 0x7d) & ~i1);
                    int i4 = (i2 & i3) + (i3 | i2);
                    guardF = i4 % 128;
                    if (i4 % 2 == 0) {
                        sortCases[ordinal] = 0;
                    } else {
                        sortCases[ordinal] = 1;
                    }
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_NEWEST.ordinal()] = 2;
                    int i = guardF;
                    int i1 = i & 0x3d;
                    int i2 = ((i ^ 0x3d | i1) << 1) - ((i | 0x3d) & ~i1);
                    guardG = i2 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_OLDEST.ordinal()] = 3;
                    int i = guardF;
                    int i1 = (i ^ 0x5e) + ((i & 0x5e) << 1);
                    int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
                    guardG = i2 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_AUTHOR.ordinal()] = 4;
                    int i = guardF;
                    int i1 = i & 0x2f;
                    int i2 = -(-(i ^ 0x2f | i1));
                    int i3 = (i1 & i2) + (i2 | i1);
                    guardG = i3 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_TITLE.ordinal()] = 5;
                    int i = guardF;
                    int i1 = ((i | 0x23) << 1) - (i ^ 0x23);
                    guardG = i1 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_UNSEEN.ordinal()] = 6;
                    int i = guardF;
                    int i1 = (i & 0x77) + (i | 0x77);
                    guardG = i1 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_PREARRANGED.ordinal()] = 7;
                    int i = guardG;
                    int i1 = (i & 0x52) + (i | 0x52) - 1;
                    guardF = i1 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_UNGRADED.ordinal()] = 8;
                    int i = guardG;
                    int i1 = i ^ 0x29;
                    int i2 = -(-((i & 0x29) << 1));
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    guardF = i3 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    sortCases[ListQuery.SortOrder.BY_DEFAULT.ordinal()] = 9;
                    int i = guardF;
                    int i1 = i & 5;
                    int i2 = 5 ^ i | i1;
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    guardG = i3 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                sortOrderCases = sortCases;
                // Sized from ReviewState.values().length, like the sort table, so an unlisted
                // constant maps to 0 rather than going out of bounds.
                int[] reviewCases = new int[ReviewState.values().length];
                try {
                    int ordinal = ReviewState.SEEN.ordinal();
                    int i = guardF;
                    int i1 = ((i | 0x2f) << 1) - (i ^ 0x2f);
                    guardG = i1 % 128;
                    reviewCases[ordinal] = 1;
                    int i2 = guardF;
                    int i3 = (i2 & 0x3c) + (i2 | 0x3c);
                    int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
                    guardG = i4 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    reviewCases[ReviewState.UNSEEN.ordinal()] = 2;
                    int i = guardF;
                    int i1 = ((i | 0x2f) << 1) - (i ^ 0x2f);
                    guardG = i1 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    reviewCases[ReviewState.UNKNOWN.ordinal()] = 3;
                    int i = guardF;
                    int i1 = ((i | 0x67) << 1) - (i ^ 0x67);
                    guardG = i1 % 128;
                } catch (NoSuchFieldError ignored) {
                }
                reviewStateCases = reviewCases;
                int i = guardF;
                int i1 = i ^ 0x5d;
                int i2 = (i & 0x5d | i1) << 1;
                int i3 = -i1;
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                guardG = i4 % 128;
                if (i4 % 2 != 0) {
                    int x = 82 / 0;
                }
            }
        }
    }

    /**
     * Holder type with no fields. The public constructor takes a ConstructorMarker and just calls
     * the private one. INSTANCE is the one object of this type created here.
     */
    public static final class SingletonHolder {
        private SingletonHolder() {
        }

        public SingletonHolder(ConstructorMarker marker) {
            this();
        }
    }
}
