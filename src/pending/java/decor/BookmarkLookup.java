/*
 * Converts a fetched UserBookmark into a BookmarkItem by delegating to BookmarkConverter; the
 * refresher hands its INSTANCE to CollectionDiffer alongside the other selector and matcher
 * functions.
 */
package decor;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.UserBookmark;
import o.ArityFunction;

final class BookmarkLookup extends ArityFunction implements Function1 {

    public static final BookmarkLookup INSTANCE = new BookmarkLookup();

    BookmarkLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return lookup((UserBookmark) obj);
    }

    public final BookmarkItem lookup(UserBookmark userBookmark) {
        return BookmarkConverter.INSTANCE.toItem(userBookmark);
    }
}
