/*
 * Wraps StringComparator.compare as a two-argument function reference: invoke casts both arguments
 * to String and hands them to compareChecked, which passes each one to Validator.check before
 * comparing. The one shared INSTANCE is built in the static initializer. The constructor gives the
 * base class the arity 2, the owning class, and the referenced method's name and JVM signature. On
 * each call the two static counters are stepped in turn, and each new value is reduced modulo 128.
 */
package o;
import decor.Validator;

final class CheckedComparator
        extends FunctionReferenceBase
        implements BinaryFunction {
    // Call counters; updated on every call.
    private static int cursor = 1;
    public static final CheckedComparator INSTANCE;
    private static int index;

    static {
        INSTANCE = new CheckedComparator();
        int i = cursor;
        // The xor is the carry-free sum and the shifted and holds the carries, so this equals i +
        // 57; with cursor at 1 this gives 58, so index starts at 58.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Both strings are checked before the comparison runs, and the Integer from
     * StringComparator.compare is returned unchanged.
     */
    public final Integer compareChecked(String str, String str2) {
        int i = index;
        int i2 = (i ^ 13) + ((i & 13) << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Validator.check(str, "");
        Validator.check(str2, "");
        int i4 = index;
        int i5 = i4 & ~17 | ~i4 & 17;
        int i6 = -(-((i4 & 17) << 1));
        // Twice the or minus the xor equals i5 + i6, which is index + 17.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        Integer compare = StringComparator.compare(str, str2);
        int i9 = cursor;
        // The and plus the or equals i9 + 98, so the new index is cursor + 97, reduced modulo 128.
        int i10 = (i9 & 98) + (i9 | 98) - 1;
        index = i10 % 128;
        int i11 = i10 % 2;
        return compare;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = index;
        int i2 = (i & 97) - ~(i | 97) - 1;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Integer compareChecked = compareChecked((String) obj, (String) obj2);
        int i4 = index;
        // The or of the xor and the and is the plain or, so i5 + i6 below works out to index + 87.
        int i5 = (i4 ^ 87 | i4 & 87) << 1;
        int i6 = -(~i4 & 87 | i4 & ~87);
        int i7 = (i5 & i6) + (i6 | i5);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return compareChecked;
    }

    CheckedComparator() {
        super(2, StringComparator.class, "compareStringCaseNeighbors", "compareStringCaseNeighbors(Ljava/lang/String;Ljava/lang/String;)I", 1);
    }
}
