/*
 * Maps any value to the shared ClickSemantics.Callback.Result instance through toResult, with
 * apply as the mapper entry point. Each call steps the static counters by fixed offsets modulo
 * 128, and their parity picks the branch that runs.
 */
package o;

final class ActionMapper<T, R> implements ValueMapper {
    // Path-selection counters; the parity of each new value picks the branch taken.
    private static int secondaryCounter;
    public static final ActionMapper INSTANCE;
    private static int primaryCounter;
    
    /**
     * Both branches yield the same Result.INSTANCE, and the value argument is never read.
     */
    public final ClickSemantics.Callback.Result toResult(final Object value) {
        final int state = ActionMapper.secondaryCounter;
        final int flipped = state & ~0x11 | ~state & 0x11;
        final int carry = (state & 0x11) << 1;
        // Adds the xor part to the shifted carry, which is state + 17.
        final int next = (flipped & carry) + (carry | flipped);
        ActionMapper.primaryCounter = next % 128;
        final ClickSemantics.Callback.Result result;
        if (next % 2 == 0) {
            result = ClickSemantics.Callback.Result.INSTANCE;
            final int zero = 77 / 0;
        }
        else {
            result = ClickSemantics.Callback.Result.INSTANCE;
        }
        return result;
    }
    
    @Override
    public Object apply(final Object o) {
        final int state = ActionMapper.secondaryCounter;
        final int both = state & 0x25;
        // Reduces to state + 37; with secondaryCounter still 0 this is 37, which is odd, so
        // toResult is returned directly.
        final int next = ((state ^ 0x25 | both) << 1) - ((state | 0x25) & ~both);
        ActionMapper.primaryCounter = next % 128;
        if (next % 2 != 0) {
            return toResult(o);
        }
        final ClickSemantics.Callback.Result result = toResult(o);
        ((Object)null).hashCode();
        return result;
    }
    
    static {
        ActionMapper.primaryCounter = 1;
        INSTANCE = new ActionMapper();
        final int state = ActionMapper.secondaryCounter;
        final int both = state & 0x69;
        final int doubled = (state ^ 0x69 | both) << 1;
        final int negated = -((state | 0x69) & ~both);
        // Equals secondaryCounter + 105, so after class load primaryCounter is 105 while
        // secondaryCounter stays 0.
        final int next = ((doubled | negated) << 1) - (negated ^ doubled);
        ActionMapper.primaryCounter = next % 128;
    }
}
