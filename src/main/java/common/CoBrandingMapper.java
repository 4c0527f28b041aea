/*
 * Wraps a CoBrandingDataEntry in a new StateStore.Result.CoBrandingLoaded and exposes this as the
 * ValueMapper singleton INSTANCE. apply casts its argument and delegates to map. At each step one
 * static counter is read, a fixed offset is added, the sum modulo 128 is stored in the other
 * counter, and its parity is tested.
 */
package common;

import com.selvelio.android.app.cache.CoBrandingDataEntry;
import app.StateStore;
import o.ValueMapper;

final class CoBrandingMapper implements ValueMapper {
    // Counters that drive the opaque branch checks in this class.
    private static int primaryCounter;
    public static final CoBrandingMapper INSTANCE;
    private static int secondaryCounter = 1;

    public final StateStore.Result.CoBrandingLoaded map(CoBrandingDataEntry coBrandingDataEntry) {
        StateStore.Result.CoBrandingLoaded coBranding = new StateStore.Result.CoBrandingLoaded(coBrandingDataEntry);
        int i = secondaryCounter;
        int i2 = i & 87;
        int i3 = ((i ^ 87) | i2) << 1;
        int i4 = -((i | 87) & (~i2));
        // The bit operations reduce to i5 = secondaryCounter + 87. With secondaryCounter at 43
        // this gives 130, so primaryCounter becomes 2 and the parity test is false.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return coBranding;
    }

    static {
        CoBrandingMapper coBrandingMapper = new CoBrandingMapper();
        INSTANCE = coBrandingMapper;
        int i = primaryCounter;
        int i2 = i & 43;
        int i3 = (i | 43) & (~i2);
        int i4 = i2 << 1;
        // primaryCounter is still 0 here, so i5 = 0 + 43 = 43 and secondaryCounter starts odd.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 32 / 0;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = secondaryCounter;
        int i2 = (i ^ 69) + ((i & 69) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        StateStore.Result.CoBrandingLoaded legacy = map((CoBrandingDataEntry) obj);
        int i4 = primaryCounter;
        // This equals primaryCounter + 79. While secondaryCounter is odd, map leaves
        // primaryCounter even, so the sum is odd (for example 2 + 79 = 81).
        int i5 = ((i4 | 79) << 1) - (i4 ^ 79);
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return legacy;
    }
}
