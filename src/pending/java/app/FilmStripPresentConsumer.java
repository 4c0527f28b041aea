/*
 * Adapts a Consumer so that each accepted item, cast to FocusableDataSource, is passed with the
 * stored presenter to TasksFilmStripPresenter.present. Before that call it advances a static
 * counter by 107 modulo 128 and branches on its parity.
 */
package app;

import com.selvelio.android.app.ui.v6.filmstrip.TasksFilmStripPresenter;

import java.util.function.Consumer;
import o.FocusableDataSource;

public final class FilmStripPresentConsumer implements Consumer {
   private static int controlState;
   private static int controlStep = 1;
   public final TasksFilmStripPresenter presenter;

   public FilmStripPresentConsumer(TasksFilmStripPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object item) {
      int step = controlStep;
      int low = step & 107;
      // Computes step + 107, the xor part plus twice the shared bits; the initial step of 1 gives
      // 108.
      int state = ((step | 107) & ~low) - ~(low << 1) - 1;
      controlState = state % 128;
      boolean oddState;
      if (state % 2 != 0) {
         oddState = true;
      } else {
         oddState = false;
      }

      if (oddState) {
         // The raw Consumer type delivers Object, so an item of any other type fails the cast with
         // ClassCastException.
         TasksFilmStripPresenter.present(this.presenter, (FocusableDataSource) item);
         ((Object) null).hashCode();
      } else {
         TasksFilmStripPresenter.present(this.presenter, (FocusableDataSource) item);
      }
   }
}
