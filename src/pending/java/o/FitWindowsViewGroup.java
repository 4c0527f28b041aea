/*
 * Items listener that hands every batch to ForwardingListener.dispatchItems along with the wrapped
 * listener; dispatch happens on both paths before any exit. Static counter and phase are shared
 * across instances.
 */
package o;

public final class FitWindowsViewGroup implements ItemsListener {
    public final ForwardingListener listener;
    private static int counter;
    private static int phase = 1;

    public FitWindowsViewGroup(ForwardingListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onItems(Items items) {
        int i = counter + 111;
        phase = i % 128;
        // An even count dereferences null and throws after dispatching.
        if (i % 2 == 0) {
            ForwardingListener.dispatchItems(this.listener, items);
            Object obj = null;
            obj.hashCode();
            return;
        }
        ForwardingListener.dispatchItems(this.listener, items);
        int i2 = phase;
        // Equals phase + 107: from counter 0, phase is 111, so i3 is 218 and counter becomes 90,
        // and 218 is even.
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
    }
}
