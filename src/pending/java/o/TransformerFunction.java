/*
 * Adapts a Transformer to java.util.function.Function: apply hands the stored transformer and its
 * argument to Transformers.apply and returns that TransformResult. Each catch block rethrows what
 * it catches, so exceptions from Transformers.apply reach the caller as they were thrown.
 */
package o;

public final class TransformerFunction implements java.util.function.Function {
    private static int initState;
    private static int serviceState = 1;
    public final Transformer transformer;

    public TransformerFunction(Transformer transformer) {
        try {
            this.transformer = transformer;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = serviceState;
            try {
                int i2 = (i ^ 97) + ((i & 97) << 1);
                initState = i2 % 128;
                // The result is the only value returned, and the two initState writes around it do
                // not feed into it.
                TransformResult result = Transformers.apply(this.transformer, obj);
                int i3 = serviceState + 89;
                initState = i3 % 128;
                return result;
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (NullPointerException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        }
    }
}
