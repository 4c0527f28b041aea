/*
 * Applies the server's answer to an add-chapter request to the locally stored chapter record.
 * handleResponse does not apply anything itself: it packs the id, the response and this callback
 * into a CallbackTask and gives it to the ActionBarCallback to run. The static dispatch method
 * does the actual update through applyChapterResponse. That method looks the record up through a
 * StoreProvider, copies the returned chapter ID onto it, clears its pending flag and passes it to
 * the ActionMode. flagA and flagB are static, so every instance and method shares them.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.AddChapterResponse;

@StabilityInferred(parameters = 0)
public final class MenuBuilder$Callback implements MenuItemWrapperICS {
   /**
    * Receives each record after its chapter ID has been filled in.
    */
   private final ActionMode actionMode;
   /**
    * Runner that every response task is handed to.
    */
   private final ActionBarCallback actionBarCallback;
   private final int state;
   // Counters that only feed opaque branch checks; an unexpected parity makes a call throw.
   private static int flagA = 1;
   private static int flagB = 0;

   @SliderDefaults$Thumb$1$1
   public MenuBuilder$Callback(ActionBarCallback actionBarCallback, ActionMode actionMode) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actionBarCallback, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actionMode, "");
      this.actionBarCallback = actionBarCallback;
      this.actionMode = actionMode;
      // Fixed kind code that getKind reports for this handler.
      this.state = 93;
   }

   @Override
   public <I, O> void handleResponse(getFontScale<I, O> contract, Object response, Long id, String text) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contract, "");
      TaskRunner runner = this.actionBarCallback;
      // The task carries the record id, the raw response and this callback, so the update can use
      // this instance's actionMode later.
      CallbackTask task = new CallbackTask(id, response, this);
      int step = flagA + 87;
      flagB = step % 128;
      if (step % 2 != 0) {
         runner.run(task);
         int trap = 36 / 0;
      } else {
         runner.run(task);
      }
   }

   @Override
   public int getKind() {
      int step = flagB + 25;
      flagA = step % 128;
      // Always 93, as set in the constructor.
      int kind = this.state;
      step = flagA + 91;
      flagB = step % 128;
      if (step % 2 != 0) {
         int trap = 56 / 0;
      }

      return kind;
   }

   // Stores the chapter ID from the response on the stored record unless it already has one.
   private static final void applyChapterResponse(Long id, Object response, MenuBuilder$Callback callback, StoreProvider provider) {
      int step = flagB + 75;
      flagA = step % 128;
      boolean even = step % 2 == 0;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
      if (even) {
         int length = ((Object[]) null).length;
      }

      // A null id means there is no record to match, so the store is never queried.
      if (id == null) {
         step = flagA + 81;
         flagB = step % 128;
         return;
      }

      Object found = provider.getStore().getRecords().findById(id);
      step = flagA + 31;
      flagB = step % 128;
      // findById returns a plain Object; a null result means no such record, and the method ends
      // without changes.
      ChapterRecord record = (ChapterRecord) found;
      if (record != null) {
         step = flagA + 107;
         flagB = step % 128;
         int next;
         // Only a positive ID counts as already assigned; 0 or a negative value lets the
         // response's ID overwrite it.
         if (record.getChapterId() > 0L) {
            next = flagA + 85;
            flagB = next % 128;
         } else {
            // The response is assumed to be an AddChapterResponse; any other type fails this cast
            // with a ClassCastException.
            AddChapterResponse chapterResponse = (AddChapterResponse) response;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(chapterResponse);
            step = flagA + 109;
            flagB = step % 128;
            record.setChapterId(chapterResponse.getChapterID());
            // The pending flag is cleared only after a real ID is stored, so a record whose ID was
            // already set is left as it was.
            record.setPending(false);
            step = flagB + 35;
            flagA = step % 128;
            ActionMode mode = callback.actionMode;
            mode.update(record);
            next = flagB + 22 - 1;
            flagA = next % 128;
         }
      }

      step = flagA + 16 - 1;
      flagB = step % 128;
   }

   /**
    * Static entry point that runs the chapter update with an explicit callback and store provider.
    */
   public static void dispatch(Long id, Object response, MenuBuilder$Callback callback, StoreProvider provider) {
      int step = flagB + 109;
      flagA = step % 128;
      if (step % 2 == 0) {
         applyChapterResponse(id, response, callback, provider);
         int trap = 44 / 0;
      } else {
         applyChapterResponse(id, response, callback, provider);
      }

      step = flagA + 41;
      flagB = step % 128;
   }
}
