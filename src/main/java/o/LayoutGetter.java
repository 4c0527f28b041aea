/*
 * Exposes a Provider receiver's get result, cast to LayoutValue, through invoke, which delegates
 * to fetch. invoke stores (counter + 37) % 128 in index and takes the direct fetch branch when
 * that value is odd. fetch sets index to (counter + 109) % 128 and counter to (index + 119) % 128,
 * a net step of counter + 100 modulo 128.
 */
package o;

import decor.Supplier2;

final class LayoutGetter extends FunctionReferenceBase implements Supplier2 {
    private static int index = 1;
    private static int counter = 0;

    LayoutGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final LayoutValue fetch() {
        int i = counter;
        int i2 = i & 109;
        int i3 = (i2 << 1) + (i ^ 109);
        try {
            index = i3 % 128;
            int i4 = i3 % 2;
            LayoutValue layout = (LayoutValue) ((Provider) this.receiver).get();
            int i5 = index;
            int i6 = (i5 & 119) + (i5 | 119);
            counter = i6 % 128;
            int i7 = i6 % 2;
            return layout;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = counter;
            int i2 = (i & 38) + (i | 38);
            // ~x + 2x equals x - 1, so i3 is counter + 38 - 1, and an even counter gives an odd i3
            // and case 0. Counter starts at 0 and moves by 100 modulo 128 (0, 100, 72, ...), so it
            // stays even.
            int i3 = ((i2 ^ (-1)) & (-1)) + ((i2 & (-1)) << 1);
            try {
                index = i3 % 128;
                switch (i3 % 2 != 0 ? (char) 0 : 'L') {
                    case 0:
                        return fetch();
                    default:
                        LayoutValue layout = fetch();
                        try {
                            // Always throws NullPointerException.
                            int length = ((Object[]) null).length;
                            return layout;
                        } catch (Throwable th) {
                            throw th;
                        }
                }
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }
}
