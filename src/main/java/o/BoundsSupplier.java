/*
 * Exposes a Provider's get() result as OpticalBounds through the no-argument invoke, which
 * delegates to getBounds. Both methods also step two static ints, counter and index, each reduced
 * modulo 128, and getBounds throws when its sum is even.
 */
package o;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class BoundsSupplier extends BoundFunctionReference implements Supplier2 {
    private static int counter;
    private static int index = 1;

    BoundsSupplier(Object obj) {
        // The descriptor names a no-argument get returning Object, matching the Provider.get call
        // made in getBounds.
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i2 = counter;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        OpticalBounds bounds = getBounds();
        int i5 = index;
        int i6 = (((i5 ^ 119) | (i5 & 119)) << 1) - (((~i5) & 119) | (i5 & (-120)));
        counter = i6 % 128;
        int i7 = i6 % 2;
        return bounds;
    }

    public final OpticalBounds getBounds() {
        int i = counter;
        int i1 = i & 65;
        int i2 = (i ^ 65) | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        OpticalBounds bounds = (OpticalBounds) ((Provider) this.receiver).get();
        int i5 = counter;
        int i6 = i5 & 43;
        int i7 = (i5 ^ 43) | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        index = i8 % 128;
        // i8 equals counter + 43. From the initial counter 0 it is 43, which is odd, so this
        // branch is skipped, and invoke then sets counter to (43 + 119) % 128 = 34.
        if (i8 % 2 == 0) {
            // always throws ArithmeticException
            int i9 = 8 / 0;
        }
        return bounds;
    }
}
