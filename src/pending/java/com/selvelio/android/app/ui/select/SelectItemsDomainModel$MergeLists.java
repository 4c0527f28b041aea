/*
 * Combines a list of select items with a list of item lists: the items go to the enclosing model,
 * and the second list is passed through. apply casts both arguments to List and calls merge, which
 * rejects null for either, copies the items into an insertion-ordered set so duplicates keep only
 * their first occurrence, and gives that set to the model's updateItems. Static counters modulo
 * 128 pick the branch in apply.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;
import java.util.List;

import o.Checks;
import decor.Combiner;
import decor.SelectItem;

final class SelectItemsDomainModel$MergeLists<T1, T2, R> implements Combiner {
   // Rolling counters that pick the branches below; the faulting branches are deliberate.
   private static int counter = 1;
   private static int lastCounter;
   final SelectItemsDomainModel model;

   @Override
   public Object apply(Object first, Object second) {
      int current = counter;
      int both = current & 0x35;
      // Reduces to counter + 53; with counter 1 it is 54, even, so merge's result is returned
      // directly.
      int next = both - ~(current ^ 0x35 | both) - 1;
      lastCounter = next % 128;

      if (next % 2 == 0) {
         return merge((List) first, (List) second);
      }

      List<List<SelectItem>> merged = merge((List) first, (List) second);
      int length = ((Object[]) null).length;
      return merged;
   }

   public final List<List<SelectItem>> merge(List<? extends SelectItem> items, List<List<SelectItem>> lists) {
      int current = lastCounter;
      int both = current & 0x3f;
      // Equals lastCounter + 63, stored in counter.
      int next = both + (current ^ 0x3f | both);
      counter = next % 128;

      Checks.requireNonNull(items, "");
      Checks.requireNonNull(lists, "");
      LinkedHashSet<SelectItem> set = new LinkedHashSet<>(items);
      SelectItemsDomainModel.updateItems(this.model, set);

      int shifted = lastCounter + 97;
      counter = shifted % 128;
      if (shifted % 2 == 0) {
         ((Object) null).hashCode();
      }
      // The lists argument is returned as given; only the items reach the model.
      return lists;
   }

   SelectItemsDomainModel$MergeLists(SelectItemsDomainModel model) {
      this.model = model;
   }
}
