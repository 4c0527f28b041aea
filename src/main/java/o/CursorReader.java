package o;

import android.database.Cursor;

/**
 * Reads an Android cursor: the cursor that BindableQuery hands to its query callback (with the
 * window size it was built with), and the column reader CursorStringMapper calls.
 */
public final class CursorReader extends QueryCursor {
    private final Cursor cursor;
    private final Long windowSize;

    public CursorReader(Cursor cursor, Long windowSize) {
        this.cursor = cursor;
        this.windowSize = windowSize;
    }

    /** The named column's text in the cursor's current row, or null where it holds none. */
    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
