/*
 * Folds a CrashUpdate into a CrashEntity through CrashProcessor.mergeUpdate, exposed as a
 * two-argument ValueCombiner. apply casts its first argument to the entity and its second to the
 * update. pull then null-checks both and delegates to the processor given at construction,
 * returning the merged entity. guard and sequence are static, so their values carry over between
 * all instances and calls.
 */
package app;
import common.NullChecks;
import decor.ValueCombiner;

final class CrashUpdateMerger implements ValueCombiner {
    private static int guard = 1;
    private static int sequence;
    /**
     * mergeUpdate runs against this processor, which is set once by the constructor.
     */
    final CrashProcessor children;

    CrashUpdateMerger(CrashProcessor processor) {
        this.children = processor;
    }

    public final CrashProcessor.CrashEntity pull(CrashProcessor.CrashEntity crashEntity, CrashProcessor.CrashUpdate update) {
        // Counter bookkeeping; on some parities the branches deliberately throw.
        int n = sequence;
        int n1 = n & 0x75;
        int n2 = n ^ 0x75 | n1;
        // (n & 0x75) + (n | 0x75) equals n + 0x75, so a sequence of 0 yields 117.
        int n3 = (n1 ^ n2) + ((n2 & n1) << 1);
        guard = n3 % 128;
        CrashProcessor processor;
        if (n3 % 2 == 0) {
            NullChecks.checkParameterNotNull(crashEntity, "");
            NullChecks.checkParameterNotNull(update, "");
            processor = this.children;
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameterNotNull(crashEntity, "");
            NullChecks.checkParameterNotNull(update, "");
            processor = this.children;
        }
        int n4 = guard;
        // Equals n4 + 0x4B, which stays below 256 before % 128 brings it back into 0..127.
        int n5 = ((n4 | 0x4B) << 1) - (n4 ^ 0x4B);
        sequence = n5 % 128;
        CrashProcessor.CrashEntity result;
        if (n5 % 2 == 0) {
            result = CrashProcessor.mergeUpdate(processor, crashEntity, update);
        } else {
            result = CrashProcessor.mergeUpdate(processor, crashEntity, update);
            int length = ((Object[]) null).length;
        }
        int n6 = guard;
        // Equals n6 + 0x28 - 1, that is n6 + 39.
        int n7 = ((n6 | 0x28) << 1) - (n6 ^ 0x28) - 0 - 1;
        sequence = n7 % 128;
        return result;
    }

    @Override
    public Object apply(Object o, Object object) {
        int n = sequence;
        int n1 = n & 0x5F;
        // Equals n + 0x5F, so a sequence of 0 gives 95.
        int n2 = n1 + (n ^ 0x5F | n1);
        guard = n2 % 128;
        CrashProcessor.CrashEntity result;
        if (n2 % 2 != 0) {
            CrashProcessor.CrashEntity crashEntity = (CrashProcessor.CrashEntity) o;
            CrashProcessor.CrashUpdate update = (CrashProcessor.CrashUpdate) object;
            result = this.pull(crashEntity, update);
        } else {
            result = this.pull((CrashProcessor.CrashEntity) o, (CrashProcessor.CrashUpdate) object);
            int n3 = 12 / 0;
        }
        int n4 = guard;
        // Equals n4 + 0x3F.
        int n5 = (n4 & 0x3F) + (n4 | 0x3F);
        sequence = n5 % 128;
        return result;
    }
}
