/*
 * Holds a panel and a HalfFloat value so that Panel.buildList can run later as a Callable. call()
 * passes both fields to it and returns the resulting list, updating two shared static counters on
 * the way.
 */
package app;
import o.HalfFloat;

import java.util.List;
import java.util.concurrent.Callable;

public final class PanelListTask implements Callable {

    // State for the parity checks run in call()
    private static int flowCounter;
    private static int flowState = 1;

    public final Panel panel;
    public final HalfFloat halfFloat;

    public PanelListTask(Panel panel, HalfFloat halfFloat) {
        this.panel = panel;
        this.halfFloat = halfFloat;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int next = flowState + 117;
        flowCounter = next % 128;

        // The list is built again on every call from the stored fields, and nothing is cached
        // between calls.
        List result = Panel.buildList(this.panel, this.halfFloat);
        next = flowState + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int zero = 59 / 0;
        }
        return result;
    }
}
