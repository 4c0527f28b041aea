/*
 * Wraps a LocalizedStore of orderings so that calling it as a no-argument Supplier2 writes the
 * store to the debug log and returns ResultHolder.INSTANCE. The store is passed to the constructor
 * and kept in the final orderings field. invoke calls logOrderings, and both methods update the
 * static counter and lastIndex fields, each held in 0 to 127 by modulo 128.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class OrderingLogTask extends SaverBase implements Supplier2 {
    // state for the opaque branch selection below
    private static int counter = 1;
    private static int lastIndex;
    final LocalizedStore<OrderingKey, ItemList<ActionBarContainer>> orderings;

    public final void logOrderings() {
        int i = lastIndex + 77;
        counter = i % 128;
        if (i % 2 == 0) {
            OrderingSupport.getLogger().debug("orderings: {}", (Object) this.orderings);
            int length = ((Object[]) null).length;
            return;
        }
        OrderingSupport.getLogger().debug("orderings: {}", (Object) this.orderings);
    }

    OrderingLogTask(LocalizedStore<OrderingKey, ItemList<ActionBarContainer>> localizedStore) {
        super(0);
        this.orderings = localizedStore;
    }

    @Override
    public Object invoke() {
        int i = lastIndex + 111;
        counter = i % 128;
        logOrderings();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i2 = counter + 57;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return resultHolder;
    }
}
