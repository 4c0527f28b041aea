/*
 * Maps a List of Bookmark items into a BookmarkHolder as a shared ValueMapper. apply casts its
 * argument to List and delegates to toBookmarks. toBookmarks rejects a null list, converts it with
 * CollectionUtils.toList and wraps the result with BookmarkHolder.of. Each step advances the
 * static counters index and lastIndex modulo 128.
 */
package app;
import common.NullChecks;

import java.util.List;
import o.BookmarkHolder;
import o.ValueMapper;

final class FrameCallbackHolder$BookmarkMapper<T, R>
        implements ValueMapper {
    // Counters stepped on every call; their parity guards deliberate faults.
    private static int index = 0;
    public static final FrameCallbackHolder$BookmarkMapper INSTANCE = new FrameCallbackHolder$BookmarkMapper();

    /**
     * Rethrows any throwable unchanged. The unchecked cast to T lets checked exceptions leave
     * toBookmarks without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    private static int lastIndex = 1;

    static {
        int index4 = index + 35;
        lastIndex = index4 % 128;
        if (index4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final BookmarkHolder<Bookmark> toBookmarks(List<? extends Bookmark> list) {
        try {
            int i = index;
            // 2 × (i | 70) minus (i ^ 70) is i + 70, so next is i + 69.
            int next = (((i | 70) << 1) - (i ^ 70)) - 1;
            lastIndex = next % 128;
            NullChecks.requireNonNull(list, "");
            List<Bookmark> items = CollectionUtils.toList((Iterable<? extends Bookmark>) list);
            int b0 = lastIndex;
            int next2 = (b0 & 81) + (b0 | 81);
            index = next2 % 128;
            BookmarkHolder<Bookmark> of = BookmarkHolder.of(items);
            int b = lastIndex;
            int i2 = ((b | 58) << 1) - (b ^ 58);
            // Because i2 | -1 is -1, this line reduces to i2 - 1, which makes i3 equal to b + 57.
            int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                return of;
            }
            Object[] array = null;
            int length = array.length;
            return of;
        } catch (Throwable th) {
            Throwable th2 = th;
            throw sneakyThrow(th2);
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = lastIndex;
        // (i ^ 57) plus twice (i & 57) is i + 57.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        index = i2 % 128;
        if ((i2 % 2 != 0 ? 22 : 29) != 29) {
            BookmarkHolder<Bookmark> bookmarks = toBookmarks((List) obj);
            int i3 = 52 / 0;
            return bookmarks;
        }
        BookmarkHolder<Bookmark> bookmarks2 = toBookmarks((List) obj);
        int b = index;
        int i4 = (b ^ 81) + ((b & 81) << 1);
        lastIndex = i4 % 128;
        return bookmarks2;
    }
}
