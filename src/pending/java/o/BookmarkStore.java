/*
 * Declares a store of user bookmarks that can stream load results, check for, fetch, look up and
 * load bookmarks, update one, and save plain, channel and content bookmarks. The two static
 * helpers read a bit mask to decide which optional arguments become null, then delegate to the
 * matching saveChannelBookmark overload. They differ only in whether the last argument is a
 * ChannelData or a ChannelReference.
 */
package o;

import com.selvelio.api.client2.data.UserBookmark;

public interface BookmarkStore {
  // Applies Kotlin default arguments: bits 8, 0x10 and 0x20 of the mask null out details, options and channel.
  static BookmarkResponse saveChannelBookmarkWithDefaults(BookmarkStore store, long id, String name,
      BookmarkTypes.Category category, BookmarkTypes.Details details,
      BookmarkOptions options, ChannelData channel, int defaultMask, Object superMarker) {
    // Any non-null marker skips delegation and throws UnsupportedOperationException, so callers
    // must pass null here.
    if (superMarker == null) {
      // Bits 1, 2 and 4 are never read, so id, name and category always pass through. For example,
      // mask 0x18 nulls details and options but keeps channel.
      BookmarkTypes.Details detailsArg = (defaultMask & 8) != 0 ? null : details;
      BookmarkOptions optionsArg = (defaultMask & 0x10) != 0 ? null : options;
      ChannelData channelArg = (defaultMask & 0x20) != 0 ? null : channel;
      return store.saveChannelBookmark(id, name, category, detailsArg, optionsArg, channelArg);
    }
    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveChannelBookmark-Of59V8E");
  }

  // Applies Kotlin default arguments: bits 8 and 0x10 of the mask null out details and options.
  static BookmarkResponse saveChannelBookmarkWithDefaults(BookmarkStore store, long id, String name,
      BookmarkTypes.Category category, BookmarkTypes.Details details,
      BookmarkOptions options, ChannelReference reference, int defaultMask, Object superMarker) {
    if (superMarker == null) {
      BookmarkTypes.Details detailsArg = (defaultMask & 8) != 0 ? null : details;
      BookmarkOptions optionsArg = (defaultMask & 0x10) != 0 ? null : options;
      // The reference passes through unchanged whatever the mask, since only bits 8 and 0x10 are
      // checked.
      return store.saveChannelBookmark(id, name, category, detailsArg, optionsArg, reference);
    }
    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveChannelBookmark-by3mUR0");
  }

  ResultStream<LoadResult<BookmarkResponse>> observeBookmarks();

  boolean hasBookmark(long id);

  BookmarkResponse fetchBookmark(long id, String key);

  LoadResult<BookmarkResponse> loadBookmarks(BookmarkQuery query, UserBookmark.Type type);

  /**
   * This overload and the ChannelData one differ only in their last parameter type, so a bare null
   * literal there would be ambiguous. The helpers avoid this by passing typed locals.
   */
  BookmarkResponse saveChannelBookmark(long id, String name, BookmarkTypes.Category category,
      BookmarkTypes.Details details, BookmarkOptions options, ChannelReference reference);

  void updateBookmark(long id, long value);

  BookmarkResponse saveBookmark(long id, String name, BookmarkTypes.Category category,
      BookmarkTypes.Details details, BookmarkOptions options);

  BookmarkResponse saveChannelBookmark(long id, String name, BookmarkTypes.Category category,
      BookmarkTypes.Details details, BookmarkOptions options, ChannelData channel);

  BookmarkResponse findBookmarkByKeys(String firstKey, String secondKey);

  BookmarkResponse saveContentBookmark(String id, BookmarkTypes.Category category,
      BookmarkOptions options, String name);

  BookmarkResponse lookupBookmark(String key, long id);
}
