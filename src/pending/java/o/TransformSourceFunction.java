/*
 * Bridges a TransformSource to java.util.function.Function by passing the source and each input to
 * TransformOps.Companion.transform and returning that result. The static state and seed fields are
 * stepped on each call and shared across instances.
 */
package o;

public final class TransformSourceFunction implements java.util.function.Function {
    private static int state = 0;
    private static int seed = 1;
    public final TransformSource source;

    /**
     * The parameter is stored as the source field just as it is given.
     */
    public TransformSourceFunction(TransformSource snackbarUtils) {
        this.source = snackbarUtils;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i2 = (seed + 112) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object result = TransformOps.Companion.transform(this.source, obj);
        int i6 = (seed + 76) - 1;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            return result;
        }
        // Opaque branch: throws ArithmeticException when taken
        int i7 = 18 / 0;
        return result;
    }
}
