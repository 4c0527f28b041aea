/*
 * Supplies a name for a LambdaHelper.Source by passing it to LambdaHelper.create. Each call also
 * updates a static counter that all instances share.
 */
package o;

public final class NamedSource implements Named {
    private static int sequence = 1;
    private static int lastSequence;
    public final LambdaHelper.Source source;

    public NamedSource(LambdaHelper.Source source) {
        this.source = source;
    }

    @Override
    public final Object name() {
        // AND plus OR equals lastSequence + 101. From the initial 0 this gives 101, which is odd,
        // so the early return runs.
        int i2 = (lastSequence & 101) + (lastSequence | 101);
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return LambdaHelper.create(this.source);
        }
        Object result = LambdaHelper.create(this.source);
        // always throws ArithmeticException
        int i = 69 / 0;
        return result;
    }
}
