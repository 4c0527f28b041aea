/*
 * Function adapter that casts its argument to EasingSource and returns the result of
 * EasingSource.Mapper.transform, updating two private static counters.
 */
package o;

public final class ElasticEasing implements java.util.function.Function {
    private static int seq = 1;
    private static int stored;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Advance the internal counters.
        int i = stored;
        int i1 = i + 31;
        seq = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an EasingSource fails here with ClassCastException.
        EasingSource easingSource = (EasingSource) obj;
        EasingResult result = EasingSource.Mapper.transform(easingSource);
        int i3 = seq + 67;
        stored = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
