/*
 * Records the result of an add-score-card request by linking a local record to the score card's
 * cloud ID and, if present, its file ID. handleResponse does nothing when the id is null, the
 * response is null, or the response is not an AddScoreCardResponse. Otherwise it wraps the raw
 * numbers with RecordId.of, ScoreCardCloudID.of and FileId.of with FileId.box, then saves them in
 * one saveEntry call on the store. getKind reports a fixed code of 25. The counters are static and
 * shared by all instances.
 */
package o;
import common.RecordId;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.AddScoreCardResponse;
import common.RecordId;

@StabilityInferred(parameters = 0)
public final class MenuBuilder$ItemInvoker implements MenuItemWrapperICS {
   // Counters that only feed opaque branch checks; an unexpected parity makes a call throw.
   private static int counter = 1;
   /**
    * Destination for the id links built from each response.
    */
   private final ScoreCardEntryStore store;
   private static int flag = 0;
   private final int kind;

   @Override
   public int getKind() {
      int step = counter + 125;
      flag = step % 128;
      int value = kind;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      step = counter + 47;
      flag = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      return value;
   }

   @Override
   public <I, O> void handleResponse(getFontScale<I, O> contract, Object response, Long id, String text) {
      int step = flag + 73;
      counter = step % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contract, "");
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      if (id != null) {
         step = counter + 92 - 1;
         flag = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
         }

         // A null response is skipped before the type check; any other response type falls through
         // with nothing saved.
         if (response != null) {
            step = flag + 38 - 1;
            counter = step % 128;
            if (step % 2 == 0) {
               ((Object) null).hashCode();
            }

            if (response instanceof AddScoreCardResponse) {
               ScoreCardEntryStore entryStore = this.store;
               // Local record id in its RecordId form, used as the first key of the saved entry.
               long recordId = RecordId.of(id.longValue());
               step = flag + 105;
               counter = step % 128;
               AddScoreCardResponse scoreCard = (AddScoreCardResponse) response;
               long scoreCardId = ScoreCardCloudID.of(scoreCard.getScoreCardID());
               if (step % 2 == 0) {
                  int length = ((Object[]) null).length;
               }

               step = counter + 36 - 1;
               flag = step % 128;
               // The file ID is optional in the response; when it is absent, a null child is
               // stored instead of a boxed FileId.
               Long fileId = scoreCard.getFileID();
               if (step % 2 != 0) {
                  int length = ((Object[]) null).length;
               }

               FileId child;
               if (fileId != null) {
                  child = FileId.box(FileId.of(fileId.longValue()));
                  step = flag + 101;
                  counter = step % 128;
               } else {
                  step = counter + 13;
                  flag = step % 128;
                  child = null;
               }

               // Writes the record id, score-card cloud ID and optional file ID together as one
               // entry.
               entryStore.saveEntry(recordId, scoreCardId, child);
               step = flag + 63;
               counter = step % 128;
            }
         }
      }

      step = flag + 26 - 1;
      counter = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @SliderDefaults$Thumb$1$1
   public MenuBuilder$ItemInvoker(ScoreCardEntryStore store) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(store, "");
      this.store = store;
      // Kind code that getKind returns for this handler.
      this.kind = 25;
   }
}
