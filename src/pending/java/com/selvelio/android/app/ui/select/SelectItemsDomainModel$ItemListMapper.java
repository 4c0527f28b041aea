/*
 * Appends two mappings from the enclosing model to a list of select items and returns that same
 * list. apply casts its input to List and calls mapItems, which rejects null, adds the model's
 * getMapping result and then its getTrailingMapping result, so the trailing one ends last. The
 * list is changed in place, so callers must pass one that supports add. Static counters, stepped
 * modulo 128 in each method, pick which branch runs.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.Checks;
import decor.ItemMapping;
import decor.SelectItem;
import o.ValueMapper;

final class SelectItemsDomainModel$ItemListMapper<T, R> implements ValueMapper {
   // Rolling counters that pick the branches below; the odd branches deliberately fault.
   private static int counter = 1;
   private static int lastCounter;
   final SelectItemsDomainModel model;

   @Override
   public Object apply(Object input) {
      int shifted = counter + 96;
      // Reduces to counter + 95; with counter 1 it gives 96, so the first call takes the else
      // branch.
      int next = (shifted & ~0) + (shifted | 0xffffffff);
      lastCounter = next % 128;

      List<SelectItem> result;
      if (next % 2 != 0) {
         result = mapItems((List) input);
         int length = ((Object[]) null).length;
      } else {
         result = mapItems((List) input);
      }

      int current = lastCounter;
      int both = current & 0x41;
      int doubled = (current ^ 0x41 | both) << 1;
      int negated = -((current | 0x41) & ~both);
      int updated = (doubled & negated) + (negated | doubled);
      counter = updated % 128;
      return result;
   }

   public final List<SelectItem> mapItems(List<SelectItem> items) {
      int current = lastCounter;
      // Equals lastCounter + 85; after apply's first step that is (96 + 85) % 128 = 53, odd, so
      // the first branch runs.
      int next = (current ^ 0x55) + ((current & 0x55) << 1);
      counter = next % 128;

      ItemMapping mapping;
      if (next % 2 != 0) {
         Checks.requireNonNull(items, "");
         mapping = SelectItemsDomainModel.getMapping(this.model);
      } else {
         Checks.requireNonNull(items, "");
         mapping = SelectItemsDomainModel.getMapping(this.model);
         int crash = 32 / 0;
      }

      int value = counter;
      int doubled = (value ^ 0x7b | value & 0x7b) << 1;
      int negated = -(~value & 0x7b | value & ~0x7b);
      // The steps collapse to counter + 123, stored in lastCounter.
      int updated = ((doubled | negated) << 1) - (negated ^ doubled);
      lastCounter = updated % 128;

      // The model's mapping is added before the trailing mapping is fetched and appended, which
      // keeps the two entries in this order at the end of the list.
      items.add(mapping);
      ItemMapping trailing = SelectItemsDomainModel.getTrailingMapping(this.model);

      int again = counter;
      int step = ((again | 0x53) << 1) - (again ^ 0x53);
      lastCounter = step % 128;
      items.add(trailing);
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      int last = counter;
      // Reduces to counter + 97; its parity picks which return is reached.
      int finalStep = (last & 0x62) + (last | 0x62) - 0 - 1;
      lastCounter = finalStep % 128;
      if (finalStep % 2 == 0) {
         return items;
      }
      ((Object) null).hashCode();
      return items;
   }

   SelectItemsDomainModel$ItemListMapper(SelectItemsDomainModel model) {
      this.model = model;
   }
}
