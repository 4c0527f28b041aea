/*
 * Packages a MenuPanel and its Factory as a Task, so that running it calls
 * ItemDispatchHelper.dispatch with both. Static counters derived from seed choose which of two
 * branches makes that call.
 */
package app;
import o.Task;

public final class AppCompatDelegateImplTask implements Task {
    // counters that only decide which branch runs
    private static int seed = 1;
    private static int mix;
    public final MenuPanel panel;
    public final MenuPanel.Factory factory;

    /**
     * The factory comes first here, matching the argument order of ItemDispatchHelper.dispatch.
     */
    public AppCompatDelegateImplTask(MenuPanel.Factory factory, MenuPanel panel) {
        this.factory = factory;
        this.panel = panel;
    }

    @Override
    public final void run() {
        // (seed & 101) + (seed | 101) equals seed + 101; with seed at 1 this is 102, which is
        // even, so the else branch runs.
        int state = (seed & 101) + (seed | 101);
        mix = state % 128;
        if (state % 2 != 0) {
            ItemDispatchHelper.dispatch(factory, panel);
            // always throws ArithmeticException
            int zero = 54 / 0;
        } else {
            ItemDispatchHelper.dispatch(factory, panel);
        }
        int next = (seed & 105) + (seed | 105);
        mix = next % 128;
        int parity = next % 2;
    }
}
