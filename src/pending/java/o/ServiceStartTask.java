/*
 * Fetches the version list for the stored item query from the outer repository's item source. It
 * offers the list as a typed evaluate() and as an untyped invoke() for the Supplier2 contract.
 * Both methods fold constants into the shared static counters before and after the fetch.
 */
package o;
import decor.VersionInfo;

import java.util.List;
import decor.Supplier2;
import decor.SaverBase;
import common.ItemQuery;

final class ServiceStartTask extends SaverBase implements Supplier2 {
    // Rolling counters; the branch picked by their parity throws on purpose.
    private static int sequence = 0;
    private static int state = 1;
    final ItemQuery menuImpl;
    final UserRepository outer;

    @Override
    public Object invoke() {
        int i = sequence;
        int i2 = i + 63;
        state = i2 % 128;
        // evaluate() runs before the parity test, so the fetch happens on either branch.
        List<VersionInfo> versions = evaluate();
        if (i2 % 2 == 0) {
            // always throws
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = state;
        // Because (a|b)*2 - (a^b) equals a+b, this is state+89. From the starting values invoke
        // sets state to 63, so sequence becomes 152 % 128 = 24.
        int i4 = (((i3 | 90) << 1) - (i3 ^ 90)) - 1;
        sequence = i4 % 128;
        return versions;
    }

    ServiceStartTask(UserRepository outer, ItemQuery menuImpl) {
        super(0);
        this.outer = outer;
        this.menuImpl = menuImpl;
    }

    public final List<VersionInfo> evaluate() {
        int i = state;
        int i2 = (i & 109) + (i | 109);
        sequence = i2 % 128;
        List<VersionInfo> versions = UserRepository.getItemSource(this.outer).getVersions(this.menuImpl);
        int i3 = state;
        int i4 = (i3 & 93) + (i3 | 93);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return versions;
        }
        // always throws
        int i5 = 48 / 0;
        return versions;
    }
}
