/*
 * Maps a LocalizedName to its name string through the Function1 singleton INSTANCE. invoke casts
 * its argument and delegates to mapName, which rejects both a null argument and a null name. Every
 * step rewrites the shared static counter and state fields modulo 128, and their parity picks
 * between branches that read the same name.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedName;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class LocalizedNameMapper extends SaverBase implements Function1 {
    // counters driving the opaque branch conditions
    private static int counter = 1;
    public static final LocalizedNameMapper INSTANCE;
    private static int state;

    static {
        INSTANCE = new LocalizedNameMapper();
        int n8 = counter;
        int n9 = n8 & 0x67;
        // (a&b) + (a^b | a&b) equals a+b, so with counter 1 this is 104; state 104 is even, which
        // selects 18 and skips the branch below.
        int n10 = n9 + (n8 ^ 0x67 | n9);
        state = n10 % 128;
        if ((n10 % 2 != 0 ? 46 : 18) == 46) {
            int length = ((Object[]) null).length;
        }
    }

    LocalizedNameMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        int n8 = counter;
        int n9 = n8 & 0x49;
        int n10 = n9 - ~(n8 ^ 0x49 | n9) - 1;
        state = n10 % 128;
        LocalizedName localizedName = (LocalizedName) object;
        String string2 = this.mapName(localizedName);
        // With counter 1 this gives 20, which is even, so string2 is returned at once.
        int n11 = counter + 19;
        state = n11 % 128;
        if (n11 % 2 == 0) {
            return string2;
        }
        int n12 = 96 / 0;
        return string2;
    }

    public final String mapName(LocalizedName localizedName) {
        int n8 = counter;
        // This reduces to counter+7; with counter 1 it is 8, which is even and selects 42, the
        // first branch.
        int n9 = (n8 & ~7 | ~n8 & 7) - ~-(-((n8 & 7) << 1)) - 1;
        state = n9 % 128;
        String string2;
        if ((n9 % 2 != 0 ? 31 : 42) == 42) {
            NullChecks.checkParameter(localizedName, "");
            string2 = localizedName.getName();
        } else {
            NullChecks.checkParameter(localizedName, "");
            string2 = localizedName.getName();
            ((Object) null).hashCode();
        }
        int n10 = counter;
        int n11 = n10 & 0x5d;
        int n12 = n10 | 0x5d;
        int n13 = (n11 ^ n12) + ((n12 & n11) << 1);
        state = n13 % 128;
        // Rejects a null name through NullChecks before it is returned.
        NullChecks.checkExpressionValue(string2, "");
        int n14 = state;
        // This equals state+0x5a-1, stored into counter modulo 128.
        int n15 = (n14 ^ 0x5a) + ((n14 & 0x5a) << 1) + 0 - 1;
        counter = n15 % 128;
        return string2;
    }
}
