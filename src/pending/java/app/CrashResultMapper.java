/*
 * Adapts CrashProcessor.toResult to the ValueMapper interface. apply casts its argument to a
 * CrashEntity, and receive null-checks that entity and converts it with the processor passed to
 * the constructor. Each call also rewrites the static guard and index from each other.
 */
package app;
import common.NullChecks;
import o.ValueMapper;

final class CrashResultMapper implements ValueMapper {
    private static int guard = 0;
    private static int index = 1;
    /**
     * Every conversion goes through this processor, which receive reads instead of taking one as
     * an argument.
     */
    final CrashProcessor children;

    CrashResultMapper(CrashProcessor processor) {
        this.children = processor;
    }

    public final CrashProcessor.CrashResult receive(CrashProcessor.CrashEntity crashEntity) {
        // Counter bookkeeping; on some parities the branches deliberately throw.
        int n = index;
        int n1 = (n ^ 0x1D | n & 0x1D) << 1;
        int n2 = -(~n & 0x1D | n & ~0x1D);
        // Sums to n + 0x1D, so an index of 1 gives a guard of 30.
        int n3 = (n1 ^ n2) + ((n2 & n1) << 1);
        guard = n3 % 128;
        NullChecks.checkParameterNotNull(crashEntity, "");
        CrashProcessor processor = this.children;
        CrashProcessor.CrashResult result = CrashProcessor.toResult(processor, crashEntity);
        int n4 = index;
        int n5 = ((n4 | 0x39) << 1) - (n4 ^ 0x39);
        guard = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object apply(Object object) {
        int n = index;
        // Equals n + 43, so an index of 1 gives 44.
        int n1 = n + 44 - 1;
        guard = n1 % 128;
        CrashProcessor.CrashResult result;
        if (n1 % 2 != 0) {
            CrashProcessor.CrashEntity crashEntity = (CrashProcessor.CrashEntity) object;
            result = this.receive(crashEntity);
            int length = ((Object[]) null).length;
        } else {
            CrashProcessor.CrashEntity crashEntity = (CrashProcessor.CrashEntity) object;
            result = this.receive(crashEntity);
        }
        int n2 = guard;
        int n3 = n2 & 0x41;
        int n4 = -(-(n2 ^ 0x41 | n3));
        // n3 + n4 is (n2 & 0x41) + (n2 | 0x41), which equals n2 + 0x41.
        int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        index = n5 % 128;
        return result;
    }
}
