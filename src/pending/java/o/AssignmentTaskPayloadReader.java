/*
 * Maps LoadParams to the ResultStream that AssignmentTaskLoader.fetchItemsWithParams builds from
 * the held loader, the held task payload and those params. apply is the untyped entry point, and
 * it forwards to toEnabled after casting. Both methods advance sStateA and sStateB, which are
 * static and so shared by every instance.
 */
package o;
import common.NullChecks;

final class AssignmentTaskPayloadReader<T, R> implements ValueMapper {
    // Rolling counters that pick the code path taken below.
    private static int sStateA;
    private static int sStateB = 1;
    /**
     * The loader that is passed back into AssignmentTaskLoader.fetchItemsWithParams together with
     * the payload.
     */
    final AssignmentTaskLoader panel;
    final TaskPayload val$popup;

    AssignmentTaskPayloadReader(final AssignmentTaskLoader panelRef, final TaskPayload val$popup) {
        this.panel = panelRef;
        this.val$popup = val$popup;
    }

    public final ResultSource<? extends TaskItem> toEnabled(final LoadParams params) {
        AssignmentTaskPayloadReader.sStateA = (AssignmentTaskPayloadReader.sStateB + 87) % 128;
        // The params go through NullChecks.checkParameter before any fetch is started.
        NullChecks.checkParameter((Object)params, "");
        AssignmentTaskPayloadReader.sStateA = (AssignmentTaskPayloadReader.sStateB + 121) % 128;
        final ResultStream result;
        if ((AssignmentTaskPayloadReader.sStateB + 121) % 2 != 0) {
            result = AssignmentTaskLoader.fetchItemsWithParams(this.panel, this.val$popup, params);
            Object o = null;
            o.hashCode();
        } else {
            result = AssignmentTaskLoader.fetchItemsWithParams(this.panel, this.val$popup, params);
        }
        // sStateA + 68 - 1 is sStateA + 67, and the remainder by 128 keeps it below 128 for
        // non-negative input.
        AssignmentTaskPayloadReader.sStateB = (AssignmentTaskPayloadReader.sStateA + 68 - 1) % 128;
        if ((AssignmentTaskPayloadReader.sStateA + 68 - 1) % 2 == 0) {
            int unused = 20 / 0;
        }
        return result;
    }

    @Override
    public Object apply(final Object obj) {
        // (b ^ 0x6B) + ((b & 0x6B) << 1) is b + 107. From sStateB's initial 1 this gives 108,
        // which is even.
        AssignmentTaskPayloadReader.sStateA = ((AssignmentTaskPayloadReader.sStateB ^ 0x6B) + ((AssignmentTaskPayloadReader.sStateB & 0x6B) << 1)) % 128;
        if (((AssignmentTaskPayloadReader.sStateB ^ 0x6B) + ((AssignmentTaskPayloadReader.sStateB & 0x6B) << 1)) % 2 == 0) {
            // The cast to LoadParams raises ClassCastException for any other argument type.
            return this.toEnabled((LoadParams)obj);
        }
        final Object enabled = this.toEnabled((LoadParams)obj);
        Object o = null;
        int length = ((Object[]) o).length;
        return enabled;
    }
}
