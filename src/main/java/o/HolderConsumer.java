/*
 * Adapts a single-argument callback so that each IndexRequest it receives is checked by
 * IntrinsicChecks and given an ActionBarHolder built from the host screen model. accept casts its
 * argument and calls bind. Two static counters advance on every call and choose the branch taken.
 */
package o;

final class HolderConsumer<T> implements DropdownMenuContent {
    // Counters that pick the branch taken in each call.
    private static int sequenceCounter;
    private static int sequenceMirror = 1;
    final TaskCollectionIndexScreenModel host;

    public final void bind(IndexRequest request) {
        int step = sequenceCounter + 31;
        // Mirror becomes counter plus 31, modulo 128; from the initial counter 0 it becomes 31.
        sequenceMirror = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
        TaskCollectionIndexScreenModel model = host;
        int mirror = sequenceMirror;
        int masked = mirror & 0x4d;
        // The bit arithmetic reduces to mirror plus 77, so a mirror of 31 gives 108, which is even
        // and selects the first branch.
        int next = ((mirror | 0x4d) & ~masked) - ~-(-(masked << 1)) - 1;
        sequenceCounter = next % 128;
        if ((next % 2 != 0 ? 28 : 5) != 28) {
            ActionBarHolder holder = TaskCollectionIndexScreenModel.createHolder(model);
            request.attach(holder);
            return;
        }
        ActionBarHolder holder = TaskCollectionIndexScreenModel.createHolder(model);
        request.attach(holder);
        ((Object) null).hashCode();
    }

    @Override
    public void accept(Object o1) {
        // Step is mirror plus 69; the first branch runs when it is even.
        int step = sequenceMirror + 70 - 1;
        sequenceCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) == 1) {
            bind((IndexRequest) o1);
            return;
        }
        bind((IndexRequest) o1);
        int length = ((Object[]) null).length;
    }

    HolderConsumer(TaskCollectionIndexScreenModel model) {
        this.host = model;
    }
}
