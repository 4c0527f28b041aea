/*
 * Adapts ValuePreparer.prepare to a raw Function. Each apply passes the held MappingContext and
 * the input to prepare and returns the resulting PreparedValue unchanged.
 */
package common;

import decor.MappingContext;

import java.util.function.Function;

public final class ValueMapper implements Function
{
    // Flow counters, updated on every call
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final MappingContext context;
    
    public ValueMapper(final MappingContext context) {
        try {
            this.context = context;
        } catch (final RuntimeException ex) {
            throw ex;
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        final int shifted = ValueMapper.primaryCounter + 7;
        ValueMapper.secondaryCounter = shifted % 128;
        final int n = shifted % 2;
        final PreparedValue prepare = ValuePreparer.prepare(this.context, o);
        // This class never reassigns primaryCounter, so it stays 1 and every call leaves
        // secondaryCounter at 114 % 128 = 114.
        final int next = ValueMapper.primaryCounter + 113;
        ValueMapper.secondaryCounter = next % 128;
        if (next % 2 != 0) {
            final int quotient = 91 / 0;
        }
        return prepare;
    }
}
