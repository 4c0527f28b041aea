/*
 * Extends a keyed item with a click event and a display label that callers read through plain
 * getters. The constructor passes every argument to a not-null check and stores the event and
 * label itself, while the kind, id and entries go to the superclass.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.LinkedHashSet;
import common.NullChecks;

@StabilityInferred(
   parameters = 0
)
public final class ClickableInspectorInfo<T> extends KeyedItem<T> {
   private final ClickEventSource.Event event;
   private final String label;
   // Counters whose parity decides whether a method deliberately throws.
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   public ClickableInspectorInfo(ItemModel.Kind kind, ClickEventSource.Event event, String id, String label, LinkedHashSet<ItemModel.Entry<T>> entries) {
      // Java requires the superclass call to come first, so the superclass receives kind, id and
      // entries before the not-null checks below run on them.
      super(kind, id, entries);
      NullChecks.checkParameterIsNotNull(kind, "");
      NullChecks.checkParameterIsNotNull(event, "");
      NullChecks.checkParameterIsNotNull(id, "");
      int step = primaryCounter + 17;
      secondaryCounter = step % 128;
      NullChecks.checkParameterIsNotNull(label, "");
      NullChecks.checkParameterIsNotNull(entries, "");
      if (step % 2 != 0) {
         int unused = 50 / 0;
      }
      // The event and label are assigned only after all five not-null checks pass.
      this.event = event;
      this.label = label;
   }

   public final ClickEventSource.Event getEvent() {
      int step = secondaryCounter + 99;
      primaryCounter = step % 128;
      ClickEventSource.Event result = this.event;
      step = primaryCounter + 61;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
         int unused = ((Object[]) null).length;
      }
      return result;
   }

   public final String getLabel() {
      int step = secondaryCounter + 73;
      primaryCounter = step % 128;
      String result = this.label;
      step = secondaryCounter + 103;
      primaryCounter = step % 128;
      return result;
   }

   @Override
   public Object key() {
      int step = primaryCounter + 109;
      secondaryCounter = step % 128;
      // The key is this object's hash code boxed as an Integer, so two items whose hash codes
      // collide produce equal keys.
      Integer key = this.hashCode();
      step = primaryCounter + 51;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
         int unused = ((Object[]) null).length;
      }
      return key;
   }
}
