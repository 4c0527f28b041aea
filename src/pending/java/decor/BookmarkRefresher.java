/*
 * Refreshes the user's bookmarks by fetching the server list and reconciling the local bookmark
 * table with it. refresh checks for a user, executes a UserBookmarksRequest, and passes the list
 * to updateBookmarks, which runs a BookmarkUpdateTask through TaskRunner. That task opens a
 * database transaction whose work comes back into saveBookmarks via the static applyUpdate bridge.
 * saveBookmarks diffs the stored rows against the fetched list and writes the differences, and the
 * returned boolean says whether the diff found changes.
 */
package decor;
import o.ConstructorMarker;
import o.TransactionScope;
import o.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.UserBookmark;
import com.selvelio.api.client2.requests.responsedata.GetUserBookmarksResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import o.UserBookmarksRequest;

@StabilityInferred(parameters = 1)
public final class BookmarkRefresher extends ObjectRefresher {

    public static final BookmarkRefresher.ConstructorTag ConstructorTag = new ConstructorTag(null);

    private static final Logger logger = LoggerFactory.getLogger(BookmarkRefresher.class);

    /**
     * Static bridge that lets BookmarkUpdateTask reach the private saveBookmarks; it returns
     * whether the diff found changes.
     */
    public static final boolean applyUpdate(BookmarkRefresher refresher, List bookmarks, TransactionScope accessToken) {
        return refresher.saveBookmarks(bookmarks, accessToken);
    }

    @Inject
    public BookmarkRefresher(ApiClient iMediaControl, UserService userService, ActionBarCallback tokenProvider) {
        super(iMediaControl, userService, ObjectType.USER_BOOKMARK, tokenProvider);
    }

    @Override
    protected boolean refresh() {
        getUserService().requireUser();
        logger.debug("Begin {} refresh", BookmarkRefresher.class.getName());

        UserBookmarksRequest userBookmarksRequest = new UserBookmarksRequest(getRequestContext());
        Object response = execute(userBookmarksRequest);

        // The cast relies on execute returning a GetUserBookmarksResponse for this request type.
        List<UserBookmark> bookmarks = ((GetUserBookmarksResponse) response).getBookmarkList();
        return updateBookmarks(bookmarks);
    }

    private final boolean updateBookmarks(List<UserBookmark> bookmark) {
        // The task stores the result of saveBookmarks in this holder, and the holder is read as
        // soon as TaskRunner.run returns.
        Holders.BooleanHolder result = new Holders.BooleanHolder();

        BookmarkUpdateTask bookmarkUpdateTask = new BookmarkUpdateTask(this, result, bookmark);
        TaskRunner.run(bookmarkUpdateTask);

        return result.value;
    }

    private final boolean saveBookmarks(List<? extends UserBookmark> bookmarks, TransactionScope tokenProvider) {
        // The queries come from the transaction's own database, so the reads and writes below run
        // in the same transaction scope.
        UserBookmarkQueries userBookmarkService = tokenProvider.getDatabase().getUserBookmarkQueries();

        DbQuery query = userBookmarkService.selectAll();
        List rows = query.fetchList();

        // Only stored bookmarks that still reference an object take part in the comparison
        Collection bookmarkItems = new ArrayList<>();
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            Object row = iterator.next();
            BookmarkItem bookmarkItem = (BookmarkItem) row;
            // For example, three stored rows where one has a null target leave two items to
            // compare, so the null-target row can never be reported as updated or removed.
            if (bookmarkItem.getTarget() != null) {
                bookmarkItems.add(row);
            }
        }

        // BookmarkExtractor supplies each stored item's target id, and BookmarkLookup and
        // BookmarkMatcher convert and compare the fetched bookmarks; IncomingKeySelector and
        // ItemMerger fill the remaining roles.
        CollectionDiffer differ = new CollectionDiffer<>(BookmarkExtractor.INSTANCE, IncomingKeySelector.INSTANCE,
                BookmarkLookup.INSTANCE, BookmarkMatcher.INSTANCE, ItemMerger.INSTANCE,
                new CollectionDiffer.Policy.Default<>());
        CollectionDiffer.Result diffResult = differ.diff(bookmarkItems, (Collection) bookmarks);

        BookmarkItemMapper mapper = new BookmarkItemMapper(diffResult, userBookmarkService);
        // Writes the added, updated and removed bookmarks in one transaction
        TransacterHelper.Defaults.transaction(userBookmarkService, false, mapper, 1, null);

        // This value travels back through applyUpdate and the holder and becomes the return value
        // of refresh.
        return diffResult.hasChanges();
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(ConstructorMarker marker) {
            this();
        }
    }
}
