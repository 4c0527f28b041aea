/*
 * Adapts a Provider into a Supplier2. invoke calls get, which reads the inherited receiver as a
 * Provider and casts its get() result to ChildSelectionState. Both methods rewrite two static
 * counters that every instance shares, and the parity of those counters picks each branch, so the
 * path taken depends on earlier calls.
 */
package o;

import decor.ChildSelectionState;

final class ChildSelectionSupplier extends ReferenceBase implements Supplier2 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * Hands obj to ReferenceBase with Provider.class and the get signature. get later casts the
     * inherited receiver field to Provider.
     */
    ChildSelectionSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = flowCounter;
        int i2 = (i | 1) << 1;
        int i3 = -(i ^ 1);
        // (a & b) + (a | b) equals a + b. With the initial flowCounter of 0 this is 2 + (-1) = 1.
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ChildSelectionState childSelectionState = get();
        int i6 = flowState;
        int i7 = i6 & ~123 | ~i6 & 123;
        int i8 = (i6 & 123) << 1;
        // With flowState 1, i7 is 122 and i8 is 2, so i9 is 124. That is even, so the value is
        // returned here.
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            return childSelectionState;
        }
        int length = ((Object[]) null).length; // always throws NullPointerException
        return childSelectionState;
    }

    public final ChildSelectionState get() {
        int i = flowState;
        // With flowState 1 this is 70 - 35 - 1 = 34, which is even, so the cast at the end is
        // returned.
        int i2 = ((i | 34) << 1) - (i ^ 34) - 0 - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = ((Provider) this.receiver).get();
            ChildSelectionState childSelectionState = (ChildSelectionState) obj;
            int i3 = 6 / 0; // always throws ArithmeticException
            return childSelectionState;
        }
        return (ChildSelectionState) ((Provider) this.receiver).get();
    }
}
