/*
 * Maps a CollectionPurpose to its Integer id through obj.getId(). The mapping is exposed both as
 * idOf and as the ValueMapper apply method, which casts its argument and delegates to idOf. One
 * shared instance is created when the class loads. Static counter and index are updated by chains
 * of additions on each call, and their parity chooses between branches.
 */
package app;
import common.NullChecks;
import o.ValueMapper;

import com.selvelio.api.client2.data.CollectionPurpose;

final class PurposeIdMapper<T, R> implements ValueMapper {
    // State of the parity checks that pick a branch below
    private static int counter = 1;
    public static final PurposeIdMapper INSTANCE;
    private static int index;

    static {
        final PurposeIdMapper purposeIdMapper = new PurposeIdMapper<>();
        INSTANCE = purposeIdMapper;
        final int n = PurposeIdMapper.counter;
        final int n1 = n & 0x43;
        // Subtracting ~x and then 1 adds x, so this is counter + 0x43, which is 68 at class load.
        final int n2 = n1 - ~(n ^ 0x43 | n1) - 1;
        PurposeIdMapper.index = n2 % 128;
        final int parity = n2 % 2;
    }

    public final Integer idOf(final CollectionPurpose obj) {
        final int index = PurposeIdMapper.index;
        final int n1 = index & 0x5D;
        final int n2 = (index | 0x5D) & ~n1;
        final int n3 = -(-(n1 << 1));
        // This is XOR plus twice AND, which equals index + 93. When apply runs first with counter
        // 1, it sets index to 90, so this gives 183 % 128 = 55. That is odd, and the plain path
        // runs.
        final int n4 = ((n2 | n3) << 1) - (n2 ^ n3);
        PurposeIdMapper.counter = n4 % 128;
        if (n4 % 2 == 0) {
            NullChecks.checkNotNullParameter(obj, "");
            final Integer id = obj.getId();
            // Always throws NullPointerException
            final int length = ((Object[]) null).length;
            return id;
        }
        NullChecks.checkNotNullParameter(obj, "");
        return obj.getId();
    }

    @Override
    public Object apply(final Object o) {
        final int n = PurposeIdMapper.counter;
        final int n1 = n & 0x59;
        final int n2 = (n ^ 0x59 | n1) << 1;
        final int n3 = -((n | 0x59) & ~n1);
        // This equals counter + 89. With counter 1 it is 90, which is even and selects the else
        // branch.
        final int n4 = (n2 & n3) + (n3 | n2);
        PurposeIdMapper.index = n4 % 128;
        final Integer result;
        if (n4 % 2 != 0) {
            result = this.idOf((CollectionPurpose) o);
            // Always throws ArithmeticException
            final int quotient = 75 / 0;
        } else {
            result = this.idOf((CollectionPurpose) o);
        }
        final int k = PurposeIdMapper.counter;
        // XOR plus twice AND equals k + 61, so counter 55 leaves index at 116.
        final int n5 = (k & ~0x3D | ~k & 0x3D) + ((k & 0x3D) << 1);
        PurposeIdMapper.index = n5 % 128;
        final int parity = n5 % 2;
        return result;
    }
}
