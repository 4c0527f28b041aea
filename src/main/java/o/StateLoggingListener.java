/*
 * Wraps a ScreenController state in a no-argument function. When invoked, it writes the state to
 * the controller's logger at debug level and returns ResultHolder.INSTANCE. The state is fixed at
 * construction, since the field is final.
 */
package o;

import decor.Supplier2;

final class StateLoggingListener extends ArityFunction implements Supplier2 {
    // Counters whose parity guards the null dereferences below; the odd paths never run in normal use.
    private static int tick = 1;
    private static int index;
    final ScreenController.State listener;

    StateLoggingListener(ScreenController.State state) {
        super(0);
        try {
            this.listener = state;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void logState() {
        int i = tick + 93;
        index = i % 128;
        int i2 = i % 2;
        // The {} placeholder is filled with the state's string form, which the logger builds only
        // when debug output is enabled.
        ScreenController.getLogger().debug("New state: {}", this.listener);
        int i3 = tick + 69;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override
    public Object invoke() {
        int i = tick + 13;
        index = i % 128;
        int i2 = i % 2;
        logState();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = index + 73;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return resultHolder;
    }
}
