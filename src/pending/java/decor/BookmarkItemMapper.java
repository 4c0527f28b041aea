/*
 * Writes a CollectionDiffer result to the bookmark table: each added item is inserted, each
 * updated item is overwritten by its id, and each removed item is deleted by its id. The refresher
 * runs it as the body of one transaction through TransacterHelper, so all these writes share that
 * transaction.
 */
package decor;
import o.VoidResult;
import kotlin.jvm.functions.Function1;
import o.ItemHandle;

import o.ArityFunction;

final class BookmarkItemMapper extends ArityFunction implements Function1 {

    final CollectionDiffer.Result<BookmarkItem> diffResult;

    final UserBookmarkQueries queries;

    BookmarkItemMapper(CollectionDiffer.Result<BookmarkItem> bookmarksAnchor, UserBookmarkQueries userBookmarkService) {
        super(1);
        this.diffResult = bookmarksAnchor;
        this.queries = userBookmarkService;
    }

    @Override
    public Object invoke(Object transaction) {
        // The transaction handle is not used; every write goes through the captured queries
        // object.
        apply((ItemHandle) transaction);
        return VoidResult.INSTANCE;
    }

    public final void apply(ItemHandle userBookmarkDTO) {
        for (BookmarkItem bookmark : diffResult.getAdded()) {
            // The insert is executed through fetchOne, and its result is discarded.
            queries.insert(bookmark.getTarget(), bookmark.getName(), bookmark.getType(), bookmark.getCreatedAt(),
                    bookmark.getUpdatedAt(), bookmark.getUserId(), bookmark.getAttributes()).fetchOne();
        }

        for (BookmarkItem bookmark : diffResult.getUpdated()) {
            // The stored id is passed last and picks the row whose other columns are replaced.
            queries.update(bookmark.getTarget(), bookmark.getName(), bookmark.getType(), bookmark.getCreatedAt(),
                    bookmark.getUpdatedAt(), bookmark.getUserId(), bookmark.getAttributes(), bookmark.getId());
        }

        for (BookmarkItem bookmark : diffResult.getRemoved()) {
            queries.delete(bookmark.getId());
        }
    }
}
