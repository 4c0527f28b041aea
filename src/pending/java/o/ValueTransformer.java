/*
 * Function that returns LocaleConfig.transform for the held DataSource and the input; both counter
 * steps write counter from guard, and nothing in this class ever writes guard.
 */
package o;

public final class ValueTransformer implements java.util.function.Function {
    private static int guard;
    private static int counter = 1;
    public final DataSource source;

    public ValueTransformer(DataSource source) {
        try {
            this.source = source;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        // counter bookkeeping; the values are not otherwise used here
        int currentGuard = guard;
        // Evaluates to guard + 109, as 2(guard | 109) - (guard ^ 109); with guard 0, counter
        // becomes 109.
        int mixedResult = ((currentGuard ^ 0x6d | currentGuard & 0x6d) << 1) - (~currentGuard & 0x6d | currentGuard & ~0x6d);
        counter = mixedResult % 128;

        Object result = LocaleConfig.transform(source, input);

        currentGuard = guard;
        int tempCounter = (currentGuard ^ 0x3f) - ~-(-((currentGuard & 0x3f) << 1)) - 1;
        counter = tempCounter % 128;
        return result;
    }
}
