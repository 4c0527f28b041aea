/*
 * A singleton callback that, when invoked with another single-argument function, calls that
 * function with the string "CONTENT" and returns the shared ResultHolder instance. Two static
 * counters are advanced on every call. The remainder by 128 keeps each counter between -127 and
 * 127, and the counters' parity picks branches inside dispatch.
 */
package o;
import common.NullChecks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ColorIntHolder extends SaverBase implements Function1 {
    private static int counterA = 1;
    public static final ColorIntHolder INSTANCE;
    private static int counterB;

    static {
        ColorIntHolder colorIntHolder = new ColorIntHolder();
        INSTANCE = colorIntHolder;
        int intValue = counterA;
        int i = intValue + 45 - 1;
        // ~i + (i << 1) equals i - 1, so with counterA starting at 1 this gives 45 - 1 = 44 for
        // counterB.
        int i2 = ~i + ((i & ~0) << 1);
        counterB = i2 % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = counterB;
        // (x & 37) + (x | 37) always equals x + 37.
        int i = (intValue & 37) + (intValue | 37);
        counterA = i % 128;
        dispatch((Function1) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int intValue2 = counterB;
        int i2 = intValue2 & 49;
        int i3 = (intValue2 ^ 49) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        counterA = i4 % 128;
        return resultHolder;
    }

    public final void dispatch(Function1<? super String, ResultHolder> invokeHandler) {
        int i = ((counterA + 20) - 0) - 1;
        counterB = i % 128;
        NullChecks.checkParameter(invokeHandler, "");
        invokeHandler.invoke("CONTENT");
        int intValue = counterA;
        // With the next step this yields counterA + 123: (x | 124) * 2 - (x ^ 124) is x + 124, and
        // adding (i2 | -1), which is -1, subtracts one.
        int i2 = ((intValue | 124) << 1) - (intValue ^ 124);
        int i3 = (i2 & ~0) + (i2 | -1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            // throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        int i4 = counterB + 115 - 1 - 1;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            // throws ArithmeticException on this path
            int divided = 3 / 0;
        }
    }

    ColorIntHolder() {
        super(1);
    }
}
