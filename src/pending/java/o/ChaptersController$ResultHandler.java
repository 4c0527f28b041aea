/*
 * Forwards each received ChaptersResult to the owning controller. accept casts the value and calls
 * handleResult, which passes the controller and the result to the static
 * ChaptersController.applyResult. The controller reference is fixed at construction and never
 * reassigned.
 */
package o;
import common.NullChecks;

// Passes a received result on to the controller. The counter arithmetic only steers
// control flow; some counter values lead into paths that fail on purpose.
final class ChaptersController$ResultHandler<T> implements ValueConsumer {
    private static int counter = 1;
    private static int index;
    final ChaptersController controller;

    ChaptersController$ResultHandler(ChaptersController controller) {
        // Final field, so every result this handler receives goes to the same controller.
        this.controller = controller;
    }

    @Override // o.ValueConsumer
    public void accept(Object value) {
        int i_get = index;
        int i = ((i_get | 106) << 1) - (i_get ^ 106) - 1;
        counter = i % 128;
        if (!(i % 2 != 0)) {
            // Any value that is not a ChaptersResult throws ClassCastException here, before the
            // controller is touched.
            handleResult((ChaptersResult) value);
            Object[] obj = null;
            int i5 = obj.length;
        } else {
            handleResult((ChaptersResult) value);
        }
        int i6 = index;
        int i8 = (i6 ^ 85) + ((i6 & 85) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    public final void handleResult(ChaptersResult result) {
        int i_get = index;
        int i = (i_get ^ 72) + ((i_get & 72) << 1) - 0 - 1;
        counter = i % 128;
        if (!(i % 2 == 0)) {
            ChaptersController current = this.controller;
            // A null result is rejected before the controller sees it, on both branches.
            NullChecks.checkNotNull(result);
            ChaptersController.applyResult(current, result);
            return;
        }
        NullChecks.checkNotNull(result);
        ChaptersController.applyResult(this.controller, result);
        Object obj = null;
        obj.hashCode();
    }
}
