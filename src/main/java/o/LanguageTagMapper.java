/*
 * A singleton Kotlin Function1 that maps a LocalizedNameAndDescription to its language tag. invoke
 * casts its argument and delegates to languageTagOf. That method null-checks the argument, reads
 * getLanguageTag and runs the value through NullChecks.checkValue before returning it. The static
 * initializer and both methods also advance the shared static counters stateA and stateB and
 * branch on the parity of each new value.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedNameAndDescription;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class LanguageTagMapper extends SaverBase implements Function1 {
    // Counters feeding the parity checks below; some outcomes dereference null on purpose.
    private static int stateB = 1;
    public static final LanguageTagMapper INSTANCE;
    private static int stateA;

    static {
        LanguageTagMapper mapper = new LanguageTagMapper();
        try {
            INSTANCE = mapper;
            // With stateB starting at 1, i is 46, so stateA becomes 46 and the even value skips
            // the branch.
            int i = stateB + 45;
            stateA = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    LanguageTagMapper() {
        super(1);
    }

    public final String languageTagOf(LocalizedNameAndDescription localizedNameAndDescription) {
        try {
            // stateB is written only inside this method, so on the first call it is still 1; i is
            // 126, which is even, and the else branch reads the tag.
            int i = (stateB + 125);
            stateA = i % 128;
            String languageTag;
            if (i % 2 != 0) {
                NullChecks.checkParameter(localizedNameAndDescription, "");
                languageTag = localizedNameAndDescription.getLanguageTag();
                Object obj = null;
                obj.hashCode();
            } else {
                NullChecks.checkParameter(localizedNameAndDescription, "");
                languageTag = localizedNameAndDescription.getLanguageTag();
            }
            // This is stateA + 53: after the 126 above it gives 179, so stateB becomes 51 and the
            // odd value skips the branch.
            int i2 = stateA + 54 - 1;
            stateB = i2 % 128;
            // The tag from the getter gets its own check here, separate from the parameter check
            // on the argument.
            NullChecks.checkValue(languageTag, "");
            if (i2 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            int i3 = stateB + 1;
            stateA = i3 % 128;
            return languageTag;
        } catch (ClassCastException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // (b | 89) << 1 minus (b ^ 89) is b + 89, so a stateB of 1 gives 90.
            int i = ((stateB | 89) << 1) - (stateB ^ 89);
            stateA = i % 128;
            String languageTagOf = languageTagOf((LocalizedNameAndDescription) obj);
            if (i % 2 != 0) {
                int i2 = 40 / 0;
            }
            int i3 = stateB;
            // This is stateB + 21; with the 51 left by languageTagOf it gives 72, which is even,
            // so stateA becomes 72 and the tag is returned.
            int i4 = (i3 ^ 22) + ((i3 & 22) << 1) - 1;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return languageTagOf;
        } catch (ClassCastException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
