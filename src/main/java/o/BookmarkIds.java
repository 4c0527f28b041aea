package o;

import app.BookmarkId;

/**
 * What Kotlin compiles for an inline BookmarkId held as its raw long: its constructor, equality,
 * hash and text of the id, handed on to app.BookmarkId so that they match the boxed id's.
 */
public final class BookmarkIds {
    private BookmarkIds() {
    }

    /** The id made from the server's long, held as its raw long (app.BookmarkUpdater). */
    public static long parse(long value) {
        return BookmarkId.toRaw(value);
    }

    public static boolean equal(long first, long second) {
        return BookmarkId.of(first).equals(BookmarkId.of(second));
    }

    public static int hash(long value) {
        return BookmarkId.of(value).hashCode();
    }

    public static String asString(long value) {
        return BookmarkId.of(value).toString();
    }
}
