/*
 * Exposes the same StringComparator.compare reference as a two-argument function, with
 * Validator.check applied to both strings before they are compared. The static counters index and
 * cursor update each other on every call. The parity of each new value picks which branch runs,
 * but each branch reaches the same checks and the same comparison.
 */
package o;

import decor.Validator;

final class ValidatingComparator
        extends FunctionReferenceBase
        implements BinaryFunction {
    // Call counters; the parity of each update selects the branch taken.
    private static int index = 1;
    public static final ValidatingComparator INSTANCE;
    private static int cursor;

    static {
        INSTANCE = new ValidatingComparator();
        // With index at 1, this sets cursor to 72.
        int i = index + 72 - 1;
        cursor = i % 128;
        int i2 = i % 2;
    }

    public final Integer compareValidated(String str, String str2) {
        int i = index;
        // Subtracting the complement adds the value plus one, so this equals index + 11; from an
        // index of 1 it gives 12, which is even, so the else branch runs.
        int i2 = (i & ~11 | ~i & 11) - ~((i & 11) << 1) - 1;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            Validator.check(str, "");
            Validator.check(str2, "");
            int length = ((Object[]) null).length;
        } else {
            Validator.check(str, "");
            Validator.check(str2, "");
        }
        int i5 = cursor;
        int i6 = i5 & 23;
        // The and plus the or of the same operands equals cursor + 23.
        int i7 = i6 + (i5 ^ 23 | i6);
        index = i7 % 128;
        int i9 = i7 % 2;
        Integer compare = StringComparator.compare(str, str2);
        int i10 = cursor;
        int i11 = i10 & 47;
        // The double negation cancels, and subtracting a complement adds the value plus one, so
        // i12 equals cursor + 47.
        int i12 = i11 - ~-(-(i10 ^ 47 | i11)) - 1;
        index = i12 % 128;
        if (i12 % 2 != 0) {
            return compare;
        }
        int length2 = ((Object[]) null).length;
        return compare;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = index;
        int i2 = (i ^ 34) + ((i & 34) << 1);
        // Complement plus twice the value equals i2 - 1, so i3 is index + 33; from an index of 1
        // it gives 34, which is even, so control goes to the plain call below.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            String str = (String) obj;
            String str2 = (String) obj2;
            Integer compareValidated = compareValidated(str, str2);
            int length = ((Object[]) null).length;
            return compareValidated;
        }
        String str3 = (String) obj;
        String str4 = (String) obj2;
        return compareValidated(str3, str4);
    }

    ValidatingComparator() {
        super(2, StringComparator.class, "compareStringCaseNeighbors", "compareStringCaseNeighbors(Ljava/lang/String;Ljava/lang/String;)I", 1);
    }
}
