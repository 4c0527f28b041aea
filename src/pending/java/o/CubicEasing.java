package o;

/**
 * The argument must be an EasingSource.
 */
public final class CubicEasing implements java.util.function.Function {
    private static int flag = 1;
    private static int saved;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Advance the internal counter; the odd branch dereferences null on purpose.
        int i = flag;
        int i2 = i + 55;
        saved = i2 % 128;
        // With flag at its initial 1, i2 is 56, which is even.
        if (i2 % 2 == 0) {
            return EasingSource.Mapper.resolve((EasingSource) obj);
        }
        EasingResult result = EasingSource.Mapper.resolve((EasingSource) obj);
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }
}
