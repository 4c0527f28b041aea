/*
 * Converts between boxed numbers and ResultValue through a single shared instance. wrap narrows
 * any Number to long, runs it through wrapLong and builds a ResultValue, while unwrap reads the
 * long back and boxes it through boxLong. Every method rewrites the shared sequence and counter
 * fields, reducing each into 0..127 with % 128, so the state each call sees depends on the order
 * of earlier calls.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ValueConverter;

@StabilityInferred(parameters=1)
public final class ResultValueConverter implements ValueConverter {

    /**
     * Assigned in the static initializer; with the constructor private, this is the only instance.
     */
    public static final ResultValueConverter INSTANCE;
    private static int sequence = 1;
    private static int counter;

    private ResultValueConverter() {
    }

    @Override
    public Object wrap(Object value) {
        int step = counter + 33;
        sequence = step % 128;
        // A value that is not a Number fails the cast with ClassCastException, and null fails at
        // longValue; doubles are truncated, so 3.9 becomes 3.
        ResultValue result = ResultValue.of(wrapLong(((Number) value).longValue()));
        int next = sequence + 87;
        counter = next % 128;
        // 计数器为奇数时抛出NullPointerException
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object unwrap(Object value) {
        int step = sequence + 67;
        counter = step % 128;
        // Only ResultValue input is accepted; the long is boxed by boxLong, not by a direct cast.
        Long result = boxLong(((ResultValue) value).longValue());
        // 计数器为奇数时抛出NullPointerException
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public long wrapLong(long value) {
        int step = counter + 23;
        sequence = step % 128;
        long result = ResultValue.identity(value);
        int next = sequence + 105;
        counter = next % 128;
        // 计数器为奇数时抛出ArithmeticException
        if (next % 2 != 0) {
            int trap = 29 / 0;
        }
        return result;
    }

    public Long boxLong(long value) {
        int step = sequence + 53;
        counter = step % 128;
        // Autoboxing turns the primitive into a Long object here.
        Long result = value;
        // 计数器为奇数时抛出NullPointerException
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = counter + 47;
        sequence = next % 128;
        // 计数器为偶数时抛出NullPointerException
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static {
        // Created before the counter update so INSTANCE is set as soon as the class is
        // initialised.
        INSTANCE = new ResultValueConverter();
        int step = counter + 53;
        sequence = step % 128;
        // 计数器为偶数时抛出NullPointerException
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
