/*
 * Adapts a receiver, cast to Provider, into a getter whose invoke returns the receiver's get
 * result cast to DropDownValue. invoke sets counter to (index + 47) % 128, calls fetch, then sets
 * counter to (index + 45) % 128. fetch sets index from counter twice: first to (counter + 29) %
 * 128, then to (counter + 63) % 128. Both ints are static, so every instance advances the same
 * pair.
 */
package o;

import decor.Supplier2;

final class DropDownGetter extends FunctionReferenceBase implements Supplier2 {
    private static int counter = 1;
    private static int index = 0;

    DropDownGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final DropDownValue fetch() {
        try {
            try {
                int i = counter;
                int i2 = i & 29;
                // Reduces to i + 29, because (i ^ 29) | (i & 29) equals i | 29, and (i & 29) + (i
                // | 29) equals i + 29.
                int i3 = (i2 & ((i ^ 29) | i2)) + ((i ^ 29) | i2);
                try {
                    index = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object value = ((Provider) this.receiver).get();
                        DropDownValue down = (DropDownValue) value;
                        int i5 = counter;
                        int i6 = i5 & 63;
                        int i7 = i5 | 63;
                        // Sums to counter + 63, so an odd counter gives an even value and the
                        // return is reached. Example: counter 47 gives 110.
                        int i8 = (i7 & i6) + (i7 | i6);
                        try {
                            index = i8 % 128;
                            if (i8 % 2 != 0) {
                                // Always throws ArithmeticException.
                                int i9 = 86 / 0;
                            }
                            return down;
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        }
                    } catch (ClassCastException e2) {
                        throw e2;
                    }
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } catch (IllegalArgumentException e4) {
                throw e4;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = index;
            // Equals index + 48, so i3 is index + 47. From index 0 this makes counter 47. After
            // fetch leaves index at 110, the second step sets counter to (110 + 45) % 128 = 27,
            // which is odd.
            int i2 = ((i | 48) << 1) - (i ^ 48);
            int i3 = i2 - 1;
            try {
                counter = i3 % 128;
                DropDownValue fetch = fetch();
                int i4 = index;
                int i5 = ((i4 | 46) << 1) - (i4 ^ 46);
                int i6 = i5 - 1;
                try {
                    counter = i6 % 128;
                    if (i6 % 2 == 0) {
                        // Always throws ArithmeticException.
                        int i7 = 12 / 0;
                    }
                    return fetch;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
