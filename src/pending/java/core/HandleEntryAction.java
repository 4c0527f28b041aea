/*
 * Captures a key, a value and an ItemEntryHandler, so that running against an ItemsTarget forwards
 * all four to the static ItemEntryHandler.handleEntry. The handler instance is passed as an
 * argument rather than receiving the call.
 */
package core;
import o.ItemsTarget;

public final class HandleEntryAction implements ItemsTargetAction {
   // Counters that drive the opaque branch checks below.
   private static int flowCounter;
   private static int flowSeed = 1;
   public final ItemEntryHandler item;
   /**
    * The key is boxed, so it may be null and is passed on unchanged.
    */
   public final Long key;
   public final Object value;

   public HandleEntryAction(Long key, Object value, ItemEntryHandler item) {
      this.key = key;
      this.value = value;
      this.item = item;
   }

   @Override
   public final void run(ItemsTarget target) {
      int next = flowSeed + 115;
      flowCounter = next % 128;
      Long key = this.key;
      Object value = this.value;
      ItemEntryHandler item = this.item;
      next = flowCounter + 71;
      flowSeed = next % 128;

      ItemEntryHandler.handleEntry(key, value, item, target);
      next = flowCounter + 67;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

   }
}
