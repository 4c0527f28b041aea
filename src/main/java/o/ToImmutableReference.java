/*
 * Wraps the toImmutable member of a mutable column-and-change record as a singleton one-argument
 * function, so it can be passed wherever a Function1 is expected. invoke casts its argument and
 * delegates to toImmutable, which checks the record for null before converting it.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ToImmutableReference extends FunctionReferenceBase implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int seed;
    public static final ToImmutableReference INSTANCE;
    private static int callCount;

    static {
        callCount = 1;
        INSTANCE = new ToImmutableReference();
        int current = seed;
        int next = (current & 7) - ~(current | 7) - 1;
        callCount = next % 128;
    }

    /**
     * callCount is assigned only in the static block, where it ends at 7. So this method always
     * computes 7 + 18 - 1 = 24 and invoke always computes 7 + 91 = 98. Both values are even, and
     * both methods return through the plain path.
     */
    public final AlterTable.ColumnAndChangeDetails toImmutable(AlterTable.MutableColumnAndChangeDetails details) {
        int sum = callCount + 18;
        int next = ~sum + ((sum & ~0) << 1);
        seed = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNullParameter(details, "");
            AlterTable.ColumnAndChangeDetails result = details.toImmutable();
            int length = ((Object[]) null).length;
            return result;
        }
        NullChecks.checkNotNullParameter(details, "");
        return details.toImmutable();
    }

    @Override
    public Object invoke(Object value) {
        int current = callCount;
        int low = current & 0x5b;
        int next = low + (current ^ 0x5b | low);
        seed = next % 128;
        if (next % 2 != 0) {
            AlterTable.ColumnAndChangeDetails result = toImmutable((AlterTable.MutableColumnAndChangeDetails) value);
            ((Object) null).hashCode();
            return result;
        }
        return toImmutable((AlterTable.MutableColumnAndChangeDetails) value);
    }

    ToImmutableReference() {
        // The arguments record the arity, the receiver class, the member name and the JVM
        // descriptor of the referenced toImmutable method.
        super(1, AlterTable.MutableColumnAndChangeDetails.class, "toImmutable", "toImmutable()Lcom/selvelio/android/app/db/migration/helper/AlterTable$ColumnAndChangeDetails;", 0);
    }
}
