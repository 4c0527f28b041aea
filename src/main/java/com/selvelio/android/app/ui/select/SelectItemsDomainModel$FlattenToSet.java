/*
 * Turns a list of item lists into one insertion-ordered set of SelectItem by handing the lists to
 * the enclosing model's collectItems. apply casts its input to List and calls flatten, which
 * rejects null before delegating. Both methods step two static counters modulo 128 around the
 * call, and these never change the returned set.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;
import java.util.List;

import o.Checks;
import decor.SelectItem;
import o.ValueMapper;

final class SelectItemsDomainModel$FlattenToSet implements ValueMapper {
   // Rolling counters carried along by every call.
   private static int counter = 1;
   private static int lastCounter;
   final SelectItemsDomainModel model;

   public final LinkedHashSet<SelectItem> flatten(List<? extends List<? extends SelectItem>> lists) {
      int current = counter;
      // (c & 0x55) + (c | 0x55) equals c + 85, so with counter 1 this gives 86.
      int next = (current & 0x55) + (current | 0x55);
      lastCounter = next % 128;

      Checks.requireNonNull(lists, "");

      int shifted = counter + 23;
      lastCounter = shifted % 128;

      // The set comes straight from the model and is returned as is; what it holds and how lists
      // are merged are decided by collectItems.
      LinkedHashSet<SelectItem> items = SelectItemsDomainModel.collectItems(this.model, lists);

      int value = lastCounter + 18;
      // This collapses to value - 1, so counter ends as (lastCounter + 17) % 128.
      int updated = ((value | 0xffffffff) << 1) - ~value;
      counter = updated % 128;
      return items;
   }

   @Override
   public Object apply(Object input) {
      int current = counter;
      int both = current & 0x21;
      int either = current ^ 0x21 | both;
      int next = (both & either) + (either | both);
      lastCounter = next % 128;

      LinkedHashSet<SelectItem> items = flatten((List) input);

      int value = lastCounter;
      int doubled = (value | 0xd) << 1;
      int negated = -(~value & 0xd | value & ~0xd);
      int updated = (doubled & negated) + (negated | doubled);
      counter = updated % 128;
      return items;
   }

   SelectItemsDomainModel$FlattenToSet(SelectItemsDomainModel model) {
      this.model = model;
   }
}
