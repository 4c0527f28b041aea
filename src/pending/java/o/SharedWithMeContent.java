/*
 * Sets up a content list for items shared with the current user. The constructor passes every
 * collaborator to the superclass. It then makes a fixed series of inherited calls that choose the
 * SHARED list mode, a shared-with-me search for the current user, and share-date ordering.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import app.ContentRepository;

@StabilityInferred(parameters = 1)
public final class SharedWithMeContent extends LinearLayoutCompat$LayoutParams {
    // Lists content shared with the current user, most recently shared first.
    @SliderDefaults$Thumb$1$1
    public SharedWithMeContent(ContentRepository contentRepository, FitWindowsFrameLayout fitWindowsFrameLayout, ActionMode actionMode, ContentActionHandler contentActionHandler, ContentIconProvider contentIconProvider, CascadingMenuPopup$3$1 contentChecker, ContentItemMapper contentItemMapper, ResourceProvider resourceProvider, DispatcherProvider dispatcherProvider, AnimatedStateListDrawableCompat$FrameInterpolator frameInterpolator, WindowDecorActionBar$1 actionBarCallback, MenuWrapperICS menuWrapperICS) {
        // Java requires this call to come first, so the configuration calls below run only after
        // the superclass is built.
        super(contentRepository, fitWindowsFrameLayout, actionMode, contentActionHandler, contentIconProvider, contentChecker, contentItemMapper, resourceProvider, dispatcherProvider, actionBarCallback, frameInterpolator, menuWrapperICS);
        AppComponentFactory(ContentListModes.SHARED);
        // The user id is read once, at construction. If onItemLoaded() or getUserId() returns null
        // here, the constructor throws a NullPointerException.
        ServiceStartNotAllowedException(ContentSearchType.BY_SHARED_WITH_ME, fitWindowsFrameLayout.onItemLoaded().getUserId().toString());
        ForegroundServiceStartNotAllowedException(50, 50);
        // DESCENDING on the share date puts the newest shares at the top.
        AppComponentFactory(ContentSortType.BY_SHARE_DATE, SortOrder.DESCENDING);
        ServiceStartNotAllowedException(false);
    }
}
