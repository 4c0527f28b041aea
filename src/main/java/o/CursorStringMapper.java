/*
 * Reads one named column from an Android Cursor and returns its localized text, or an empty string
 * when there is none. The column name is fixed at construction. invoke casts its argument to
 * Cursor and hands it to readLocalizedValue, which fetches the raw string and passes it through
 * LocalizedDataHolder.Companion.localize. The static counters are shared by every instance and
 * change on each call.
 */
package o;
import decor.ArgumentChecks;

import android.database.Cursor;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import kotlin.jvm.functions.Function1;

final class CursorStringMapper extends ArityFunction implements Function1 {
    // Counters of the obfuscated control flow; they only select opaque branches.
    private static int flowIndex;
    private static int flowKey = 1;
    /**
     * Set once by the constructor and read for every cursor passed in.
     */
    final String columnName;

    @Override
    public Object invoke(Object obj) {
        int i = flowIndex + 19;
        flowKey = i % 128;
        String str;
        if (i % 2 != 0) {
            str = readLocalizedValue((Cursor) obj);
        } else {
            str = readLocalizedValue((Cursor) obj);
            int i2 = 71 / 0;
        }
        int i3 = flowKey + 5;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * The result is "" unless the column value and its localization are both non-null. For
     * example, a null column yields "", and so does a value that localize maps to null.
     */
    public final String readLocalizedValue(Cursor cursor) {
        int i = flowIndex + 105;
        flowKey = i % 128;
        String str = "";
        // Rejects a null cursor before any column is read.
        ArgumentChecks.checkNotNull(cursor, "");
        String rawValue = CursorReader.getStringOrNull(cursor, this.columnName);
        boolean found = false;
        if (rawValue != null) {
            int i2 = flowIndex + 1;
            flowKey = i2 % 128;
            String localized;
            if (i2 % 2 != 0) {
                LocalizedDataHolder.Companion companion = LocalizedDataHolder.Companion;
                localized = companion.localize(rawValue);
            } else {
                LocalizedDataHolder.Companion companion2 = LocalizedDataHolder.Companion;
                localized = companion2.localize(rawValue);
                int length = ((Object[]) null).length;
            }
            if (localized != null) {
                str = localized;
                found = true;
            }
        }
        if (!found) {
            int i3 = flowIndex + 3;
            flowKey = i3 % 128;
        }
        int i4 = flowIndex + 21;
        flowKey = i4 % 128;
        return str;
    }

    /**
     * Only advances the shared counters; the argument is not read.
     */
    public static void check(CheckedValue value) {
        int i = flowIndex + 93;
        flowKey = i % 128;
    }

    /**
     * Passes 1 to ArityFunction, which matches the single argument that invoke takes.
     */
    CursorStringMapper(String str) {
        super(1);
        this.columnName = str;
    }
}
