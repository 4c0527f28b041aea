/*
 * Runs by passing its stored root node to RootNode.process. The counter updates around that call
 * touch only static state shared by every instance.
 */
package app;
import o.Task;

public final class RootTask implements Task {
    // Static step counters, updated on every call.
    private static int flowCounter = 1;
    private static int flowOffset = 0;
    public final RootNode root;

    public RootTask(RootNode root) {
        this.root = root;
    }

    @Override
    public final void run() {
        flowCounter = (flowOffset + 21) % 128;
        RootNode.process(this.root);
        flowCounter = (flowOffset + 37) % 128;
    }
}
