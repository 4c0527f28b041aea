/*
 * Binds a filter tile presenter to a click event source so that each accepted value reaches the
 * presenter's item-click handler. The handler receives the presenter, the source captured at
 * construction and the accepted value.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.filter.tiles.simple.SimpleFilterTilePresenter;

public final class PressPresenterConsumer implements EventConsumer {
   public final SimpleFilterTilePresenter presenter;
   public final ClickEventSource event;
   // Counters whose parity decides whether accept deliberately throws.
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   public PressPresenterConsumer(SimpleFilterTilePresenter presenter, ClickEventSource event) {
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final void accept(Object value) {
      int step = primaryCounter + 85;
      secondaryCounter = step % 128;
      SimpleFilterTilePresenter presenter = this.presenter;
      ClickEventSource source = this.event;
      // This is a raw cast, so any ClickableInspectorInfo is accepted whatever its type argument,
      // and a value of another class throws ClassCastException before the handler is called.
      ClickableInspectorInfo info = (ClickableInspectorInfo) value;
      step = primaryCounter + 109;
      secondaryCounter = step % 128;
      SimpleFilterTilePresenter.handleItemClick(presenter, source, info);
      step = secondaryCounter + 121;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
         int unused = 46 / 0;
      }
   }
}
