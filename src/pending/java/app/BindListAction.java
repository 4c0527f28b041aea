/*
 * Holds a list and, when executed against a ListTarget, binds that list to the target through
 * ListTargetBinder.
 */
package app;

import java.util.List;

public final class BindListAction implements TargetAction {
    // Scrambling counters; their parity steers a branch that dereferences null.
    private static int index;
    private static int counter = 1;
    /**
     * Set once in the constructor and passed unchanged to every execute call.
     */
    public final List list;

    public BindListAction(List list) {
        this.list = list;
    }

    @Override // app.TargetAction
    public final void execute(ListTarget key) {
        int i = (index + 116) - 1;
        counter = i % 128;
        if (i % 2 == 0) {
            List list = this.list;
            ListTargetBinder.bind(list, key);
            ((Object) null).hashCode();
            return;
        }
        ListTargetBinder.bind(this.list, key);
    }
}
