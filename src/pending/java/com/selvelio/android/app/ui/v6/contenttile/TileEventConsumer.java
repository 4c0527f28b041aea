/*
 * Passes content tile events to a presenter and then has it refresh a tile model, logging any
 * exception instead of letting it propagate. accept casts each value to an event and calls
 * handleEvent, and static counters shared by every instance move by fixed steps around each call.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import decor.ContentTileEvent;
import o.ContentTileModel;
import decor.MenuContentConsumer;
import common.NullChecks;

final class TileEventConsumer<T> implements MenuContentConsumer {
   // Opaque counters; their parity selects the branches below.
   private static int primaryCounter = 0;
   private static int secondaryCounter = 1;

   final BaseContentPresenter presenter;
   final ContentTileModel model;

   TileEventConsumer(BaseContentPresenter presenter, ContentTileModel model) {
      this.presenter = presenter;
      this.model = model;
   }

   @Override
   public void accept(Object value) {
      // Stores primaryCounter + 83, reduced modulo 128.
      int sum = primaryCounter + 84 - 1;
      secondaryCounter = sum % 128;
      this.handleEvent((ContentTileEvent) value);
      int current = secondaryCounter;
      int next = (((current | 123) << 1) - (current ^ 123));
      primaryCounter = next % 128;
      byte marker;
      if(next % 2 != 0) {
         marker = 26;
      } else {
         marker = 44;
      }

      if(marker == 26) {
         Object[] nullArray = null;
         int length = nullArray.length;
      }
   }

   public final void handleEvent(ContentTileEvent event) {
      int current = secondaryCounter;
      int entry = ((current | 43) << 1) - (current ^ 43);
      primaryCounter = entry % 128;
      NullChecks.checkParameter(event, "");

      try {
         // updateTile runs only if handleEvent returns normally; an exception from either call
         // skips the rest of the try block and goes to the catch.
         this.presenter.handleEvent(event);
         if(entry % 2 != 0) {
            int trap = 93 / 0;
         }

         int step = primaryCounter + 53;
         secondaryCounter = step % 128;
         this.presenter.updateTile(this.model);
         if(step % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
         }
      } catch (Exception e) {
         BaseContentPresenter.getLogger(this.presenter).error("Error updating tile", e);
      }

      int last = secondaryCounter;
      int shared = last & 81;
      // ((last | 81) & ~(last & 81)) is last ^ 81, so this stores last + 81 modulo 128.
      primaryCounter = (((last | 81) & ~shared) + (shared << 1)) % 128;
   }
}
