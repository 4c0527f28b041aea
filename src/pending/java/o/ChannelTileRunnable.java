/*
 * Wraps a presenter and a tile item in an RxJava Action, so the tile is handled only when the
 * Action runs.
 */
package o;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramChannelTilePresenter;

public final class ChannelTileRunnable implements io.reactivex.rxjava3.functions.Action {
    /**
     * Both fields are set once by the constructor and passed to the handler unchanged.
     */
    public final LearningProgramChannelTilePresenter presenter;
    public final AnimateAsStateKt.ServiceStartNotAllowedException item;
    private static int state = 1;
    private static int index = 0;

    public ChannelTileRunnable(LearningProgramChannelTilePresenter learningProgramChannelTilePresenter, AnimateAsStateKt.ServiceStartNotAllowedException learningProgramChannelTileVO) {
        this.presenter = learningProgramChannelTilePresenter;
        this.item = learningProgramChannelTileVO;
    }

    @Override
    public final void run() {
        int m = state;
        index = (m + 65) % 128;
        // Delegates the work to the presenter's static handler, passing the presenter explicitly
        // with the stored item.
        LearningProgramChannelTilePresenter.handleTile( this.presenter, this.item );
        int m2 = state + 57;
        index = m2 % 128;
        if (m2 % 2 == 0) {
            return;
        }
        throw null;
    }
}
