/*
 * Moves the mapping tied to this collector's popup from the second list of a pair into the first,
 * then builds a ContentActionMenu from both lists. apply casts its argument to a Pair of
 * EnumMapping lists and calls collect. collect scans pair.second for the first entry whose
 * getPopup() matches popup under Preconditions.isSame. On a match it changes both lists in place,
 * runs ConfigDelta.prune on the first list and returns outer.combine(first, second). With no match
 * it returns ContentActionMenu.create().
 */
package o;

import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import app.ItemState;

final class PairCollector<T, R> implements ValueMapper {

   private static int counter = 1;
   /**
    * Popup to look for among the entries of pair.second; fixed at construction.
    */
   final Popup popup;
   /**
    * Prunes the first list and combines both lists once a matching mapping has been moved.
    */
   final ConfigDelta outer;
   private static int lastIndex = 0;

   PairCollector(ConfigDelta outer, Popup popup) {
      this.outer = outer;
      this.popup = popup;
   }

   @Override
   public Object apply(Object value) {
      int counter2 = lastIndex + 71;
      int next = counter2 % 128;
      counter = next;
      if (counter2 % 2 != 0) {
         return this.collect((Pair) value);
      }
      ItemState state = this.collect((Pair) value);
      int length = ((Object[]) null).length;
      return state;
   }

   /**
    * pair must be non-null, and pair.second is passed to Preconditions.checkNotEmpty before it is
    * iterated.
    */
   public final ItemState collect(Pair<List<EnumMapping>, List<EnumMapping>> pair) {
      int counter2 = lastIndex + 71;
      int next = counter2 % 128;
      counter = next;
      int parity = counter2 % 2;

      Object second;
      if (counter2 % 2 != 0) {
         Preconditions.checkNotNull(pair, "");
         second = pair.second;
      } else {
         Preconditions.checkNotNull(pair, "");
         second = pair.second;
         int length = ((Object[]) null).length;
      }

      Preconditions.checkNotEmpty(second, "");
      Iterable candidates = (Iterable) second;
      Popup target = this.popup;
      counter2 = counter + 89;
      lastIndex = counter2 % 128;
      Iterator iterator;
      if (counter2 % 2 != 0) {
         iterator = candidates.iterator();
         int length = ((Object[]) null).length;
      } else {
         iterator = candidates.iterator();
      }

      // Looks for the first mapping whose popup equals this one.
      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            counter2 = counter + 37;
            lastIndex = counter2 % 128;
            Popup candidatePopup;
            if (counter2 % 2 == 0) {
               candidate = iterator.next();
               candidatePopup = ((EnumMapping) candidate).getPopup();
            } else {
               candidate = iterator.next();
               candidatePopup = ((EnumMapping) candidate).getPopup();
               ((Object) null).hashCode();
            }

            counter2 = counter + 33;
            lastIndex = counter2 % 128;
            parity = counter2 % 2;
            // A candidate whose popup differs is skipped; only the first equal one is used, so
            // later matches stay in pair.second.
            if (!Preconditions.isSame(candidatePopup, target)) {
               continue;
            }

            counter2 = lastIndex + 9;
            counter = counter2 % 128;
            parity = counter2 % 2;
         } else {
            counter2 = counter + 1;
            lastIndex = counter2 % 128;
            parity = counter2 % 2;
            // Running out of candidates leaves candidate null, which selects the empty-menu path
            // below.
            candidate = null;
         }

         EnumMapping mapping = (EnumMapping) candidate;
         if (mapping != null) {
            // Moves the mapping from the second list into the first one.
            pair.second.remove(mapping);
            List<EnumMapping> first = pair.first;
            counter2 = counter + 5;
            lastIndex = counter2 % 128;
            parity = counter2 % 2;
            // Example: with first=[A], second=[B, C] and only C matching, the lists become
            // first=[A, C] and second=[B].
            first.add(mapping);
            ConfigDelta delta = this.outer;
            counter2 = lastIndex + 31;
            counter = counter2 % 128;
            parity = counter2 % 2;
            List<EnumMapping> pruned = pair.first;
            Preconditions.checkNotEmpty(pruned, "");
            // prune receives the enlarged first list, including the mapping just moved.
            ConfigDelta.prune(delta, pruned);
            counter2 = counter + 49;
            lastIndex = counter2 % 128;

            ConfigDelta owner;
            List<EnumMapping> selected;
            if (counter2 % 2 != 0) {
               owner = this.outer;
               selected = pair.first;
               Preconditions.checkNotEmpty(selected, "");
               int length = ((Object[]) null).length;
            } else {
               owner = this.outer;
               selected = pair.first;
               Preconditions.checkNotEmpty(selected, "");
            }

            counter2 = counter + 121;
            lastIndex = counter2 % 128;
            ContentActionMenu menu;
            if (counter2 % 2 == 0) {
               // combine gets the first list after pruning and the second list after the removal,
               // in that order.
               menu = owner.combine(selected, pair.second);
            } else {
               menu = owner.combine(selected, pair.second);
               ((Object) null).hashCode();
            }

            return menu;
         }

         counter2 = counter + 99;
         lastIndex = counter2 % 128;
         parity = counter2 % 2;
         // No entry matched, so neither list was changed and a fresh empty-path menu is returned.
         ContentActionMenu menu = ContentActionMenu.create();
         counter2 = counter + 47;
         lastIndex = counter2 % 128;
         parity = counter2 % 2;
         return menu;
      }
   }
}
