/*
 * A Function that maps each input object through ItemMapper.map, using the held ActionHost, and
 * returns the mapped item. The two static counters are shared by all instances.
 */
package common;

import o.ActionHost;

public final class ActionHostFunction implements java.util.function.Function {
    public final ActionHost source;
    private static int tokenA = 0;
    private static int tokenB = 1;

    public ActionHostFunction(ActionHost onActionListener) {
        try {
            this.source = onActionListener;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        MappedItem result;
        // Works out to tokenB + 59; the odd case ends in a NullPointerException.
        int i = tokenB;
        int low = i & 59;
        int high = i | 59;
        int sum = (low ^ high) + ((high & low) << 1);
        tokenA = sum % 128;
        // tokenB is private and never assigned in this class, so it stays 1. The sum is therefore
        // always 60 and this test always takes the else branch.
        if (sum % 2 != 0) {
            result = ItemMapper.map(this.source, obj);
            int length = ((Object[]) null).length;
        } else {
            result = ItemMapper.map(this.source, obj);
        }
        i = tokenB;
        // This is (i ^ 29) + ((i & 29) << 1), which equals tokenB + 29. With tokenB at 1 it gives
        // 30, which is even, so the mapped result is returned here.
        int next = (i & ~29 | ~i & 29) + ((i & 29) << 1);
        tokenA = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
