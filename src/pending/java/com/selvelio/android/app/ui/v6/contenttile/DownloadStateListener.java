/*
 * Enables or disables a content tile model according to the download status values passed to
 * accept, which casts each value and hands it to handleState. Two static counters are shared by
 * every instance, are advanced on each call, and their parity picks among the branches.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import decor.DownloadEvents;
import o.ContentTileModel;
import decor.MenuContentConsumer;
import common.NullChecks;

final class DownloadStateListener implements MenuContentConsumer {
   // Opaque counters; their parity selects the branches below.
   private static int primaryCounter = 0;
   private static int secondaryCounter = 1;

   /**
    * Tile whose enabled flag handleState writes; it is set once in the constructor.
    */
   final ContentTileModel model;

   DownloadStateListener(ContentTileModel model) {
      this.model = model;
   }

   @Override
   public void accept(Object value) {
      // (a & b) + (a | b) equals a + b, so sum is primaryCounter + 103; starting from 0 it is 103,
      // which is odd and leaves marker at 85.
      int sum = (primaryCounter & 103) + (primaryCounter | 103);
      secondaryCounter = sum % 128;
      int marker = 85;
      if(sum % 2 == 0) {
         marker = 92;
      }

      if(marker != 92) {
         this.handleState((DownloadEvents.DownloadStatus) value);
      } else {
         this.handleState((DownloadEvents.DownloadStatus) value);
         Object[] nullArray = null;
         int length = nullArray.length;
      }

      int current = secondaryCounter;
      primaryCounter = (((current | 75) << 1) - (current ^ 75)) % 128;
   }

   public final void handleState(DownloadEvents.DownloadStatus status) {
      int entry = (primaryCounter & 101) + (primaryCounter | 101);
      secondaryCounter = entry % 128;
      // Rejects a null status before any comparison is made.
      NullChecks.checkParameter(status, "");
      int next = primaryCounter + 105;
      secondaryCounter = next % 128;
      // A started download enables the tile.
      if(status == DownloadEvents.DownloadStatus.DOWNLOAD_STARTED) {
         this.model.setEnabled(true);
         int current = primaryCounter;
         secondaryCounter = ((current & ~103 | ~current & 103) + ((current & 103) << 1)) % 128;
      } else {
         boolean disable;
         if(status == DownloadEvents.DownloadStatus.DOWNLOAD_FAILED) {
            disable = true;
         } else {
            // For a status that is neither started nor failed, the parity of primaryCounter + 25
            // decides: odd disables the tile only on finished, while even compares with failed,
            // which cannot match here, so the tile is left unchanged.
            int step = primaryCounter + 25;
            secondaryCounter = step % 128;
            if(step % 2 != 0) {
               disable = status == DownloadEvents.DownloadStatus.DOWNLOAD_FINISHED;
            } else {
               disable = status == DownloadEvents.DownloadStatus.DOWNLOAD_FAILED;
            }
         }

         if(disable) {
            this.model.setEnabled(false);
            int current = secondaryCounter;
            primaryCounter = ((current & 31) + (current | 31)) % 128;
         } else {
            int current = secondaryCounter;
            primaryCounter = ((current & ~85 | ~current & 85) + ((current & 85) << 1)) % 128;
         }
      }

      int last = primaryCounter;
      // Equals last + 103, written with bitwise operators.
      int exit = (last ^ 104) + ((last & 104) << 1) - 1;
      secondaryCounter = exit % 128;
      byte marker = 2;
      if(exit % 2 != 0) {
         marker = 8;
      }

      if(marker != 8) {
         ((Object) null).hashCode();
      }
   }
}
