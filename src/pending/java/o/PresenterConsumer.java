/*
 * Adapts a filter tile presenter to the event-consumer interface: each accepted value is cast to a
 * click event and handed to the presenter's static event handler.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.filter.tiles.simple.SimpleFilterTilePresenter;

public final class PresenterConsumer implements EventConsumer {
   public final SimpleFilterTilePresenter presenter;
   // Counters whose parity decides whether accept deliberately throws.
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   public PresenterConsumer(SimpleFilterTilePresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int step = secondaryCounter + 7;
      primaryCounter = step % 128;
      // A value that is not a ClickEventSource.Event makes the cast throw ClassCastException
      // before the presenter is reached, while a null passes the cast unchanged.
      SimpleFilterTilePresenter.handleEvent(this.presenter, (ClickEventSource.Event) value);
      if (step % 2 == 0) {
         int unused = ((Object[]) null).length;
      }
      step = secondaryCounter + 121;
      primaryCounter = step % 128;
   }
}
