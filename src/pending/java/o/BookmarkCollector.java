/*
 * Turns a list source into a holder of bookmarks, skipping any entry whose bookmark cannot be
 * built. apply is the ValueMapper entry point: it hands its argument to bookmarksFrom.
 * bookmarksFrom reads the source's items and asks the shared BookmarkFactory to build one bookmark
 * per entry, using settings taken from the stored ResultEntry. It gathers the bookmarks that were
 * built and collects them into a BookmarkHolder. The static counter and slot fields are recomputed
 * from each other with bitwise arithmetic throughout both methods.
 */
package o;
import shared.ParameterChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import shared.ParameterChecks;

final class BookmarkCollector<T, R> implements ValueMapper {

    // Obfuscation state counters, updated on every call.
    private static int counter;
    private static int slot = 1;
    /**
     * Source of the BookmarkSettings passed to every createBookmark call. It is set once by the
     * constructor.
     */
    final ResultEntry result;

    /**
     * Casts the argument to ListSource, so an argument of any other type fails with
     * ClassCastException before any bookmark is built.
     */
    @Override
    public Object apply(Object obj) {
        int i = counter;
        int i1 = i ^ 0x77;
        int i2 = ((i & 0x77 | i1) << 1) - ~-i1 - 1;
        slot = i2 % 128;
        int parity = i2 % 2;
        BookmarkHolder<Value> bookmarksFrom = bookmarksFrom((ListSource) obj);
        int i3 = slot;
        int i4 = i3 & 0x5f;
        int i5 = -(-(i3 ^ 0x5f | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return bookmarksFrom;
    }

    /**
     * Builds one bookmark per entry in iteration order. For example, three entries where the
     * second one throws give a holder built from two bookmarks, the first and the third.
     */
    public final BookmarkHolder<Value> bookmarksFrom(ListSource<Entry> listSource) {
        int i = counter;
        int i1 = (i & 0x2f) + (i | 0x2f);
        slot = i1 % 128;
        int parity = i1 % 2;
        // The null check runs before items() is called on the source.
        ParameterChecks.checkNotNull(listSource, "");
        List<Entry> items = listSource.items();
        Iterable<Entry> iterable = items;
        ResultEntry result2 = this.result;
        // Holds only the bookmarks that were built successfully. It starts empty, so an empty list
        // or a list where every entry fails reaches the collector as an empty stream.
        Collection collection = new ArrayList<>();
        int i2 = counter;
        int i3 = (i2 ^ 0x6b) + ((i2 & 0x6b) << 1);
        slot = i3 % 128;
        int parity2 = i3 % 2;
        Iterator<Entry> iterator = iterable.iterator();
        int i4 = slot;
        int i5 = i4 & ~0x11 | ~i4 & 0x11;
        int i6 = -(-((i4 & 0x11) << 1));
        int step = (i5 & i6) + (i6 | i5);
        counter = step % 128;
        int parity3 = step % 2;
        while (iterator.hasNext()) {
            int i9 = counter;
            int i10 = i9 & 0x7d;
            int i11 = (i9 | 0x7d) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            slot = i13 % 128;
            int parity4 = i13 % 2;
            Entry entry = iterator.next();
            int i15 = slot + 54 - 1;
            counter = i15 % 128;
            int i16 = i15 % 2;
            Object bookmark;
            try {
                BookmarkFactory factory = BookmarkFactory.INSTANCE;
                // Settings are read from the stored ResultEntry for each entry, not once before
                // the loop.
                BookmarkSettings settings = ResultEntry.settingsOf(result2);
                if (i16 != 0) {
                    int length = ((Object[]) null).length;
                }
                bookmark = factory.createBookmark(entry, settings);
            } catch (Exception e) {
                ResultEntry.logger()
                        .error("Error creating bookmark {}", LogArgs.describe(entry.key()), e);
                bookmark = null;
            }
            // Both failed entries and entries for which the factory returned null are left out of
            // the result.
            if (bookmark != null) {
                int i17 = slot;
                int i18 = i17 & ~0x67 | ~i17 & 0x67;
                int i19 = -(-((i17 & 0x67) << 1));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                counter = i20 % 128;
                collection.add(bookmark);
                if (i20 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i21 = slot;
                int i22 = (i21 | 9) << 1;
                int i23 = -(~i21 & 9 | i21 & ~9);
                step = ((i22 | i23) << 1) - (i23 ^ i22);
                counter = step % 128;
                int parity5 = step % 2;
            }
        }
        // The BookmarkHolder collector builds the returned holder from the gathered bookmarks.
        BookmarkHolder<Value> holder = (BookmarkHolder<Value>) collection.stream()
                .collect(BookmarkHolder.toBookmarkHolder());
        int i24 = counter;
        int i25 = (i24 ^ 0x51 | i24 & 0x51) << 1;
        int i26 = -(~i24 & 0x51 | i24 & ~0x51);
        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
        slot = i27 % 128;
        if (i27 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return holder;
    }

    BookmarkCollector(ResultEntry resultEntry) {
        this.result = resultEntry;
    }
}
