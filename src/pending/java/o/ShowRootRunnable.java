/*
 * A Task that shows the held RootView each time it runs, and updates static counters shared by all
 * instances around that call.
 */
package o;

public final class ShowRootRunnable implements Task {
    public final RootView view;

    private static int checkpoint = 0;
    private static int sequence = 1;

    public ShowRootRunnable(RootView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int entry = sequence + 43;
        checkpoint = entry % 128;
        // RootView.show is called on both branches, so the view is shown before the counter check
        // has any effect.
        if (entry % 2 != 0) {
            RootView.show(this.view);
            // Throws NullPointerException when the counter is odd
            ((Object) null).hashCode();
        } else {
            RootView.show(this.view);
        }
        // The exit update uses the checkpoint value written at entry, so the entry and exit
        // updates depend on each other.
        int exit = checkpoint + 79;
        sequence = exit % 128;
        int i = exit % 2;
    }
}
