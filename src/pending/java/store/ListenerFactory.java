/*
 * Maps each incoming ActionRecord.Output to a StoreKt.Result by wrapping it in an OutputResult,
 * and exposes this as a function through apply. Two static counters are advanced modulo 128 before
 * and after the wrapping and stay within 0 to 127.
 */
package store;

import o.DropdownMenuContent$lambda$1;

final class ListenerFactory<T, R> implements DropdownMenuContent$lambda$1 {
    // Rolling counters; the parity of each update decides which branch runs.
    private static int secondaryCounter = 0;
    public static final ListenerFactory INSTANCE = new ListenerFactory<>();
    private static int primaryCounter = 1;

    static {
        int current = secondaryCounter;
        int low = current & 53;
        int high = -(-(current | 53));
        // Because low OR high equals high, and their XOR equals current XOR 53, this reduces to
        // current plus 53, which gives 53 at class loading.
        int next = ((low | high) << 1) - (high ^ low);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.DropdownMenuContent$lambda$1
    public Object apply(Object value) {
        int current = secondaryCounter;
        // Adds 101 to current.
        int next = (current ^ 102) + ((current & 102) << 1) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        StoreKt.Result createListener = createListener((ActionRecord.Output) value);
        int base = secondaryCounter;
        int low = base & 81;
        int high = (base ^ 81) | low;
        // The AND plus the OR of low and high is their sum, which equals base plus 81. With base 0
        // the counter becomes 81.
        int step = (low & high) + (high | low);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return createListener;
    }

    public final StoreKt.Result createListener(ActionRecord.Output output) {
        // The result is built before the counter update, so it does not depend on the counter
        // values.
        StoreKt.Result listener = new StoreKt.Result.OutputResult(output);
        int current = secondaryCounter;
        int next = ((current | 31) << 1) - (current ^ 31);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return listener;
    }
}
