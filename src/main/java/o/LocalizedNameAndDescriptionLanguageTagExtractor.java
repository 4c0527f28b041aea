/*
 * Supplies a shared Kotlin Function1 that returns the language tag of a
 * LocalizedNameAndDescription. invoke casts its argument and calls languageTagOf, which passes the
 * argument and the fetched tag to NullChecks before returning the tag. Around each call, slotA and
 * slotB are updated mod 128 from each other, and these updates never affect the returned value.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedNameAndDescription;
import kotlin.jvm.functions.Function1;

final class LocalizedNameAndDescriptionLanguageTagExtractor extends ArityFunction implements Function1 {
    public static final LocalizedNameAndDescriptionLanguageTagExtractor INSTANCE = new LocalizedNameAndDescriptionLanguageTagExtractor();
    private static int slotA = 1;
    private static int slotB;

    static {
        int i = slotA;
        // With slotA starting at 1, this gives 1 + 3 = 4 for slotB.
        int i2 = (i & 3) + (i | 3);
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final String languageTagOf(LocalizedNameAndDescription localizedNameAndDescription) {
        int i = slotA;
        // This evaluates to slotA + 91, which is stored mod 128 in slotB.
        int i1 = (i & 91) - ~-(-(i | 91)) - 1;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(localizedNameAndDescription, "");
        String languageTag = localizedNameAndDescription.getLanguageTag();
        NullChecks.checkValueNotNull(languageTag, "");
        int i3 = slotB;
        int i4 = (i3 & 36) + (i3 | 36);
        int i5 = ((i4 | -1) << 1) - ~i4;
        slotA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = slotB;
        // These three lines sum to slotB + 75, which replaces the slotA value set just above.
        int i8 = ((i7 ^ 75) | (i7 & 75)) << 1;
        int i9 = -((~i7 & 75) | (i7 & ~75));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        slotA = i10 % 128;
        int i11 = i10 % 2;
        return languageTag;
    }

    @Override
    public Object invoke(Object obj) {
        int i = slotA;
        int i1 = i + 7;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        String languageTag = languageTagOf((LocalizedNameAndDescription) obj);
        int i3 = slotB + 80;
        // This equals slotB + 79.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        slotA = i4 % 128;
        int i5 = i4 % 2;
        return languageTag;
    }

    LocalizedNameAndDescriptionLanguageTagExtractor() {
        super(1);
    }
}
