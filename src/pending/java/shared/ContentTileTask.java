/*
 * Runs BaseContentPresenter.runContentTileTask on a stored ContentTileModel when the task runs.
 * Around that call it rewrites the static sequence counter from lastSequence, which this class
 * only reads.
 */
package shared;
import o.ContentTileModel;

import com.selvelio.android.app.ui.v6.contenttile.BaseContentPresenter;
import o.Task;

public final class ContentTileTask implements Task {
    // Call-sequence counters, updated on every run.
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final ContentTileModel contentTileModel;

    public ContentTileTask(ContentTileModel contentTileModel) {
        this.contentTileModel = contentTileModel;
    }

    @Override
    public final void run() {
        int i = lastSequence;
        int i2 = 2;
        // Taken together, these lines compute i7 as lastSequence + 23; with lastSequence at 0 this
        // gives 23, so sequence becomes 23.
        int i3 = (i ^ 0x17 | i & 0x17) << 1;
        int i4 = -(~i & 0x17 | i & ~0x17);
        int i7 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i7 % 128;
        // The parity of i7 picks the branch; 23 is odd, so the else branch runs the presenter
        // call.
        if ((i7 % i2 == 0 ? 21 : 24) == 21) {
            BaseContentPresenter.runContentTileTask(this.contentTileModel);
            Object obj = null;
            obj.hashCode();
        } else {
            BaseContentPresenter.runContentTileTask(this.contentTileModel);
        }
        int i5 = lastSequence;
        // This is i5 + 0x70 - 1, which is 111 when lastSequence is 0, so sequence becomes 111.
        i3 = ((i5 & 0x70) + (i5 | 0x70)) - 1;
        sequence = i3 % 128;
        int i6 = i3 % 2;
    }
}
