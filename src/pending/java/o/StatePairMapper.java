/*
 * Adapts ModelStore.reduce to a two-argument mapper: apply casts its operands to ModelState and
 * ModelStore.Change and hands them to combine, which null-checks both and returns the state
 * reduced against owner. The static counters slot and sequence are shared by all instances,
 * advance modulo 128 on each call, and their parity picks the branches taken.
 */
package o;

import shared.ParameterChecks;

final class StatePairMapper implements BiValueMapper {
    private static int slot = 0;
    private static int sequence = 1;
    final ModelStore owner;

    StatePairMapper(ModelStore owner) {
        this.owner = owner;
    }

    public final ModelState combine(ModelState prev, ModelStore.Change next) {
        // From the initial sequence of 1 this gives (1 + 85) % 128 = 86, an even value.
        int i = (sequence + 85) % 128;
        slot = i;
        // An odd counter value ends in a NullPointerException.
        if (i % 2 != 0) {
            ParameterChecks.checkNotNull(prev, "");
            ParameterChecks.checkNotNull(next, "");
            ((Object) null).hashCode();
        }
        ParameterChecks.checkNotNull(prev, "");
        ParameterChecks.checkNotNull(next, "");
        int i4 = (slot + 83) % 128;
        sequence = i4;
        ModelState result = ModelStore.reduce(this.owner, prev, next);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = (sequence + 79) % 128;
        slot = i5;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object apply(Object first, Object second) {
        // The xor plus shifted-and sum equals slot + 49, so slot 0 gives 49, which is odd and
        // takes the early return.
        int i = ((slot ^ 49) + ((slot & 49) << 1)) % 128;
        sequence = i;
        if ((i % 2 != 0 ? '0' : '8') == '0') {
            return combine((ModelState) first, (ModelStore.Change) second);
        }
        ModelState result = combine((ModelState) first, (ModelStore.Change) second);
        ((Object) null).hashCode();
        return result;
    }
}
