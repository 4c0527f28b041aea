/*
 * Provides a shared Kotlin Function1 that maps a Map.Entry to its key, with invoke casting its
 * argument and delegating to extractKey. Both methods advance the static counters slotA and slotB:
 * each reads one counter, stores the result mod 128 in the other, and branches on whether that
 * result is odd or even.
 */
package o;

import common.NullChecks;

import java.util.Map;
import kotlin.jvm.functions.Function1;

final class EntryKeyExtractor extends ArityFunction implements Function1 {
    public static final EntryKeyExtractor INSTANCE = new EntryKeyExtractor();
    private static int slotA;
    private static int slotB = 1;

    static {
        int i = slotA;
        int i2 = ((i & 61) & (i | 61)) + ((i | 61) | (i & 61));
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final String extractKey(Map.Entry<String, String> entry) {
        int i = slotA;
        // These two steps reduce to slotA + 25. Starting from slotA = 0, the result is 25, which
        // is odd, so the key is returned directly.
        int i2 = ((i | 26) << 1) - (i ^ 26);
        int i3 = (i2 & ~0) + (i2 | -1);
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameterNotNull(entry, "");
            return entry.getKey();
        } else {
            try {
                NullChecks.checkParameterNotNull(entry, "");
                String str = entry.getKey();
                Object[] objArr = null;
                // throws NullPointerException
                int length = objArr.length;
                return str;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = slotB;
        // This equals slotB + 77. After static setup slotB is 61, giving 138, so slotA becomes 10
        // and the even result takes the plain return.
        int i2 = (i & 77) + (i | 77);
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            String str = extractKey((Map.Entry) obj);
            // throws ArithmeticException
            int i3 = 15 / 0;
            return str;
        }
        return extractKey((Map.Entry) obj);
    }

    EntryKeyExtractor() {
        super(1);
    }
}
