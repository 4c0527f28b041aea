/*
 * Tells the host screen model it has come to the foreground whenever an item is accepted; the item
 * itself is ignored.
 */
package o;

final class ForegroundConsumer<T> implements DropdownMenuContent {
    // Counters that pick the branch taken in each call.
    private static int sequenceCounter;
    private static int sequenceMirror = 1;
    final TaskCollectionIndexScreenModel host;

    @Override
    public final void accept(Object o1) {
        int seed = sequenceCounter;
        // The expression reduces to counter plus 87; from counter 0 this gives 87, which is odd
        // and reaches the call after the if block.
        int next = (seed & ~0x57 | ~seed & 0x57) - ~-(-((seed & 0x57) << 1)) - 1;
        sequenceMirror = next % 128;
        if ((next % 2 == 0 ? 88 : 33) != 33) {
            TaskCollectionIndexScreenModel.notifyForeground(host);
            int trap = 2 / 0;
            return;
        }
        TaskCollectionIndexScreenModel.notifyForeground(host);
    }

    ForegroundConsumer(TaskCollectionIndexScreenModel model) {
        this.host = model;
    }
}
