/*
 * Adapts ItemRules to java.util.function.Function: apply passes the rules held in delegate and the
 * argument to ItemMapper.map and returns its result.
 */
package app;

import java.util.function.Function;

public final class ItemMapFunction implements Function {
    private static int callCounter = 0;
    private static int phase = 1;
    public final ItemRules delegate;

    public ItemMapFunction(ItemRules itemRules) {
        try {
            this.delegate = itemRules;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            Object result;
            // counter bookkeeping: the bit arithmetic equals callCounter + 45
            int i2 = callCounter;
            // The expression reduces to callCounter + 45; callCounter is never written in this
            // class, so i is 45, which is odd, and the first return is taken.
            int i = (((i2 ^ 45) | (i2 & 45)) << 1) - ~-((~i2 & 45) | (i2 & ~45)) - 1;
            phase = i % 128;
            if (i % 2 != 0) {
                return ItemMapper.map(this.delegate, obj);
            }
            result = ItemMapper.map(this.delegate, obj);
            // throws when the counter is even
            int i3 = 56 / 0;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
