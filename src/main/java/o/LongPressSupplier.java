/*
 * Exposes a Provider's get() result as a LongPress through invoke, which delegates to getPress.
 * Both methods rewrite the static ints counter and index, each reduced modulo 128, and invoke has
 * two parity checks that each lead to a throw.
 */
package o;


import decor.BoundFunctionReference;
final class LongPressSupplier extends BoundFunctionReference implements Supplier2 {
    private static int counter;
    private static int index = 1;

    LongPressSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i = counter;
        int i1 = i & 47;
        int i2 = (((i ^ 47) | i1) << 1) - ((i | 47) & (~i1));
        index = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        LongPress press = getPress();
        // From counter 0, i2 is 47, so z2 is true and this branch is skipped; getPress leaves
        // index at 19, so i5 below is 64, which is even, and counter becomes 64.
        if (!z2) {
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        int i3 = index;
        int i4 = i3 & 45;
        int i5 = (((i3 ^ 45) | i4) << 1) - ((i3 | 45) & (~i4));
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            // always throws NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        return press;
    }

    public final LongPress getPress() {
        int i = counter;
        int i1 = (i & -28) | ((~i) & 27);
        int i2 = (i & 27) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        try {
            Object obj = ((Provider) this.receiver).get();
            int i5 = counter;
            int i6 = (((i5 | 20) << 1) - (i5 ^ 20)) - 1;
            index = i6 % 128;
            int i7 = i6 % 2;
            LongPress press = (LongPress) obj;
            int i8 = index;
            int i9 = i8 ^ 27;
            int i10 = (((27 & i8) | i9) << 1) - i9;
            counter = i10 % 128;
            int i11 = i10 % 2;
            return press;
        } catch (Exception e) {
            throw e;
        }
    }
}
