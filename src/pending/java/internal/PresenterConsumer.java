/*
 * Casts each accepted object to DecayAnimation.Item and hands it to the stored presenter through
 * TasksFilmStripPresenter.handleItem, with static counters updated around the call.
 */
package internal;

import com.selvelio.android.app.ui.v6.filmstrip.TasksFilmStripPresenter;
import java.util.function.Consumer;

public final class PresenterConsumer implements Consumer {
    // Scrambled state counters; an even value after handling makes it throw.
    private static int flagA;
    private static int flagB = 1;
    public final TasksFilmStripPresenter presenter;

    public PresenterConsumer(TasksFilmStripPresenter tasksFilmStripPresenter) {
        this.presenter = tasksFilmStripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2;
        int i = (flagB + 76) - 1;
        flagA = i % 128;
        int i2 = i % 2;
        // A value that is not a DecayAnimation.Item fails this cast with ClassCastException before
        // the presenter is reached.
        TasksFilmStripPresenter.handleItem(this.presenter, (DecayAnimation.Item) obj);
        int i3 = flagA;
        // ((x | 17) << 1) - (x ^ 17) equals x + 17. On the first call flagA is 76, so this gives
        // 93, which is odd, and obj2 stays null.
        int i4 = ((i3 | 17) << 1) - (i3 ^ 17);
        flagB = i4 % 128;
        if (i4 % 2 != 0) {
            obj2 = null;
        } else {
            obj2 = 1;
        }
        if (obj2 != null) {
            throw null;
        }
    }
}
