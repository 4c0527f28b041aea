/*
 * A singleton ValueMapper that turns a List of SourceItem into a List of ConvertedItem through
 * ConvertedItem.fromList, with apply casting its raw argument and delegating to convert. The
 * static counters sequence and slotIndex are rewritten on each call.
 */
package o;

import java.util.List;

final class SizeMeasurer$ListConverter
implements ValueMapper {
    private static int sequence = 1;
    public static final SizeMeasurer$ListConverter INSTANCE;
    private static int slotIndex;

    static {
        INSTANCE = new SizeMeasurer$ListConverter();
        int n = sequence;
        // sequence is already 1 when this block runs, so n2 is 122 and the even value skips the
        // guarded branch.
        int n2 = n + 121;
        slotIndex = n2 % 128;
        // Counter-driven guard: the odd case faults on purpose.
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final List<ConvertedItem> convert(List<SourceItem> list) {
        int n = sequence;
        // Equals sequence + 0x3b: with sequence 1 this is 1 + 59 = 60, even, so the else branch
        // converts the list.
        int n2 = (n & 0x3b) + (n | 0x3b);
        slotIndex = n2 % 128;
        List<ConvertedItem> result;
        if (n2 % 2 != 0) {
            result = ConvertedItem.fromList(list);
            ((Object) null).hashCode();
        } else {
            result = ConvertedItem.fromList(list);
        }
        int n3 = sequence;
        int n4 = n3 + 21 - 1;
        // x & ~0 is x and x | 0xffffffff is -1, so n5 is sequence + 19, which is 20 from 1, and
        // the final return is reached.
        int n5 = (n4 & ~0) + (n4 | 0xffffffff);
        slotIndex = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    @Override
    public Object apply(Object object) {
        int n = sequence + 115;
        slotIndex = n % 128;
        int n2 = n % 2;
        // Unchecked cast: an argument that is not a List throws ClassCastException before convert
        // runs.
        List list = (List) object;
        List<ConvertedItem> result = this.convert(list);
        int n3 = slotIndex;
        // Twice the OR minus the XOR equals the sum, so sequence becomes slotIndex + 59, e.g. 79
        // when convert left slotIndex at 20.
        int n4 = ((n3 | 0x3b) << 1) - (n3 ^ 0x3b);
        sequence = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
