/*
 * Adapts a two-argument function reference to StringComparator.compareStringCaseNeighbors. invoke
 * casts both arguments to String and calls compare, which rejects nulls through NullChecks,
 * delegates, and boxes the int result. One shared instance is built in the static initializer.
 */
package o;
import common.NullChecks;

// Function reference to StringComparator.compareStringCaseNeighbors.
final class CaseNeighborComparator extends FunctionReferenceBase implements BinaryFunction {
    /**
     * Shared instance created once when the class initializes.
     */
    public static final CaseNeighborComparator INSTANCE;
    private static int guard;
    private static int token;

    static {
        token = 1;
        CaseNeighborComparator caseNeighborComparator = new CaseNeighborComparator();
        INSTANCE = caseNeighborComparator;
        int i = guard;
        int i2 = ((i | 117) << 1) - (i ^ 117);
        token = i2 % 128;
        if (i2 % 2 == 0) {
            int zeroDivision = 99 / 0;
        }
    }

    CaseNeighborComparator() {
        // Describes the target to the base class: arity 2, owner class StringComparator, the
        // method name, and its JVM descriptor taking two Strings and returning int.
        super(2, StringComparator.class, "compareStringCaseNeighbors", "compareStringCaseNeighbors(Ljava/lang/String;Ljava/lang/String;)I", 1);
    }

    /**
     * Both arguments are checked before the comparison runs, so a null fails in NullChecks rather
     * than inside StringComparator.
     */
    public final Integer compare(String p1, String p2) {
        int i = guard;
        int i2 = (i & 13) + (i | 13);
        token = i2 % 128;
        int i4 = i2 % 2;
        NullChecks.checkParameter(p1, "");
        NullChecks.checkParameter(p2, "");
        int i5 = guard;
        int i6 = (i5 ^ 35) + ((i5 & 35) << 1);
        token = i6 % 128;
        if (i6 % 2 == 0) {
            int result = StringComparator.compareStringCaseNeighbors(p1, p2);
            int i7 = 6 / 0;
            return Integer.valueOf(result);
        }
        return Integer.valueOf(StringComparator.compareStringCaseNeighbors(p1, p2));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = guard;
        int i2 = ((i ^ 89) + ((i & 89) << 1)) % 128;
        token = i2;
        int i3 = i2 % 2;
        // Entry point for callers holding the generic function type; a non-String argument fails
        // these casts with ClassCastException before compare is reached.
        Integer compare = compare((String) obj, (String) obj2);
        int i4 = token;
        int i5 = (i4 & 55) + (i4 | 55);
        guard = i5 % 128;
        int i6 = i5 % 2;
        return compare;
    }
}
