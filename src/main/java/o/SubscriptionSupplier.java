/*
 * Supplies a shared zero-argument function that logs "stopping timer" at debug level through
 * SaveMonitor's logger and then returns ResultHolder.INSTANCE. invoke calls stopTimer before it
 * reads the result, so the log line comes before the value is handed back. The static counters
 * slot and guard are shared by all calls, and each step rewrites one of them modulo 128.
 */
package o;

import decor.Supplier2;

final class SubscriptionSupplier extends ArityFunction implements Supplier2 {
    private static int slot = 1;
    /**
     * The single shared instance, built once in the static initializer.
     */
    public static final SubscriptionSupplier INSTANCE;
    private static int guard;

    static {
        INSTANCE = new SubscriptionSupplier();
        int i = slot + 8 - 1;
        guard = i % 128;
        if (i % 2 != 0) {
            int n = 16 / 0;
        }
    }

    SubscriptionSupplier() {
        // Arity zero tells ArityFunction that invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        int i = guard + 88 - 1;
        slot = i % 128;
        this.stopTimer();
        ResultHolder result = ResultHolder.INSTANCE;
        int n = guard;
        // This expression equals guard + 0x53; for example, guard 5 gives (87 << 1) - 86 = 88.
        int n2 = ((n | 0x53) << 1) - (n ^ 0x53);
        slot = n2 % 128;
        if (n2 % 2 == 0) {
            int x = 57 / 0;
        }
        return result;
    }

    public final void stopTimer() {
        int n4 = guard;
        int n6 = (n4 & 0x35) + (n4 | 0x35);
        slot = n6 % 128;
        SaveMonitor.logger().debug("stopping timer");
        int n = guard + 99;
        slot = n % 128;
        if (n % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
