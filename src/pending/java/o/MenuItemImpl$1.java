/*
 * Wraps an ItemHolder as an ItemSourceTask, and run() passes the stored holder and the given
 * source to ItemHolderTasks.run.
 */
package o;

public final class MenuItemImpl$1 implements ItemSourceTask {
    // Counters behind the opaque branch check in run().
    private static int guardState;
    private static int guardIndex = 1;
    public final ItemHolder holder;

    public MenuItemImpl$1(ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void run(ItemSource itemSource) {
        int i = guardIndex;
        // From the initial guardIndex of 1, i2 is 45 and i3 is 44, so guardState becomes 44 and
        // the even path at the end runs.
        int i2 = (i & 44) + (i | 44);
        int i3 = ((i2 | -1) << 1) - ~i2;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ItemHolderTasks.run(this.holder, itemSource);
            Object obj = (Object) null;
            obj.hashCode();
            return;
        }
        ItemHolderTasks.run(this.holder, itemSource);
    }
}
