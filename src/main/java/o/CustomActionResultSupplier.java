/*
 * Wraps a Provider as a Supplier2 whose invoke returns get(), the Provider result cast to
 * ChildSelection. Each call updates two static counters shared by all instances, and their parity
 * decides which branch runs.
 */
package o;

import decor.Supplier2;

final class CustomActionResultSupplier extends ReferenceBase implements Supplier2 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter = 0;
    private static int flowState = 1;

    CustomActionResultSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override // o.Supplier2
    public Object invoke() {
        // On a first call, flowState 1 gives 108, which is stored in flowCounter.
        int i = flowState + 108 - 1;
        flowCounter = i % 128;
        int i2 = i % 2;
        ChildSelection value = get();
        int i3 = flowCounter;
        int i4 = (i3 ^ 43 | i3 & 43) << 1;
        int i5 = -(~i3 & 43 | i3 & ~43);
        // With flowCounter 108 this is 222 - 71 = 151. That is odd, so the early return is taken.
        int i6 = (i4 & i5) + (i5 | i4);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            return value;
        }
        int i7 = 56 / 0; // always throws ArithmeticException
        return value;
    }

    public final ChildSelection get() {
        int i = flowCounter + 114 - 1;
        flowState = i % 128;
        int i2 = i % 2;
        ChildSelection childSelection = (ChildSelection) ((Provider) this.receiver).get();
        int i3 = flowCounter;
        int i4 = i3 & 97;
        int i5 = (i3 ^ 97 | i4) << 1;
        int i6 = -((i3 | 97) & ~i4);
        // a ^ b plus twice a & b is a + b, so flowCounter 108 gives 218 - 13 = 205. That is odd,
        // so the fetched value is returned.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length; // always throws NullPointerException
        }
        return childSelection;
    }
}
