/*
 * Adapts a generic value consumer to the tile presenter: each accepted value is cast to
 * ContextCallback and passed, with the stored presenter and owner, to the presenter's static
 * onContextCallback.
 */
package decor;

import com.selvelio.android.app.ui.v6.tasktile.LearningProgramTilePresenter;
import o.ValueConsumer;
import o.ContextCallback;

public final class ContextCallbackConsumer implements ValueConsumer {
    // Counters that only steer the control flow.
    private static int state = 0;
    private static int seed = 1;

    public final LearningProgramTilePresenter presenter;

    public final PresenterOwner owner;

    @Override
    public final void accept(Object obj) {
        int i = (seed + 46) - 1;
        state = i % 128;
        int i2 = i % 2;
        // A value of any other type fails the cast with ClassCastException.
        LearningProgramTilePresenter.onContextCallback(this.presenter, this.owner, (ContextCallback) obj);
        int i3 = seed;
        // Equals seed + 49, so with seed at 1 state becomes 50.
        int i4 = ((i3 | 49) << 1) - (i3 ^ 49);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public ContextCallbackConsumer(LearningProgramTilePresenter learningProgramTilePresenter, PresenterOwner presenterOwner) {
        this.presenter = learningProgramTilePresenter;
        this.owner = presenterOwner;
    }
}
