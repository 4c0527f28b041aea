/*
 * Wraps a receiver, cast to Provider, and returns its get result cast to AccessAndReturnValue
 * through invoke, which calls fetch. Two static ints shared by every instance advance on each
 * call, and their parity picks the branch. invoke stores (counter + 7) % 128 in index, and fetch
 * stores (index + 93) % 128 in counter, since the shift-and-subtract expression equals index + 93.
 */
package o;

import decor.Supplier2;

final class AccessAndReturnGetter extends FunctionReferenceBase implements Supplier2 {
    /**
     * Starts odd, and fetch sets it to an even index plus 93, so it stays odd and invoke's counter
     * + 7 is even. Example: 1 gives index 8, then counter 101.
     */
    private static int counter = 1;
    private static int index = 0;

    AccessAndReturnGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final AccessAndReturnValue fetch() {
        int i = index;
        int divide = ((i | 93) << 1) - (i ^ 93);
        try {
            counter = divide % 128;
            switch (divide % 2 == 0 ? 'C' : 6) {
                case 'C':
                    break;
                default:
                    return (AccessAndReturnValue) ((Provider) this.receiver).get();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
        AccessAndReturnValue value = (AccessAndReturnValue) ((Provider) this.receiver).get();
        // Always throws NullPointerException.
        int length = ((Object[]) null).length;
        return value;
    }

    @Override
    public Object invoke() {
        try {
            int i = counter;
            int multiply = i + 7;
            try {
                index = multiply % 128;
                int multiply2 = multiply % 2;
                try {
                    if (multiply2 == 0) {
                        return fetch();
                    }
                    AccessAndReturnValue value = fetch();
                    // Always throws ArithmeticException.
                    int i2 = 10 / 0;
                    return value;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
