/*
 * Serves as a two-argument combine step for chapter state. apply casts its arguments to State and
 * ItemReceiver and calls handle. handle null-checks both and returns what
 * ChaptersController.reduceState computes for the bound controller. Nothing is kept here beyond
 * the controller reference, so the result depends only on the inputs and reduceState.
 */
package o;
import common.NullChecks;

// Combines the current state with a received item. The counter arithmetic only steers
// control flow; some counter values lead into paths that fail on purpose.
final class ChaptersController$StateReducer implements CombineFunction {
    private static int counter;
    private static int index = 1;
    /**
     * The controller passed to reduceState; set once in the constructor.
     */
    final ChaptersController this$0;

    public final ChaptersController.State handle(ChaptersController.State value1, ChaptersController.ItemReceiver value2) {
        int i_get = counter;
        int i2 = i_get & 23;
        int i3 = (i_get ^ 23) + (i2 << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            // Both inputs are checked before reduceState runs, so a null previous state or item
            // fails here rather than inside the reducer.
            NullChecks.checkParameter(value1, "");
            NullChecks.checkParameter(value2, "");
            int i4 = 5 / 0;
        } else {
            NullChecks.checkParameter(value1, "");
            NullChecks.checkParameter(value2, "");
        }
        int i5 = counter + 50;
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        index = i6 % 128;
        if (!(i6 % 2 == 0)) {
            return ChaptersController.reduceState(this.this$0, value1, value2);
        }
        // The returned state comes straight from reduceState; this class neither copies nor
        // changes it.
        ChaptersController.State state = ChaptersController.reduceState(this.this$0, value1, value2);
        Object[] obj2 = null;
        int i7 = obj2.length;
        return state;
    }

    @Override // o.CombineFunction
    public Object apply(Object value1, Object value2) {
        int i_get = index;
        int i = ((i_get ^ 57) | (i_get & 57)) << 1;
        int i2 = -((~i_get & 57) | (i_get & -58));
        int i3 = ((i | i2) << 1) - (i2 ^ i);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Argument order matters: the first value must be the current State and the second the
        // ItemReceiver, or these casts throw ClassCastException.
        ChaptersController.State value1_ = (ChaptersController.State) value1;
        ChaptersController.ItemReceiver value2_ = (ChaptersController.ItemReceiver) value2;
        ChaptersController.State result = handle(value1_, value2_);
        int i_get2 = index;
        int i5 = i_get2 & 111;
        int i6 = i5 + ((i_get2 ^ 111) | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    ChaptersController$StateReducer(ChaptersController controller) {
        this.this$0 = controller;
    }
}
