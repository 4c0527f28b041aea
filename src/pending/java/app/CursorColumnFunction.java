/*
 * Turns a cursor row into display text: invoke casts its argument to a Cursor and hands it to
 * extract, which reads the named column as a nullable long, looks it up through EntryFactory and
 * returns that entry's text or null. Both methods rewrite the static counters sIndex and sSeed,
 * which every instance shares, each kept in 0..127 by % 128.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import android.database.Cursor;
import decor.SaverBase;
import o.Entry;

final class CursorColumnFunction extends SaverBase
        implements Function1 {
    private static int sIndex;
    private static int sSeed = 1;
    /**
     * Fixed at construction, so each instance always reads the same column.
     */
    final String columnName;

    CursorColumnFunction(String str) {
        super(1);
        this.columnName = str;
    }

    // The counter arithmetic is opaque; on some parities the call ends in a deliberate exception.
    @Override
    public Object invoke(Object obj) {
        int i = sIndex;
        // (i & 99) + (i | 99) equals i + 99; with sIndex 0 this gives 99, odd, so extract's result
        // is returned.
        int i2 = (i & 99) + (i | 99);
        sSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return extract((Cursor) obj);
        }
        extract((Cursor) obj);
        int length = ((Object[]) null).length;
        return null;
    }

    // Reads the column as a numeric id and returns the text of the entry it maps to.
    public final String extract(Cursor cursor) {
        int i = sSeed;
        int i2 = (i & 7) + (i | 7);
        sIndex = i2 % 128;
        ParameterChecks.checkParameter(cursor, "");
        Number value = CursorValues.getLongOrNull(cursor, this.columnName);
        int i3 = sSeed + 65;
        sIndex = i3 % 128;
        Entry entry;
        // A null from getLongOrNull skips the lookup and yields null text.
        if (value != null) {
            int i4 = sIndex + 77;
            sSeed = i4 % 128;
            long longValue = value.longValue();
            entry = EntryFactory.INSTANCE.fromId(longValue);
            int i5 = sSeed;
            int i6 = (i5 & 47) + (i5 | 47);
            sIndex = i6 % 128;
            int i7 = sSeed;
            // This sum equals i7 + 83, written with xor and a shifted and.
            int i8 = (i7 ^ 83) + ((i7 & 83) << 1);
            sIndex = i8 % 128;
        } else {
            int i9 = sSeed;
            int i10 = (i9 & 35) + (i9 | 35);
            sIndex = i10 % 128;
            entry = null;
        }
        String text;
        // fromId may return no entry, which also yields null text.
        if (entry == null) {
            text = null;
        } else {
            int i11 = sSeed + 67;
            sIndex = i11 % 128;
            text = entry.getText();
            if (i11 % 2 != 0) {
                int i12 = 90 / 0;
            }
            int i13 = sSeed + 53;
            sIndex = i13 % 128;
        }
        int i14 = sIndex + 97;
        sSeed = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return text;
    }
}
