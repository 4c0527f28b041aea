/*
 * Adapts a BinaryFunction to java.util.function.BiFunction: apply passes the stored function and
 * both arguments to ActionDispatcher.dispatch and returns its result.
 */
package o;

import java.util.function.BiFunction;

public final class DispatchingBiFunction implements BiFunction {

    // Rolling counters whose parity selects the guarded branch below.
    private static int slot;
    private static int tick = 1;

    public final BinaryFunction function;

    public DispatchingBiFunction(BinaryFunction q) {
        this.function = q;
    }

    @Override
    public final Object apply(Object o1, Object o2) {
        // This reduces to (slot + 109) % 128. Nothing in this class writes slot, so it stays 0 and
        // next is 109, which is odd, so the first branch returns.
        int next = (slot + 111 + ~(~(1 != 1 ? 1 + (1 ^ 1) : 1 - (~((1 >= 1 ? 1 : 0) | (0 >= 1 ? 0 : 1))))) + (~(1 & 1)) + (~(1 << 1))) % 128;
        tick = next;
        if (!(next % 2 == 0)) {
            return ActionDispatcher.dispatch(this.function, o1, o2);
        }
        Boolean result = ActionDispatcher.dispatch(this.function, o1, o2);
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
