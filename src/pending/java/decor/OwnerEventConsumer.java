/*
 * Forwards each accepted value, cast to PresenterOwner.Event, to the presenter's static
 * onOwnerEvent together with the stored presenter; other types fail the cast.
 */
package decor;

import com.selvelio.android.app.ui.v6.tasktile.LearningProgramTilePresenter;
import o.ValueConsumer;

public final class OwnerEventConsumer implements ValueConsumer {
    // Counters that only steer the control flow.
    private static int state = 0;
    private static int seed = 1;

    public final LearningProgramTilePresenter presenter;

    @Override
    public final void accept(Object obj) {
        // Equals seed + 51; seed is never written here, so state becomes 52, and 86 after the
        // call.
        int i = ((seed | 51) << 1) - (seed ^ 51);
        state = i % 128;
        int i2 = i % 2;
        LearningProgramTilePresenter.onOwnerEvent(this.presenter, (PresenterOwner.Event) obj);
        int i3 = ((seed | 85) << 1) - (seed ^ 85);
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public OwnerEventConsumer(LearningProgramTilePresenter learningProgramTilePresenter) {
        this.presenter = learningProgramTilePresenter;
    }
}
