/*
 * Collects list items into the list given to the constructor, acting as a one-argument function
 * whose every call appends its argument.
 */
package app;

import java.util.List;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;
import common.ListItem;

final class ShortcutWriter extends StateData$Companion$Saver$1 implements Function1 {
   final List<ListItem> items;

   ShortcutWriter(List<ListItem> items) {
      super(1);
      this.items = items;
   }

   // Adds each received item to the list.
   @Override
   public Object invoke(Object item) {
      this.add((ListItem)item);
      // The item is already stored; this shared value is returned only because the function type
      // must return something.
      return SerializableUnit.AudioTrack$StreamEventCallback;
   }

   public final void add(ListItem item) {
      // The item is checked before it reaches the list, which is the caller's own list object.
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
      this.items.add(item);
   }
}
