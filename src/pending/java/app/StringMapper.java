/*
 * Maps a LabeledItem, handed over as a plain Object, to its label through the shared INSTANCE:
 * apply casts the argument and calls describe, which returns getLabel unchanged. Both methods
 * rewrite the static counters cursor and position, which all callers share.
 */
package app;
import o.Checks;
import model.LabeledItem;
import o.ValueMapper;

final class StringMapper implements ValueMapper {
    private static int position;
    public static final StringMapper INSTANCE;
    private static int cursor;

    // The counters below are mixed on every call; an even result in the
    // static initializer ends in a NullPointerException.
    static {
        cursor = 1;
        INSTANCE = new StringMapper();
        int i = position;
        int i1 = i & 3;
        // This adds 3 to position, which is still 0, so cursor becomes 3; that is odd, so
        // initialization finishes.
        int i3 = ((i ^ 3 | i1) << 1) - ((i | 3) & ~i1);
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final String describe(LabeledItem item) {
        int i = cursor;
        int i1 = (i ^ 0x1b | i & 0x1b) << 1;
        int i2 = -(~i & 0x1b | i & ~0x1b);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        position = i3 % 128;
        int i4 = i3 % 2;
        Checks.requireNonNull(item, "");
        String str = item.getLabel();
        // This overwrites the first update with cursor + 111, so a cursor of 83 gives 194 and
        // position is stored as 66.
        int i5 = cursor + 113 - 1;
        int i6 = (i5 & ~0) + (i5 | 0xffffffff);
        position = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    @Override
    public Object apply(Object obj) {
        int i = position;
        int i1 = i & 0x53;
        int i2 = ((i ^ 0x53 | i1) << 1) - ((i | 0x53) & ~i1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = describe((LabeledItem) obj);
        int i4 = cursor;
        int i5 = i4 & 0x37;
        int i6 = -(-(i4 ^ 0x37 | i5));
        // The AND plus the OR equals cursor + 0x37 (55).
        int i7 = (i5 & i6) + (i6 | i5);
        position = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }
}
