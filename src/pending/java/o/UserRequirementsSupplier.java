/*
 * Loads the requirement list for an item query from the outer repository's item source. It offers
 * the list as a typed evaluate() and as invoke() for the Supplier2 contract, and both update the
 * shared static counters.
 */
package o;

import java.util.List;
import decor.Supplier2;
import decor.SaverBase;
import common.ItemQuery;

final class UserRequirementsSupplier extends SaverBase implements Supplier2 {
    // Rolling counters; the branch picked by their parity throws on purpose.
    private static int sequence = 0;
    private static int state = 1;
    final ItemQuery impl;
    final UserRepository outer;

    @Override
    public Object invoke() {
        int i = sequence;
        int i2 = (i & 19) + (i | 19);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            return evaluate();
        }
        List<Requirement> evaluate = evaluate();
        // always throws
        Object[] objArr = null;
        int length = objArr.length;
        return evaluate;
    }

    UserRequirementsSupplier(UserRepository outer, ItemQuery impl) {
        super(0);
        this.outer = outer;
        this.impl = impl;
    }

    public final List<Requirement> evaluate() {
        int i = sequence;
        // (i ^ 37) + ((i & 37) << 1) equals i + 37. Called from invoke with sequence 0, state
        // becomes 37, which is odd, so the list is returned after sequence is set to 156 % 128 =
        // 28.
        int i2 = (i ^ 37) + ((i & 37) << 1);
        state = i2 % 128;
        List<Requirement> requirements = UserRepository.getItemSource(this.outer).getRequirements(this.impl);
        if (i2 % 2 == 0) {
            // always throws
            Object obj = null;
            obj.hashCode();
        }
        int i3 = state + 119;
        sequence = i3 % 128;
        return requirements;
    }
}
