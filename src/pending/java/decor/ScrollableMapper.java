/*
 * Function that maps each input through AppUserManager.map with the stored MappingContext and
 * returns the ScrollableKt result. It updates two static counters around the call.
 */
package decor;
import o.ScrollableKt;

import o.AppUserManager;

public final class ScrollableMapper implements java.util.function.Function {
    private static int sequenceIndex;
    private static int sequenceValue;

    static {
        ScrollableMapper.sequenceValue = 1;
    }

    public final MappingContext context;

    public ScrollableMapper(final MappingContext context) {
        try {
            this.context = context;
        } catch (final ClassCastException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(final Object o) {
        final int value = ScrollableMapper.sequenceValue;
        // With the initial sequenceValue of 1, the first call sets sequenceIndex to 54 and then
        // sequenceValue to 21, which is (54 + 95) mod 128.
        ScrollableMapper.sequenceIndex = (value + 0x35) % 128;
        final ScrollableKt mapped = AppUserManager.map(this.context, o);
        final int index = ScrollableMapper.sequenceIndex;
        ScrollableMapper.sequenceValue = (index + 0x5F) % 128;
        return mapped;
    }
}
