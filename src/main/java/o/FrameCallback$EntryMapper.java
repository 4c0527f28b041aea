/*
 * Turns a CoBrandingDataEntry into a FrameCallback.CoBrandingResult.Data by wrapping it, through
 * the shared INSTANCE singleton. apply() casts its argument and hands it to wrap(), and both
 * methods rewrite the static index and counter, each feeding the other's next step.
 */
package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

final class FrameCallback$EntryMapper implements ValueMapper {
    private static int index = 1;
    public static final FrameCallback$EntryMapper INSTANCE = new FrameCallback$EntryMapper();
    private static int counter = 0;

    static {
        // Runs after the field initializers, so it overwrites counter = 0; with index 1 it
        // computes 18 + (-8) = 10, giving counter 10.
        int i = index;
        int i1 = i | 9;
        int i2 = i1 << 1;
        int i3 = -(~(i & 9) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object apply(Object obj) {
        // Equals index + 79; with index 1 this is 80, even, so the first branch runs.
        int i = index + 80 - 1;
        counter = i % 128;
        FrameCallback.CoBrandingResult.Data data;
        if (!(i % 2 != 0)) {
            // The cast throws ClassCastException when obj is not a CoBrandingDataEntry.
            data = wrap((CoBrandingDataEntry) obj);
        } else {
            data = wrap((CoBrandingDataEntry) obj);
            int length = ((Object[]) null).length;
        }
        int i2 = index;
        // Equals i2 + 117; after wrap() left index at 45 this is 162, even, so data is returned.
        int i3 = (i2 & 117) + ((i2 ^ 117) | (i2 & 117));
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            return data;
        }
        return data;
    }

    public final FrameCallback.CoBrandingResult.Data wrap(CoBrandingDataEntry coBrandingDataEntry) {
        FrameCallback.CoBrandingResult.Data data = new FrameCallback.CoBrandingResult.Data(coBrandingDataEntry);
        int i = counter;
        int i2 = i & 93;
        // This is i + 93; with counter 80 from apply() it is 173, giving index 45 and an odd value
        // that returns data.
        int i3 = i2 + (i ^ 93 | i2);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            return data;
        }
        Object obj = null;
        obj.hashCode();
        return data;
    }
}
