/*
 * Task that triggers TintResources.runUpdate for the resources it holds.
 */
package app;
import o.Task;

public final class TintResourcesTask implements Task {
    public final TintResources resources;
    private static int seed = 1;
    private static int state = 0;

    public TintResourcesTask(TintResources resources) {
        this.resources = resources;
    }

    @Override
    public final void run() {
        // From the initial state of 0, i is 7 and seed 7; the odd value takes the branch that
        // returns right after the update.
        int i = state + 7;
        seed = i % 128;
        if (i % 2 != 0) {
            TintResources.runUpdate(this.resources);
            return;
        }
        TintResources.runUpdate(this.resources);
        // An even counter ends in an ArithmeticException.
        int i3 = 68 / 0;
    }
}
