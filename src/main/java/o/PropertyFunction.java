/*
 * Adapts a Property2 to java.util.function.Function: apply hands each input to the property's
 * toCondition and returns the resulting PropertyCondition unchanged, while rewriting the static
 * counter sNext modulo 128.
 */
package o;

import java.util.function.Function;

public final class PropertyFunction implements Function {
    public final Property2 property;
    // Rolling counters; their parity selects the branch below
    private static int sNext;
    private static int sPending;

    static {
        sPending = 0;
        sNext = 1;
    }

    public PropertyFunction(final Property2 property) {
        this.property = property;
    }

    @Override
    public final Object apply(final Object o) {
        // With sPending at its initial 0, n is 37, so sNext becomes 37.
        final int n = PropertyFunction.sPending + 0x25;
        PropertyFunction.sNext = n % 128;
        final PropertyCondition condition = this.property.toCondition(o);
        if (n % 2 == 0) {
            final int fault = 28 / 0;
        }
        PropertyFunction.sNext = (PropertyFunction.sPending + 0x3D) % 128;
        return condition;
    }
}
