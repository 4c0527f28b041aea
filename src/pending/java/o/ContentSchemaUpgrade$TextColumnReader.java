/*
 * Implements a one-argument Kotlin function over cursors. invoke casts its Object argument to
 * Cursor and hands it to lookup, which fetches the column named by val$key through
 * CursorUtil.getString and passes the text to TextValue.Companion.fromString. A null column
 * becomes the empty string first, so fromString never receives null.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

// Reads a text column from a cursor and parses it into a TextValue.
final class ContentSchemaUpgrade$TextColumnReader extends ArityFunction implements Function1 {
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * The column name is fixed at construction and reused for every cursor.
     */
    final String val$key;

    ContentSchemaUpgrade$TextColumnReader(String str) {
        // Arity 1 matches the single Cursor argument of Function1.
        super(1);
        this.val$key = str;
    }

    @Override
    public Object invoke(Object argument) {
        int counter = (sCounter ^ 78) + ((sCounter & 78) << 1);
        counter = (counter & ~0) + (counter | 0xffffffff);
        sIndex = counter % 128;
        if (counter % 2 != 0) {
            TextValue value = lookup((Cursor) argument);
            Object[] array = null;
            int length = array.length;
            return value;
        }
        // The cast throws ClassCastException when the argument is not a Cursor.
        return lookup((Cursor) argument);
    }

    public final TextValue lookup(Cursor cursor) {
        int counter = (sCounter & 126) + (sCounter | 126) - 1;
        sIndex = counter % 128;
        // Default used when the column value is null.
        String text = "";
        String columnValue;
        if (counter % 2 != 0) {
            columnValue = CursorUtil.getString(cursor, this.val$key);
            Object[] array = null;
            int length = array.length;
        } else {
            columnValue = CursorUtil.getString(cursor, this.val$key);
        }
        int current = sIndex;
        counter = (current & 50) + (current | 50);
        counter = (counter & ~0) + (counter | 0xffffffff);
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 82 / 0;
        }
        // Only a non-null column value replaces the empty default.
        if (columnValue != null) {
            text = columnValue;
        } else {
            counter = sCounter + 109;
            sIndex = counter % 128;
            int parity = counter % 2;
        }
        TextValue.Companion companion = TextValue.Companion;
        // Both the null and the non-null paths reach this call with a non-null string.
        TextValue value = companion.fromString(text);
        current = sCounter;
        counter = (current ^ 18) + ((current & 18) << 1);
        counter = ~counter + ((counter & ~0) << 1);
        sIndex = counter % 128;
        int parity = counter % 2;
        return value;
    }
}
