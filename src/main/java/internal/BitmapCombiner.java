/*
 * Adapts a stored two-argument function to java.util.function.BiFunction. apply forwards both
 * arguments with the held function to BinaryFunctionInvoker.invoke and returns its Boolean
 * unchanged. The static counter and mirror are shared by all instances.
 */
package internal;

import java.util.function.BiFunction;
import o.BinaryFunction;

public final class BitmapCombiner implements BiFunction {
    public final BinaryFunction function;
    private static int mirror = 1;
    private static int counter;

    public BitmapCombiner(BinaryFunction binaryFunction) {
        this.function = binaryFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Doubling the OR and subtracting the XOR gives counter + 53, so mirror becomes 53 when
        // counter is 0.
        int i = ((counter | 53) << 1) - (counter ^ 53);
        mirror = i % 128;
        int i2 = i % 2;
        Boolean result = BinaryFunctionInvoker.invoke(this.function, obj, obj2);
        int i3 = counter;
        int i4 = i3 & 47;
        int i5 = i3 | 47;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        mirror = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
