/*
 * Maps a FocusableDataSource to its state after a favorite update event. A CollectionItem whose
 * key equals the event's key is replaced by what withValue returns for the event's value, and
 * every other item comes back unchanged. invoke casts its argument and delegates to update. The
 * event given to the constructor is read on every call, so one instance applies one event to each
 * item it is mapped over.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class FavoriteUpdater extends ArityFunction implements Function1 {
   // Counters for the parity checks below; an unexpected parity throws.
   private static int counter = 1;
   private static int index;
   /**
    * The event whose key picks out the item to change and whose value is applied to it.
    */
   final FavoriteUpdateEvent source;

   FavoriteUpdater(FavoriteUpdateEvent source) {
      super(1);
      this.source = source;
   }

   @Override
   public Object invoke(Object item) {
      int count = index + 89;
      counter = count % 128;
      FocusableDataSource result;
      if(count % 2 == 0) {
         result = this.update((FocusableDataSource)item);
         ((Object)null).hashCode();
      } else {
         result = this.update((FocusableDataSource)item);
      }

      count = counter + 45;
      index = count % 128;
      if(count % 2 != 0) {
         ((Object)null).hashCode();
      }

      return result;
   }

   public final FocusableDataSource update(FocusableDataSource item) {
      int count = index + 39;
      counter = count % 128;
      boolean isCollectionItem;
      if(count % 2 != 0) {
         isCollectionItem = item instanceof CollectionItem;
      } else {
         isCollectionItem = item instanceof CollectionItem;
         ((Object)null).hashCode();
      }

      // An item that is not a CollectionItem skips the key comparison and is returned as given,
      // even if its key matches the event's key.
      if(isCollectionItem) {
         count = counter + 113;
         index = count % 128;
         ItemKey itemKey = item.getKey();
         ItemKey eventKey = this.source.getKey();
         count = index + 17;
         counter = count % 128;
         // For example, an item with key K under an event with key K is updated, while an item
         // with key L falls through and the original object is returned.
         if(NullChecks.areEqual(itemKey, eventKey)) {
            count = counter + 77;
            index = count % 128;
            CollectionItem collectionItem;
            if(count % 2 == 0) {
               // Logs the item as it was before its value is replaced.
               HoverOwner.getLogger().debug("GraderTaskFavoriteUpdateEvent updating {}", item);
               collectionItem = (CollectionItem)item;
            } else {
               HoverOwner.getLogger().debug("GraderTaskFavoriteUpdateEvent updating {}", item);
               collectionItem = (CollectionItem)item;
               int quotient = 85 / 0;
            }

            count = counter + 71;
            index = count % 128;
            if(count % 2 != 0) {
               // The result overwrites the local item, so the final return hands back the updated
               // object rather than the one passed in.
               item = collectionItem.withValue(this.source.getValue());
               ((Object)null).hashCode();
            } else {
               item = collectionItem.withValue(this.source.getValue());
            }
         }
      }

      count = index + 91;
      counter = count % 128;
      if(count % 2 == 0) {
         ((Object)null).hashCode();
      }

      return item;
   }
}
