/*
 * Adapts a TasksFilmStripPresenter to java.util.function.Consumer: on either branch, accept casts
 * each item to FilmStripItem and passes it with the presenter to the static
 * TasksFilmStripPresenter.handleItem.
 */
package app;

import com.selvelio.android.app.ui.v6.filmstrip.TasksFilmStripPresenter;

import java.util.function.Consumer;

public final class PresenterConsumer implements Consumer {
    public final TasksFilmStripPresenter presenter;
    // Rolling counters; an odd step takes the branch that ends in an ArithmeticException.
    private static int tick = 1;
    private static int tock = 0;

    public PresenterConsumer(TasksFilmStripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object item) {
        // tick keeps its initial 1 because nothing in this class reassigns it, so next is 8 and
        // tock becomes 8.
        int next = tick + 7; tock = next % 128;

        if (next % 2 != 0) {
            TasksFilmStripPresenter.handleItem(this.presenter, (FilmStripItem) item);
            int unused = 87 / 0;
        } else {
            TasksFilmStripPresenter.handleItem(this.presenter, (FilmStripItem) item);

        }

    }

}
