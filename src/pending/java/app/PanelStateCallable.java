/*
 * Wraps a Panel so that its state can be computed through the Callable interface, for instance by
 * an executor. call passes the stored panel to the static Panel.computeState and returns the
 * resulting PanelState as an Object.
 */
package app;

import java.util.concurrent.Callable;

public final class PanelStateCallable implements Callable {
    // Rolling counters; an even value leads to a deliberate exception.
    private static int counterIn;
    private static int counterOut = 1;
    public final Panel panel;

    public PanelStateCallable(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final Object call() {
        int i = counterIn;
        int i2 = (i & 19) + (i | 19);
        counterOut = i2 % 128;
        if ((i2 % 2 == 0 ? 87 : 8) != 8) {
            PanelState state = Panel.computeState(this.panel);
            int i3 = 93 / 0;
            return state;
        }
        return Panel.computeState(this.panel);
    }
}
