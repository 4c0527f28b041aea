/*
 * Inserts one bookmark row and then reads back its rowid. insertBookmark runs the seven-column
 * INSERT INTO Bookmark on a connection taken from apiRef. A BookmarkSaveCallback built from the
 * stored record and apiRef binds the values. It then runs SELECT last_insert_rowid() with the
 * stored mapper and returns that QueryOutcome. invoke is the Function1 entry point and casts its
 * argument to TransactionScope before delegating.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function object whose invoke forwards to insertBookmark.
 */
final class BookmarkInserter extends ArityFunction implements Function1 {
    // Branch-selection counters updated on every call
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Supplies the connections for both statements through BookmarkQueries.getConnection.
     */
    final BookmarkQueries apiRef;
    /**
     * Maps the row of the last_insert_rowid query into the returned QueryOutcome.
     */
    final Function1 snackbar;
    /**
     * The record whose seven values the insert binds.
     */
    final BookmarkQueries.BookmarkRecord listener;

    public final QueryOutcome insertBookmark(TransactionScope player) {
        int i = flowCounter;
        int i1 = ((i ^ 0x25 | i & 0x25) << 1) - (~i & 0x25 | i & ~0x25);
        flowState = i1 % 128;
        Connection connection = BookmarkQueries.getConnection(this.apiRef);
        Integer insertId = 1575937767;
        BookmarkSaveCallback binder = new BookmarkSaveCallback(this.listener, this.apiRef);
        int i3 = flowCounter;
        int i4 = i3 & 0x41;
        int i5 = i3 ^ 0x41 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        flowState = i6 % 128;
        // The count 7 equals the number of placeholders in the statement, and binder is what fills
        // them.
        connection.execute(insertId, "INSERT INTO Bookmark (\n    bookmarkCloudID,\n    name,\n    type,\n    createDate,\n    updateDate,\n    objectID,\n    keyValues\n)\nVALUES (?, ?, ?, ?, ?, ?, ?)", 7, binder);
        // The rowid query has to come after the insert, since SQLite's last_insert_rowid reports
        // the most recent successful insert on the connection.
        Connection queryConnection = BookmarkQueries.getConnection(this.apiRef);
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = flowState;
        int i8 = i7 | 0x79;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 0x79) & i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowCounter = i11 % 128;
        Integer selectId = 1575937768;
        Function1 mapper = this.snackbar;
        int i13 = flowCounter;
        int i14 = i13 & 0x39;
        int i15 = ((i13 ^ 0x39 | i14) << 1) - ~-((i13 | 0x39) & ~i14) - 1;
        flowState = i15 % 128;
        QueryOutcome result = Connection.Defaults.executeQueryDefault(queryConnection, selectId, "SELECT last_insert_rowid()", mapper, 0, null, 16, null);
        int i17 = flowState;
        int i18 = (i17 ^ 0x6d | i17 & 0x6d) << 1;
        int i19 = -(~i17 & 0x6d | i17 & ~0x6d);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        flowCounter = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 23 / 0;
            return result;
        }
        return result;
    }

    /**
     * The cast to TransactionScope throws ClassCastException for any other argument, and the
     * QueryOutcome comes back typed as Object.
     */
    @Override
    public final Object invoke(Object obj) {
        int i2 = flowState;
        int i3 = (i2 ^ 0x27 | i2 & 0x27) << 1;
        int i4 = -(~i2 & 0x27 | i2 & ~0x27);
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i % 128;
        QueryOutcome insertBookmark = insertBookmark((TransactionScope) obj);
        int i5 = flowState;
        int i6 = (i5 ^ 0x69 | i5 & 0x69) << 1;
        int i7 = -(~i5 & 0x69 | i5 & ~0x69);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return insertBookmark;
    }

    /**
     * Arity 1 is passed up because invoke takes one argument.
     */
    BookmarkInserter(BookmarkQueries apiImpl, Function1 snackbar2, BookmarkQueries.BookmarkRecord fileMetadata) {
        super(1);
        this.apiRef = apiImpl;
        this.snackbar = snackbar2;
        this.listener = fileMetadata;
    }
}
