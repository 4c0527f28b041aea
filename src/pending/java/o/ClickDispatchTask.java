/*
 * Wraps a dispatcher and a selection in a Runnable, so that running it passes the pair to the
 * static ClickDispatcher.dispatch. The constructor stores both references as given. run derives a
 * static slot from the static counter and picks one of two branches by parity; both branches
 * dispatch the same pair.
 */
package o;
import ui.ClickDispatcher;

public final class ClickDispatchTask implements Runnable {
    private static int counter = 1;
    public final ClickDispatcher dispatcher;
    public final CollectionSelection.Selection selection;
    private static int slot;

    /**
     * Neither argument is checked here; null values are stored as they are and only reach dispatch
     * once run executes.
     */
    public ClickDispatchTask(ClickDispatcher dispatcher, CollectionSelection.Selection selection) {
        try {
            this.dispatcher = dispatcher;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            this.selection = selection;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // counter is only read in this class, so next stays counter plus 21. With counter at 1
        // that gives 22, so slot becomes 22, and the even value takes the first branch.
        int next = counter + 21;
        slot = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            ClickDispatcher d;
            try {
                d = this.dispatcher;
            } catch (ArrayStoreException e) {
                throw e;
            }
            CollectionSelection.Selection sel;
            try {
                sel = this.selection;
            } catch (IllegalArgumentException e) {
                throw e;
            }
            ClickDispatcher.dispatch(d, sel);
        } else {
            ClickDispatcher d = this.dispatcher;
            ClickDispatcher.dispatch(d, this.selection);
            // Throws NullPointerException on this path.
            ((Object) (null)).hashCode();
        }
    }
}
