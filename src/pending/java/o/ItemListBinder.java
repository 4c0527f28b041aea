/*
 * Applies a stored list to an ItemsHost by passing both to ItemsUpdater.update. It also bumps a
 * shared static counter whose parity picks the branch.
 */
package o;

import java.util.List;

public final class ItemListBinder implements ItemsAction {
    public final List list;
    // rolling state values, updated on every call
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public ItemListBinder(List list) {
        // The list is kept by reference, not copied, so applyTo sends the caller's list as it
        // stands at call time.
        this.list = list;
    }

    @Override
    public final void applyTo(ItemsHost host) {
        int state = primaryState + 57;
        secondaryState = state % 128;
        if (state % 2 == 0) {
            ItemsUpdater.update(this.list, host);
        } else {
            ItemsUpdater.update(this.list, host);

            Object nothing = null;
            nothing.hashCode();
        }
    }
}
