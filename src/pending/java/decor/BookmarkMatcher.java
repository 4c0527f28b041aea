/*
 * Two-argument predicate reporting whether a stored BookmarkItem and a fetched UserBookmark hold
 * the same data, by delegating to BookmarkConverter.matches; the refresher passes it to
 * CollectionDiffer.
 */
package decor;

import com.selvelio.api.client2.data.UserBookmark;
import o.BinaryFunction;
import o.ArityFunction;

final class BookmarkMatcher extends ArityFunction implements BinaryFunction {
    public static final BookmarkMatcher INSTANCE = new BookmarkMatcher();

    BookmarkMatcher() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return matches((BookmarkItem) obj, (UserBookmark) obj2);
    }

    public final Boolean matches(BookmarkItem bookmark, UserBookmark bookmark2) {
        // The argument order flips here: the converter takes the fetched bookmark first and the
        // stored item second.
        boolean matches = BookmarkConverter.INSTANCE.matches(bookmark2, bookmark);
        return Boolean.valueOf(matches);
    }
}
