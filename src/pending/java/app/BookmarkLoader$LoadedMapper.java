/*
 * A shared ValueMapper that turns a BookmarkList of Bookmark into a BookmarkLoader.State.Loaded.
 * apply casts its argument and delegates to createCallback. createCallback checks the list with
 * NullChecks, takes the ItemList that ensureSize returns, checks that too, and wraps it in a new
 * Loaded state. The static counters stateA and stateB are rewritten on each call.
 */
package app;
import common.NullChecks;

import o.BookmarkList;
import o.ItemList;
import o.ValueMapper;

final class BookmarkLoader$LoadedMapper<T, R>
  implements ValueMapper {
  private static int stateA;
  public static final BookmarkLoader$LoadedMapper INSTANCE;
  private static int stateB;
  
  static
  {
    stateB = 1;
    INSTANCE = new BookmarkLoader$LoadedMapper<>();
    // Counter update; an even result fails class initialisation
    int i = stateA;
    int j = (i & ~0x35 | ~i & 0x35) - ~((i & 0x35) << 1) - 1;
    stateB = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
    }
  }
  
  public final BookmarkLoader.State.Loaded createCallback(BookmarkList<Bookmark> paramBookmarkList)
  {
    int i = stateB;
    int j = i ^ 0x3f;
    int k = (i & 0x3f) << 1;
    stateA = ((j ^ k) + ((k & j) << 1)) % 128;
    NullChecks.checkNotNullParameter(paramBookmarkList, "");
    // The Loaded state is built from the ItemList that ensureSize returns, not from the
    // BookmarkList passed in.
    ItemList<Bookmark> items = paramBookmarkList.ensureSize();
    NullChecks.checkNotNullExpressionValue(items, "");
    BookmarkLoader.State.Loaded loaded = new BookmarkLoader.State.Loaded(items);
    stateA = (stateB + 38 - 1) % 128;
    return loaded;
  }
  
  @Override
  public Object apply(Object paramT)
  {
    int i = stateB;
    int j = i & 0x69;
    int k = -(-(i ^ 0x69 | j));
    stateA = (((j | k) << 1) - (k ^ j)) % 128;
    // Because of this unchecked cast, an argument that is not a BookmarkList fails with a
    // ClassCastException before createCallback runs.
    BookmarkLoader.State.Loaded result = createCallback((BookmarkList) paramT);
    int m = stateB;
    int n = ((m | 0x4F) << 1) - (m ^ 0x4F);
    stateA = n % 128;
    // An odd counter ends in an ArithmeticException
    if (n % 2 != 0) {
      int x = 37 / 0;
    }
    return result;
  }
}
