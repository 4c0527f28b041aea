/*
 * Applies a change between two lists to an ItemsHolder through ItemsUpdater.update, passing first
 * and second in that order.
 */
package app;

import java.util.List;

public final class ListsUpdateAction implements ItemsAction {
    /**
     * Static, so shared by every instance; starting from 0, one call gives step 75, nextState 75
     * and then state 58.
     */
    private static int state = 0;
    private static int nextState = 1;
    public final List first;
    public final List second;

    public ListsUpdateAction(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final void applyTo(ItemsHolder holder) {
        // state only ever takes even values, so the first branch is not taken
        int step = state + 75;
        nextState = step % 128;
        if (step % 2 == 0) {
            ItemsUpdater.update(this.first, this.second, holder);
            int size = ((Object[]) null).length;
        } else {
            ItemsUpdater.update(this.first, this.second, holder);
        }
        state = (nextState + 111) % 128;
    }
}
