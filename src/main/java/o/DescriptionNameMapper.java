/*
 * Maps a LocalizedNameAndDescription to its name string, exposed as the Function1 singleton
 * INSTANCE. invoke casts its untyped argument and delegates to mapName. Both methods recompute the
 * shared static fields counter and state, each reduced modulo 128, and the parity of the new value
 * picks between two branches that read the same name.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedNameAndDescription;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DescriptionNameMapper extends SaverBase implements Function1 {
    // counters driving the opaque branch conditions
    private static int counter = 1;
    public static final DescriptionNameMapper INSTANCE;
    private static int state;

    static {
        INSTANCE = new DescriptionNameMapper();
        int n8 = counter;
        // ((a|b)<<1)-(a^b) equals a+b, and the next line's ~n+2n equals n-1, so with counter 1
        // this gives 85 and then 84; state becomes 84, whose even parity selects 81 and skips the
        // branch below.
        int n9 = ((n8 | 0x54) << 1) - (n8 ^ 0x54);
        int n10 = ~n9 + ((n9 & ~0) << 1);
        state = n10 % 128;
        if ((n10 % 2 != 0 ? 26 : 81) == 26) {
            int length = ((Object[]) null).length;
        }
    }

    DescriptionNameMapper() {
        super(1);
    }

    public final String mapName(LocalizedNameAndDescription description) {
        int n8 = counter;
        int n9 = n8 & 0x5f;
        int n10 = n8 | 0x5f;
        // (a&b ^ a|b) + ((a&b)<<1) equals a+b, so n11 is counter+0x5f; with counter 1 that is 96,
        // which is even.
        int n11 = (n9 ^ n10) + ((n10 & n9) << 1);
        state = n11 % 128;
        String string3;
        if (n11 % 2 != 0) {
            // Both branches pass the description to NullChecks before reading its name, so a null
            // argument is rejected before getName is called.
            NullChecks.checkParameter(description, "");
            string3 = description.getName();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(description, "");
            string3 = description.getName();
        }
        int n12 = counter;
        int n13 = n12 & 0x3d;
        int n14 = (n12 ^ 0x3d | n13) << 1;
        int n15 = -((n12 | 0x3d) & ~n13);
        int n16 = ((n14 | n15) << 1) - (n15 ^ n14);
        state = n16 % 128;
        if (n16 % 2 != 0) {
            int n17 = 80 / 0;
            return string3;
        }
        return string3;
    }

    @Override
    public Object invoke(Object object) {
        int n8 = counter;
        int n9 = (n8 & 0x4a) + (n8 | 0x4a);
        int n10 = ~n9 + ((n9 & ~0) << 1);
        state = n10 % 128;
        LocalizedNameAndDescription localizedNameAndDescription;
        String string2;
        if (n10 % 2 == 0) {
            localizedNameAndDescription = (LocalizedNameAndDescription) object;
            string2 = this.mapName(localizedNameAndDescription);
        } else {
            localizedNameAndDescription = (LocalizedNameAndDescription) object;
            string2 = this.mapName(localizedNameAndDescription);
            int n11 = 50 / 0;
        }
        int n12 = state;
        int n13 = (n12 & ~0x17 | ~n12 & 0x17) - ~((n12 & 0x17) << 1) - 1;
        counter = n13 % 128;
        return string2;
    }
}
