/*
 * Adapts a Transformer to java.util.function.Function: apply passes the stored transformer and its
 * input to ScoreCardTemplateReporter.transform and returns that result.
 */
package o;

public final class FunctionAdapter implements java.util.function.Function {
    public final Transformer transformer;
    private static int sequence;
    private static int cursor = 1;

    public FunctionAdapter(Transformer transformer) {
        try {
            this.transformer = transformer;
        } catch (final NumberFormatException p0) {
            throw p0;
        }
    }

    @Override
    public final Object apply(final Object o) {
        // With sequence at 0, n is 101, so cursor becomes 101 and the odd branch below returns the
        // transform result.
        final int n = FunctionAdapter.sequence + 102 - 1;
        FunctionAdapter.cursor = n % 128;
        if (n % 2 == 0) {
            final Object transform = ScoreCardTemplateReporter.transform(this.transformer, o);
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
            return transform;
        }
        return ScoreCardTemplateReporter.transform(this.transformer, o);
    }
}
