/*
 * Maps a stored bookmark to the id of the object it targets; the refresher passes its INSTANCE to
 * CollectionDiffer when comparing stored and fetched bookmarks.
 */
package decor;
import kotlin.jvm.functions.Function1;

import o.EntityId;

import o.ArityFunction;

final class BookmarkExtractor extends ArityFunction implements Function1 {

    public static final BookmarkExtractor INSTANCE = new BookmarkExtractor();

    BookmarkExtractor() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return extract((BookmarkItem) obj);
    }

    public final EntityId extract(BookmarkItem bookmarkItem) {
        // saveBookmarks drops rows whose target is null before the diff, which keeps this
        // dereference from failing on them.
        return bookmarkItem.getTarget().getId();
    }
}
