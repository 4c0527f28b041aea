/*
 * Declares the calls a bookmark store offers: an observable stream of bookmark results, and
 * lookup, update, flagging and removal of bookmarks keyed by a long id, often paired with an int
 * type. It also covers listing, fetching and removing pages and keyed refs.
 */
package o;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;

import java.util.List;

public interface BookmarkCloudApi {
   ObservableValues<BookmarkResult<Bookmark>> getBookmarks();

   void setName(String name);

   Bookmark getBookmark(long id, int type);

   Bookmark getBookmark();

   void updateBookmark(long id, BookmarkUpdate update);

   Bookmark findBookmark(long id);

   void removeBookmark(long id, int type, boolean flag);

   void setFlag(long id, boolean flag);

   void setBookmarkId(long id, int type);

   List<BookmarkPage> getPages();

   /**
    * Several parameters share the String type, so callers must keep them in declared order; the
    * compiler cannot catch swapped values.
    */
   BookmarkPage getPage(int position, long id, BookmarkFilter filter, boolean refresh, int limit, String query, String sort, String order, String type, String from, String to, Collector2<FilterOption<RoleType>> roles, Collector2<Integer> ids, Collector2<BookmarkFilter> filters, boolean recursive, int offset, FilterOption<ClientIndexSection> sections);

   BookmarkRef getRef(String key);

   void deleteRef(BookmarkRef ref);

   void removePage(BookmarkPage page);
}
