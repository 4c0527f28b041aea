/*
 * Acts as a no-argument action that asks the owning DialogHost for its RetryTarget, calls retry on
 * it and returns ResultHolder.INSTANCE. Static state and guard counters, shared by all instances,
 * are advanced modulo 128 on each call.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class DialogRetryAction extends SaverBase implements Supplier2 {
    private static int state = 1;
    private static int guard;
    final DialogHost owner;

    @Override
    public Object invoke() {
        int current = guard;
        // Equals guard + 35; guard 0 gives 35, which is odd.
        int a = ((current | 0x23) << 1) - (current ^ 0x23);
        state = a % 128;
        performRetry();
        ResultHolder result = ResultHolder.INSTANCE;
        // an even counter value fails with a NullPointerException
        if (a % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    public final void performRetry() {
        int a = state + 102 - 1;
        guard = a % 128;
        // The target is looked up through the host on every call rather than kept in a field here.
        RetryTarget target = DialogHost.accessRetryTarget(owner);
        target.retry();
        // an odd counter value fails with a NullPointerException
        if (a % 2 != 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        int current = state;
        int masked = current & 0x1b;
        // Equals state + 27.
        int sum = ((current | 0x1b) & ~masked) + (masked << 1);
        guard = sum % 128;
        int parity = sum % 2;
    }

    DialogRetryAction(DialogHost value) {
        super(0);
        owner = value;
    }
}
