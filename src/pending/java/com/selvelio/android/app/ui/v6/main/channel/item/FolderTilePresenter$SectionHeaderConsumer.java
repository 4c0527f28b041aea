/*
 * Consumes items as section headers: each item is cast to SectionHeader and applied to the
 * presenter, then its title and two counts are pushed to the held view. Exceptions thrown during
 * that update are logged and not rethrown, so a failing header may leave the view partly updated.
 * Two static integers are shared by every instance and rewritten on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import o.Checks;
import common.ItemConsumer;
import common.SectionHeader;
import common.SectionHeaderView;

final class FolderTilePresenter$SectionHeaderConsumer<T> implements ItemConsumer {
   /**
    * Shared by all instances; starts at 1 and is reset to a value modulo 128 at the end of
    * updateSectionHeader.
    */
   private static int stateCounter = 1;
   private static int lastState;

   final FolderTilePresenter presenter;
   final SectionHeaderView velocity;

   @Override
   public void accept( Object item ) {
      // Opaque predicate: the counter arithmetic only selects between equivalent paths.
      int shifted = stateCounter + 42;
      // With stateCounter at 1, current is 42, so lastState becomes 42 and the else branch runs.
      int current = shifted - 1;
      lastState = current % 128;

      if( current % 2 != 0 ) {
         SectionHeader header = (SectionHeader)item;
         this.updateSectionHeader(header);
         ((Object)null).hashCode();
      } else {
         SectionHeader header = (SectionHeader)item;
         this.updateSectionHeader(header);
      }

      int state = stateCounter;
      int masked = state & 59;
      // The bit expression equals state + 59; from 1 it gives 60, which is even, so the method
      // returns.
      int next = ((state | 59) & ~masked) - ~(masked << 1) - 1;
      lastState = next % 128;
      if( next % 2 == 0 ) {
         return;
      }

      ((Object)null).hashCode();
   }

   public final void updateSectionHeader( SectionHeader header ) {
      int state = stateCounter;
      int masked = state & 71;
      // Equals state + 71, so a stateCounter of 1 gives 72 and even is true.
      int next = ((state ^ 71 | masked) << 1) - ~-((state | 71) & ~masked) - 1;
      lastState = next % 128;
      boolean even = next % 2 == 0;

      Checks.checkNotNull(header, "");

      try {
         // Runs before the view is touched; if it throws, setTitle and setCounts are skipped and
         // the error is only logged.
         FolderTilePresenter.applySectionHeader(this.presenter, header);
         if( !even ) {
            // Always throws; the exception is logged below.
            int trap = 91 / 0;
         }

         this.velocity.setTitle(header.getTitle());

         int titleState = stateCounter;
         int titleNext = ((titleState | 99) << 1) - ~-(~titleState & 99 | titleState & ~99) - 1;
         lastState = titleNext % 128;
         int titleParity = titleNext % 2;

         SectionHeaderView view = this.velocity;
         int firstCount = header.getFirstCount();
         int secondCount = header.getSecondCount();

         int countState = stateCounter + 113;
         lastState = countState % 128;
         view.setCounts(firstCount, secondCount);
         if( countState % 2 != 0 ) {
            // Always throws; the exception is logged below.
            int trap = 36 / 0;
         }
      } catch( Exception e ) {
         FolderTilePresenter.getLogger().error("Error updating section header", e);
      }

      int last = lastState;
      int sum = (last ^ 48) + ((last & 48) << 1);
      // Reduces to last + 47: a lastState of 114 gives 161, so stateCounter becomes 33.
      int result = ~sum + ((sum & ~0) << 1);
      stateCounter = result % 128;
      int resultParity = result % 2;
   }

   FolderTilePresenter$SectionHeaderConsumer( FolderTilePresenter presenter, SectionHeaderView velocity ) {
      this.presenter = presenter;
      this.velocity = velocity;
   }
}
