/*
 * A singleton Kotlin Function1 that maps a LocalizedNameAndDescription to its description string.
 * invoke casts its argument and hands it to descriptionOf, which passes it through
 * NullChecks.checkParameter and then reads getDescription. The static initializer and both methods
 * first update the shared static counters stateA and stateB, then choose a path by the parity of
 * the new value.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.LocalizedNameAndDescription;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DescriptionMapper extends SaverBase implements Function1 {
    // Counters feeding the parity checks below; some outcomes dereference null on purpose.
    private static int stateA = 1;
    public static final DescriptionMapper INSTANCE;
    private static int stateB;

    static {
        DescriptionMapper descriptionMapper = new DescriptionMapper();
        try {
            INSTANCE = descriptionMapper;
            // (a | 45) << 1 minus (a ^ 45) equals a + 45, so the initial stateA of 1 gives 46;
            // stateB becomes 46, and the even value skips the branch.
            int i = ((stateA | 45) << 1) - (stateA ^ 45);
            stateB = i % 128;
            if (i % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    DescriptionMapper() {
        super(1);
    }

    public final String descriptionOf(LocalizedNameAndDescription localizedNameAndDescription) {
        try {
            // By the same identity this is stateA + 111; while stateA is still 1 that is 112,
            // which is even, so the else branch reads the description.
            int i = ((stateA | 111) << 1) - (111 ^ stateA);
            stateB = i % 128;
            String str = "";
            if (i % 2 != 0) {
                NullChecks.checkParameter(localizedNameAndDescription, str);
                String description = localizedNameAndDescription.getDescription();
                Object obj = null;
                obj.hashCode();
                return description;
            } else {
                NullChecks.checkParameter(localizedNameAndDescription, str);
                return localizedNameAndDescription.getDescription();
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // (a ^ 41) + ((a & 41) << 1) is a + 41: the xor adds without carries and the shifted
            // and supplies them, so a stateA of 1 gives 42.
            int i = (stateA ^ 41) + ((stateA & 41) << 1);
            stateB = i % 128;
            // The cast makes an argument of any other type fail with ClassCastException before
            // descriptionOf runs.
            String descriptionOf = descriptionOf((LocalizedNameAndDescription) obj);
            int i2 = stateB;
            // These steps compute stateB + 97, since (b & 97) + (b | 97) equals b + 97; after
            // descriptionOf leaves stateB at 112 this is 209, which is odd, so stateA becomes 81
            // and the description is returned.
            int i5 = i2 & 97;
            int i3 = -(-((i2 ^ 97) | i5));
            int i4 = (i5 & i3) + (i3 | i5);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                return descriptionOf;
            }
            Object obj2 = null;
            obj2.hashCode();
            return descriptionOf;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th) {
            throw th;
        }
    }
}
