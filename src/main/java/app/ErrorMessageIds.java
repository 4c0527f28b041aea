/*
 * Builds a fixed table from numeric message codes to string resource ids once, in the static
 * initializer, and answers lookups against it. getResourceId reads the table and returns null for
 * a code with no entry, and normalize shifts a small code into the 100000-based range where most
 * keys sit. The sIndex and sState counters are class-wide values kept between 0 and 127 and are
 * rewritten by every method here.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

// Maps message codes to string resource ids.
public class ErrorMessageIds {
    private static Map<Integer, Integer> resourceIds = new LinkedHashMap<>();
    private static int sIndex;
    private static int sState = 1;

    static {
        resourceIds.put(Integer.valueOf(1), Integer.valueOf(2132017529));
        resourceIds.put(Integer.valueOf(100011), Integer.valueOf(2132017530));
        int i = sState;
        sIndex = ((i & 115) + (i | 115)) % 128;
        resourceIds.put(Integer.valueOf(100006), Integer.valueOf(2132017523));
        resourceIds.put(Integer.valueOf(100020), Integer.valueOf(2132017528));
        sState = (sIndex + 99) % 128;
        resourceIds.put(Integer.valueOf(100021), Integer.valueOf(2132017524));
        resourceIds.put(Integer.valueOf(100024), Integer.valueOf(2132017525));
        resourceIds.put(Integer.valueOf(100115), Integer.valueOf(2132017521));
        int i2 = sIndex + 87;
        sState = i2 % 128;
        resourceIds.put(Integer.valueOf(100030), Integer.valueOf(2132017522));
        resourceIds.put(Integer.valueOf(100012), Integer.valueOf(2132017531));
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        // i4 is 116 + 67 = 183, which is odd, so the ternary below puts key 111.
        int i4 = sIndex + 67;
        sState = i4 % 128;
        resourceIds.put(Integer.valueOf(100023), Integer.valueOf(2132017527));
        resourceIds.put(Integer.valueOf(i4 % 2 == 0 ? 58 : 111), Integer.valueOf(2132018545));
        resourceIds.put(Integer.valueOf(100015), Integer.valueOf(2132017534));
        resourceIds.put(Integer.valueOf(113), Integer.valueOf(2132017532));
        resourceIds.put(Integer.valueOf(100019), Integer.valueOf(2132017526));
        int i5 = sIndex + 73;
        sState = i5 % 128;
        resourceIds.put(Integer.valueOf(12), Integer.valueOf(2132017533));
        int i6;
        // i5 is 116 + 73 = 189, which is odd, so the else branch adds keys 114 and 115.
        if (i5 % 2 == 0) {
            resourceIds.put(Integer.valueOf(100), Integer.valueOf(2132017520));
            i6 = 15;
        } else {
            resourceIds.put(Integer.valueOf(114), Integer.valueOf(2132017520));
            i6 = 115;
        }
        resourceIds.put(Integer.valueOf(i6), Integer.valueOf(2132017562));
        // i7 is sState 61 + 113 = 174, which is even, so the key put next is 116.
        int i7 = sState + 113;
        sIndex = i7 % 128;
        resourceIds.put(Integer.valueOf(i7 % 2 != 0 ? 51 : 116), Integer.valueOf(2132017607));
        resourceIds.put(Integer.valueOf(100014), Integer.valueOf(2132018852));
    }

    /**
     * Both branches do the same map lookup, and the counter updates around it never change the
     * returned value; a code absent from the table yields null.
     */
    public static Integer getResourceId(int i) {
        Integer num;
        int i2 = sIndex;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            num = resourceIds.get(Integer.valueOf(i));
            int i4 = 26 / 0;
        } else {
            num = resourceIds.get(Integer.valueOf(i));
        }
        int i5 = sIndex;
        sState = (((i5 | 85) << 1) - (i5 ^ 85)) % 128;
        return num;
    }

    public static int normalize(int i) {
        int i2 = sState;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        sIndex = i3 % 128;
        int i4;
        if (i3 % 2 != 0) {
            // This equals i + 100000, because 2(a|b) - (a^b) is a + b. For example, 11 becomes
            // 100011, a key in the table.
            i4 = ((i | 100000) << 1) - (i ^ 100000);
        } else {
            // Subtracting ~100000 adds 100001, and the - 1 brings the total to i + 100000, the
            // same as the other branch. Inputs above Integer.MAX_VALUE - 100000 wrap to a negative
            // result.
            i4 = (i - (~100000)) - 1;
        }
        int i5 = sIndex;
        int i6 = (i5 ^ 85) + ((i5 & 85) << 1);
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return i4;
    }
}
