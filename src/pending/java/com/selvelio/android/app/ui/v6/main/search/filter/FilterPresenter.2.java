/*
 * Holds the state of a filter screen: two views copied from one source view, a screen config, an
 * enabled flag, suggestions and a lazily read selection set. Each method first moves the two
 * static cursors forward by a fixed step modulo 128. When the result has a particular parity, the
 * method throws a NullPointerException by dereferencing null. The static access$ methods and
 * setSuggestions take the presenter as an argument and read or write its fields on behalf of other
 * code. Whether any call succeeds therefore depends on the order and number of earlier calls
 * across all instances.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import o.Checks;
import decor.Criteria;
import decor.FilterEvent;
import decor.FilterView;
import o.LazyValue;
import decor.Option;
import o.PressedLabel;
import decor.ResultHolder;
import decor.Selection;
import decor.Suggestions;
import java.util.LinkedHashSet;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    public static final int STABILITY = 8;
    // Rolling counters that every accessor below steps forward
    private static int searchCursor;
    /**
     * The two cursors are shared by every instance and start at 0. They stay in 0 to 127 because
     * each update takes a non-negative sum modulo 128.
     */
    private static int childrenCursor;
    private FilterScreenConfig config;
    private FilterView secondaryView;
    private FilterView primaryView;
    private Suggestions suggestions;
    private final ResultHolder<Option<PressedLabel>> options;
    private boolean enabled;
    private final FilterView.Item<Criteria> criteriaItem;
    private final LinkedHashSet<FilterView.Item<Criteria>> selectedCriteria;
    private final LazyValue criteriaValue;

    /**
     * Both arguments are null-checked first, then each view field gets its own FilterView built
     * from the same source, and the config and its enabled flag are stored last.
     */
    public final void setup(FilterView filterView, FilterScreenConfig filterScreenConfig) {
        int c = childrenCursor;
        // This equals childrenCursor + 113, so an odd childrenCursor gives an even result and the
        // call throws after the checks. For example, childrenCursor 0 gives 113, which is odd, so
        // the call continues and searchCursor becomes 113.
        int i = c + 114 - 1;
        searchCursor = i % 128;
        if (i % 2 == 0) {
            Checks.checkNotNull(filterView, "");
            Checks.checkNotNull(filterScreenConfig, "");
            // Deliberate trap: always throws a NullPointerException
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNull(filterView, "");
            Checks.checkNotNull(filterScreenConfig, "");
        }
        this.primaryView = new FilterView(filterView);
        this.secondaryView = new FilterView(filterView);
        int c1 = childrenCursor;
        // Since ~x is -x-1, this reduces to (c1 & 109) + (c1 | 109), which is c1 + 109.
        int i3 = (c1 & 109) - ~-(-(c1 | 109)) - 1;
        searchCursor = i3 % 128;
        int i4 = i3 % 2;
        this.config = filterScreenConfig;
        this.enabled = filterScreenConfig.isEnabled();
        int s = searchCursor;
        // The XOR term plus the shifted carry term adds 9, so childrenCursor becomes (searchCursor
        // + 9) % 128.
        int i5 = s & ~9 | ~s & 9;
        int i6 = (s & 9) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        childrenCursor = i7 % 128;
        int i8 = i7 % 2;
    }

    private final LinkedHashSet<FilterView.Item<Selection>> getSelections() {
        int s = searchCursor;
        // The two parts add to s + 113, so an odd total reads criteriaValue and then throws.
        int i2 = s & 113;
        int i3 = s ^ 113 | i2;
        int i = (i2 & i3) + (i3 | i2);
        childrenCursor = i % 128;
        LinkedHashSet set;
        if (i % 2 == 0) {
            set = (LinkedHashSet) criteriaValue.getValue();
        } else {
            set = (LinkedHashSet) criteriaValue.getValue();
            ((Object) null).hashCode();
        }
        int c = childrenCursor;
        int i5 = c & 91;
        // The two negations cancel, so this is c | 91, and the next line yields c + 91.
        int i6 = -(-(c ^ 91 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        searchCursor = i7 % 128;
        int i8 = i7 % 2;
        return set;
    }

    @Override
    public void attach(Object view) {
        int c = childrenCursor;
        int i = c + 124 + 0 - 1;
        searchCursor = i % 128;
        int i2 = i % 2;
        // A view that is not a FilterEvent fails here with a ClassCastException before bind runs.
        FilterEvent filterEvent = (FilterEvent) view;
        bind(filterEvent);
        int c1 = childrenCursor;
        // This and the next two lines compute childrenCursor + 53, and an even value throws after
        // bind.
        int i4 = c1 & ~53 | ~c1 & 53;
        int i5 = -(-((c1 & 53) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        searchCursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static final LinkedHashSet access$getPending(FilterPresenter filterPresenter) {
        int c = childrenCursor;
        int i2 = c & 9;
        int i3 = (c ^ 9 | i2) << 1;
        int i4 = -((c | 9) & ~i2);
        // This works out to childrenCursor + 9. An even result throws after getSelections has
        // already run.
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        searchCursor = i % 128;
        LinkedHashSet<FilterView.Item<Selection>> pending2;
        if (i % 2 != 0) {
            pending2 = filterPresenter.getSelections();
        } else {
            pending2 = filterPresenter.getSelections();
            ((Object) null).hashCode();
        }
        int s = searchCursor;
        // This reduces to searchCursor + 25, which advances childrenCursor.
        int i5 = (s ^ 25) - ~((s & 25) << 1) - 1;
        childrenCursor = i5 % 128;
        int i6 = i5 % 2;
        return pending2;
    }

    public static final ResultHolder access$getOptions(FilterPresenter filterPresenter) {
        int c = childrenCursor;
        // This gives childrenCursor + 35, and an even result throws after the options field has
        // been read.
        int i = (c & 36) + (c | 36) - 1;
        searchCursor = i % 128;
        ResultHolder<Option<PressedLabel>> options2;
        if (i % 2 == 0) {
            options2 = filterPresenter.options;
            ((Object) null).hashCode();
        } else {
            options2 = filterPresenter.options;
        }
        return options2;
    }

    public static final void access$forwardEvent(FilterPresenter filterPresenter, FilterEvent.Change change) {
        int s = searchCursor;
        // This gives searchCursor + 27, which sets childrenCursor before onEvent runs.
        int i = ((s | 27) << 1) - (s ^ 27);
        childrenCursor = i % 128;
        int i2 = i % 2;
        filterPresenter.onEvent(change);
        int s1 = searchCursor;
        // This gives searchCursor + 31, so an even searchCursor makes the call throw after onEvent
        // has already handled the change.
        int i3 = ((s1 | 31) << 1) - (s1 ^ 31);
        childrenCursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void setSuggestions(FilterPresenter filterPresenter, Suggestions suggestions2) {
        int s = searchCursor;
        // This gives searchCursor + 17, and an odd result stores the suggestions before throwing,
        // so the field is updated either way.
        int i = ((s | 18) << 1) - (s ^ 18) - 1;
        childrenCursor = i % 128;
        if (i % 2 != 0) {
            filterPresenter.suggestions = suggestions2;
            // Deliberate trap: always throws a NullPointerException
            int length = ((Object[]) null).length;
        } else {
            filterPresenter.suggestions = suggestions2;
        }
        int s1 = searchCursor;
        // This gives searchCursor + 81 modulo 128, and its parity is not used.
        int i1 = ((s1 | 81) << 1) - (s1 ^ 81);
        childrenCursor = i1 % 128;
        int i2 = i1 % 2;
    }
}
