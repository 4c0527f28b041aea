/*
 * Function that maps each input by passing it, together with the stored ItemFilter, to
 * FilterMapping.map. It returns the resulting MappedItem unchanged.
 */
package o;

public final class MessageChannelFunction implements java.util.function.Function {
    // Counters for the branch checks below
    private static int flowState = 1;
    private static int flowCounter;
    public final ItemFilter filter;

    public MessageChannelFunction(ItemFilter q) {
        try {
            this.filter = q;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = ((((flowCounter ^ 9) | (flowCounter & 9)) << 1) - ~(-((~flowCounter & 9) | (flowCounter & ~9)))) - 1;
            flowState = i % 128;
            MappedItem mapped;
            // Both branches call FilterMapping.map with identical arguments, so the counter value
            // does not change the mapping.
            if (i % 2 != 0) {
                mapped = FilterMapping.map(this.filter, obj);
            } else {
                mapped = FilterMapping.map(this.filter, obj);
                int length = ((Object[]) null).length;
            }
            // The counter update runs after mapping and has no effect on the returned value.
            int i2 = (flowState + 82) - 1;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return mapped;
        } catch (NullPointerException e) {
            // The exception is rethrown as is, so callers see the same NullPointerException.
            throw e;
        }
    }
}
