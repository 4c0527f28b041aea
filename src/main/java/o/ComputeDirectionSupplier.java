/*
 * Exposes a Provider's get() result as a TextDirection through invoke, which delegates to
 * getDirection. Each method updates one of the static ints, counter or lastIndex, from the other,
 * each reduced modulo 128, and getDirection throws when its last sum is odd.
 */
package o;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class ComputeDirectionSupplier extends BoundFunctionReference implements Supplier2 {
    private static int counter = 1;
    private static int lastIndex;

    ComputeDirectionSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i = counter;
        int i1 = (i ^ 108) + ((i & 108) << 1);
        int i2 = ((i1 | -1) << 1) - (~i1);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        TextDirection direction = getDirection();
        int i4 = lastIndex;
        int i5 = i4 ^ 69;
        int i6 = ((i4 & 69) | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return direction;
    }

    public final TextDirection getDirection() {
        // On the first call invoke has set lastIndex to 1 + 107 = 108, so i is 215 and counter
        // becomes 87.
        int i = (((lastIndex + 109) - 1) + 0) - 1;
        counter = i % 128;
        int i2 = i % 2;
        TextDirection direction = (TextDirection) ((Provider) this.receiver).get();
        int i3 = counter;
        int i4 = ((i3 ^ 11) | (i3 & 11)) << 1;
        int i5 = -(((~i3) & 11) | (i3 & (-12)));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastIndex = i6 % 128;
        // i6 is counter + 11, here 87 + 11 = 98, which is even, so the division is skipped and
        // invoke later sets counter to (98 + 69) % 128 = 39.
        if (i6 % 2 != 0) {
            // always throws ArithmeticException
            int i7 = 54 / 0;
        }
        return direction;
    }
}
