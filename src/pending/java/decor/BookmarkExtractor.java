package decor;
import o.UnaryFunction;

import o.EntityId;

import o.ArityFunction;

final class BookmarkExtractor extends ArityFunction implements UnaryFunction {

    public static final BookmarkExtractor INSTANCE = new BookmarkExtractor();

    BookmarkExtractor() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return extract((BookmarkItem) obj);
    }

    /**
     * The target must be non-null. saveBookmarks only passes items that have one.
     */
    public final EntityId extract(BookmarkItem bookmarkItem) {
        return bookmarkItem.getTarget().getId();
    }
}
