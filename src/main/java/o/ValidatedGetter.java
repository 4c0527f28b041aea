/*
 * Turns a Provider receiver into a getter whose invoke returns its get result cast to
 * ValidatedValue. invoke sets counter to (index + 109) % 128, calls fetch, then sets index to
 * (counter + 9) % 128. fetch reads only index and picks its branch by the parity of index + 111.
 * It then moves index by 3 and sets counter to that index + 125, all modulo 128.
 */
package o;

import decor.Supplier2;

final class ValidatedGetter extends FunctionReferenceBase implements Supplier2 {
    private static int counter = 1;
    private static int index = 0;

    ValidatedGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ValidatedValue fetch() {
        try {
            int i = index;
            int i2 = (i & 111) + (i | 111);
            try {
                counter = i2 % 128;
                Object value;
                // An even index makes i2 odd and selects the default case. Index starts at 0 and
                // each invoke leaves it even. Example: index 0 gives counter 111, index 114,
                // counter 111 again, and invoke then sets index to 120.
                switch (i2 % 2 == 0 ? (char) 18 : 'S') {
                    case 18:
                        value = ((Provider) this.receiver).get();
                        // Always throws NullPointerException.
                        int length = ((Object[]) null).length;
                        break;
                    default:
                        value = ((Provider) this.receiver).get();
                        break;
                }
                int i4 = counter;
                int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
                index = i5 % 128;
                int i6 = i5 % 2;
                // The cast comes after index has been updated, so a ClassCastException from a
                // wrong get result still leaves the static state advanced.
                ValidatedValue configuration = (ValidatedValue) value;
                int i7 = index;
                int i8 = (i7 & 126) + (i7 | 126) - 1;
                counter = i8 % 128;
                int i9 = i8 % 2;
                return configuration;
            } catch (NullPointerException e) {
                throw e;
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public Object invoke() {
        int i = index;
        int i2 = (i & 110) + (i | 110);
        int i3 = i2 - 1;
        try {
            counter = i3 % 128;
            try {
                int i4 = i3 % 2;
                ValidatedValue fetch = fetch();
                try {
                    int i5 = counter;
                    int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
                    try {
                        index = i6 % 128;
                        int i8 = i6 % 2;
                        return fetch;
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (NullPointerException e4) {
            throw e4;
        }
    }
}
