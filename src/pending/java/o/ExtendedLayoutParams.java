/*
 * Builds a content-list model with a fixed query. The constructor passes all twelve dependencies
 * through checkArguments inside the super call, so each one is null-checked before the superclass
 * constructor runs. It then sets the query: the shared-content source, a search keyed by the
 * current item's id, paging, a sort by share date descending, and a false flag.
 */
package o;



import app.ContentStore;
import com.selvelio.api.rest.client.ApiClient;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import app.ContentStore;

@StabilityInferred(parameters = 1)
public final class ExtendedLayoutParams extends LinearLayoutCompat$LayoutParams {
    private static int nextState;
    private static int state = 1;

    // Lists the content shared by the current user, newest share first.
    @InjectConstructor
    public ExtendedLayoutParams(ApiClient apiClient, FitWindowsFrameLayout layout, ActionMode mode,
            ContentStore contentStore, DownloadStore downloadStore, ContentMapper contentMapper,
            NetworkMonitor networkMonitor, SettingsStore settingsStore, ErrorReporter errorReporter,
            AnimatedStateListDrawableCompat$FrameInterpolator interpolator, EventTracker eventTracker,
            MenuWrapperICS ics) {
        // Java allows no statement ahead of super(...), so the checks run inside its first
        // argument; checkArguments returns apiClient unchanged to fill that slot.
        super(checkArguments(apiClient, layout, mode, contentStore, downloadStore, contentMapper, networkMonitor,
                settingsStore, errorReporter, interpolator, eventTracker, ics), layout, mode, contentStore,
                downloadStore, contentMapper, networkMonitor, settingsStore, errorReporter, eventTracker,
                interpolator, ics);
        ContentSource source = ContentSources.SHARED;
        NullChecks.checkValue(source, "");
        setContentSource(source);
        // The search value is the id from layout.onItemLoaded(), converted with toString; a null
        // result or a null id throws a NullPointerException here.
        setSearch(ContentSearchType.BY_SHARED_BY_ME, layout.onItemLoaded().getId().toString());
        setPaging(50, 50);
        setSort(ContentSortType.BY_SHARE_DATE, SortOrder.DESCENDING);
        setFlag(false);
    }

    // Checks the arguments before the superclass constructor runs.
    private static ApiClient checkArguments(ApiClient apiClient, FitWindowsFrameLayout layout, ActionMode mode,
            ContentStore contentStore, DownloadStore downloadStore, ContentMapper contentMapper,
            NetworkMonitor networkMonitor, SettingsStore settingsStore, ErrorReporter errorReporter,
            AnimatedStateListDrawableCompat$FrameInterpolator interpolator, EventTracker eventTracker,
            MenuWrapperICS ics) {
        // The twelve parameters are checked in declaration order, with the static counter updates
        // placed between groups of three.
        NullChecks.checkParameter((Object) apiClient, "");
        NullChecks.checkParameter((Object) layout, "");
        NullChecks.checkParameter((Object) mode, "");
        int i2 = nextState;
        int i3 = ((i2 | 119) << 1) - (((~i2) & 119) | (i2 & (-120)));
        state = i3 % 128;
        NullChecks.checkParameter((Object) contentStore, "");
        NullChecks.checkParameter((Object) downloadStore, "");
        NullChecks.checkParameter((Object) contentMapper, "");
        if (i3 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i5 = nextState;
        int i7 = (i5 & 109) + (i5 | 109);
        state = i7 % 128;
        int i8 = i7 % 2;
        NullChecks.checkParameter((Object) networkMonitor, "");
        NullChecks.checkParameter((Object) settingsStore, "");
        NullChecks.checkParameter((Object) errorReporter, "");
        int i9 = state + 46;
        int i10 = i9 - 1;
        nextState = i10 % 128;
        int i11 = i10 % 2;
        NullChecks.checkParameter((Object) interpolator, "");
        NullChecks.checkParameter((Object) eventTracker, "");
        NullChecks.checkParameter((Object) ics, "");
        // Only apiClient is returned; the other arguments reach the superclass straight from the
        // constructor's own parameters, not from this method.
        return apiClient;
    }
}
