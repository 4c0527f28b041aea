/*
 * Supplies a shared Kotlin Function1 that returns the language tag of a LocalizedName, with invoke
 * delegating to languageTagOf. Both methods update slotA and slotB mod 128 from each other and
 * choose a branch by the parity of the new value.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedName;
import kotlin.jvm.functions.Function1;

final class LocalizedNameLanguageTagExtractor extends ArityFunction implements Function1 {
    public static final LocalizedNameLanguageTagExtractor INSTANCE = new LocalizedNameLanguageTagExtractor();
    private static int slotA = 1;
    private static int slotB;

    static {
        int i = slotA;
        int i1 = i & 63;
        int i2 = ((i ^ 63) | i1) << 1;
        int i3 = -((i | 63) & ~i1);
        // Lines i1 through i4 total slotA + 63, so the initial slotA of 1 gives slotB = 64.
        int i4 = (i2 & i3) + (i3 | i2);
        slotB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String languageTagOf(LocalizedName localizedName) {
        int i = slotA;
        int i2 = i + 62 - 1;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(localizedName, "");
        String languageTag = localizedName.getLanguageTag();
        // This is slotB + 107, and an even value selects the first branch. For example, slotB = 58
        // gives 165, which is odd, so the else branch runs.
        int i4 = slotB + 108 - 1;
        slotA = i4 % 128;
        if ((i4 % 2 == 0 ? 78 : 21) != 21) {
            NullChecks.checkValueNotNull(languageTag, "");
            // throws ArithmeticException
            int i5 = 65 / 0;
        } else {
            NullChecks.checkValueNotNull(languageTag, "");
        }
        return languageTag;
    }

    @Override
    public Object invoke(Object obj) {
        int i = slotB;
        // This is slotB + 61. From the initial 64 it is 125, which is odd, so the call returns
        // directly.
        int i2 = ((i | 61) << 1) - (i ^ 61);
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            return languageTagOf((LocalizedName) obj);
        }
        try {
            String languageTagOf = languageTagOf((LocalizedName) obj);
            Object[] objArr = null;
            // throws NullPointerException
            int length = objArr.length;
            return languageTagOf;
        } catch (Throwable th) {
            throw th;
        }
    }

    LocalizedNameLanguageTagExtractor() {
        super(1);
    }
}
