/*
 * Function that returns LocaleConfig.convert for the held DataSource and the input, updating two
 * private static counters before and after the call. Any Throwable, checked or not, leaves through
 * rethrowUnchecked without being wrapped.
 */
package o;

public final class PanelClosedFunction implements java.util.function.Function {
    private static int counter = 1;
    public final DataSource source;
    private static int guard;

    public PanelClosedFunction(DataSource source) {
        try {
            this.source = source;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            // counter bookkeeping; an even value makes the call fail with a NullPointerException
            int currentCounter = counter;
            // Lines through 367 give counter + 93, as 2(counter | 93) - (counter ^ 93); with
            // counter 1, guard becomes 94.
            int masked = currentCounter & 0x5d;
            int iterCount = (currentCounter ^ 0x5d | masked) << 1;
            int tempVal = -((currentCounter | 0x5d) & ~masked);
            int combinedVal = (iterCount ^ tempVal) + ((tempVal & iterCount) << 1);
            guard = combinedVal % 128;

            Object result = LocaleConfig.convert(source, input);

            currentCounter = guard;
            // sum is guard + 100, and nextCounter is sum - 1 because sum | -1 is -1; with guard
            // 94, nextCounter is 193 and counter becomes 65.
            int sum = (currentCounter ^ 0x64) + ((currentCounter & 0x64) << 1);
            int nextCounter = (sum & ~0) + (sum | 0xffffffff);
            counter = nextCounter % 128;

            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        } catch (Throwable throwable) {
            // The generic cast lets checked exceptions be rethrown from apply, which declares
            // none.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
