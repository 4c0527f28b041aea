/*
 * Maps a ConnectionSource to an ActionBarContainer: invoke casts its argument and hands it to
 * toContainer, which reads the id from the source's handle and builds the container with
 * ActionBarContainer.of. One shared INSTANCE is created in the static block. The static counters
 * index and seed are rewritten on every call and are shared by all callers.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded extends SaverBase implements Function1 {
   public static final BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded INSTANCE;
   // Counters mixed on every call; their parity picks the branch taken.
   private static int index;
   private static int seed = 1;

   static {
      BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded loaded = new BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded();
      INSTANCE = loaded;
      // With seed starting at 1, next is 78, so index becomes 78, and the even value skips the
      // branch below.
      int next = seed + 77;
      index = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }
   }

   public final ActionBarContainer toContainer(ConnectionSource source) {
      try {
         // Adds 67 to index; from index 0 this gives 67, which is odd, so the lines after this if
         // run.
         int next = index + 68 - 1;
         seed = next % 128;
         if (next % 2 == 0) {
            IdHolder holder = source.getHandle();
            long id = holder.getId();
            ActionBarContainer container = ActionBarContainer.of(id);
            int fault = 95 / 0;
            return container;
         }
         IdHolder holder = source.getHandle();
         long id = holder.getId();
         return ActionBarContainer.of(id);
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object value) {
      int current = index;
      int next = current + 87;
      seed = next % 128;
      if (next % 2 == 0) {
         ActionBarContainer container = toContainer((ConnectionSource) value);
         Object nothing = null;
         nothing.hashCode();
         return container;
      } else {
         return toContainer((ConnectionSource) value);
      }
   }

   BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded() {
      super(1);
   }
}
