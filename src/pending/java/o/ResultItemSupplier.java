/*
 * Supplies a new SuppliedItem from ResultFactory.createItem on each get call.
 */
package o;

public final class ResultItemSupplier implements Supplier {
    // Rolling counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int nextCounter;

    @Override // o.Supplier
    public final Object get() {
        // This equals counter + 45, so starting from 1 nextCounter becomes 46. Then nextCounter +
        // 13 = 59 sets counter to 59, which is odd, so the final return is taken.
        int i = (counter ^ 45) + ((counter & 45) << 1);
        nextCounter = i % 128;
        int i2 = i % 2;
        SuppliedItem item = ResultFactory.createItem();
        int i3 = (nextCounter & 13) + (nextCounter | 13);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
            return item;
        }
        return item;
    }
}
