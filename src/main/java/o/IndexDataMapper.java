/*
 * Maps each IndexRequest to a WrappedMaybe of TaskCollectionIndexScreenModelData by checking the
 * request and calling loadData on the host model. apply casts its argument and delegates to
 * createLine. Both methods update the shared static counters that choose their branch.
 */
package o;

final class IndexDataMapper implements DropdownMenuContent$lambda$1 {
    // Counters that pick the branch taken in each call.
    private static int sequenceMirror = 1;
    private static int sequenceCounter;
    final TaskCollectionIndexScreenModel host;

    public final WrappedMaybe<TaskCollectionIndexScreenModelData> createLine(IndexRequest request) {
        // Step is counter plus 89; from the initial counter 0 it is 89, which is odd and takes the
        // first branch.
        int step = sequenceCounter + 89;
        sequenceMirror = step % 128;
        WrappedMaybe<TaskCollectionIndexScreenModelData> line;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
            line = TaskCollectionIndexScreenModel.loadData(host, request);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
            line = TaskCollectionIndexScreenModel.loadData(host, request);
            int trap = 31 / 0;
        }
        int mirror = sequenceMirror;
        // The and-plus-or of the same operands equals their sum, so next is mirror plus 63; a
        // mirror of 89 gives 152, which is stored as 24.
        int next = (mirror & 0x40) + (mirror | 0x40) - 0 - 1;
        sequenceCounter = next % 128;
        int parity = next % 2;
        return line;
    }

    @Override
    public Object apply(Object o1) {
        int mirror = sequenceMirror;
        int masked = mirror & 0x2b;
        // Reduces to mirror plus 43, whose parity selects the branch: even takes the first.
        int next = ((mirror ^ 0x2b | masked) << 1) - ((mirror | 0x2b) & ~masked);
        sequenceCounter = next % 128;
        WrappedMaybe<TaskCollectionIndexScreenModelData> line;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            line = createLine((IndexRequest) o1);
        } else {
            line = createLine((IndexRequest) o1);
            int trap = 97 / 0;
        }
        return line;
    }

    IndexDataMapper(TaskCollectionIndexScreenModel model) {
        this.host = model;
    }
}
