/*
 * Fills an ItemListLayout with rows. populate adds one header row showing the item count, then one
 * row per item, each labelled with the item's resolved text and set up to pass that item to a
 * consumer when clicked. Implementers supply getItems and setItems, and onItemClick is the static
 * entry that hands a clicked item to its consumer.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import common.NullChecks;

public interface ViewPopulator {
   ItemStream<ItemSource<? extends ItemData>> getItems();

   void setItems(List<? extends ItemSource<? extends ItemData>> items);

   private static void deliverClick(Consumer consumer, ItemSource item, View view) {
      NullChecks.checkParameter(consumer, "");
      NullChecks.checkParameter(item, "");
      consumer.accept(item);
   }

   static void onItemClick(Consumer consumer, ItemSource item, View view) {
      try {
         deliverClick(consumer, item, view);
      } catch (NullPointerException e) {
         throw e;
      }
   }

   default void populate(ItemListLayout container, List<? extends ItemSource<? extends ItemData>> items, Runnable headerAction, Consumer<ItemSource<? extends ItemData>> itemConsumer) {
      NullChecks.checkParameter(container, "");
      NullChecks.checkParameter(headerAction, "");
      NullChecks.checkParameter(itemConsumer, "");
      // A null list adds nothing at all, while an empty list still adds a header whose count is 0.
      if (items != null) {
         Context context = container.getContext();
         NullChecks.checkValue(context, "");
         // The header is added before any item row, so it comes first in the container's child
         // order.
         ItemRowView header = new ItemRowView(context, null, 2, null);
         header.bindCount(items.size(), headerAction);
         container.addView(header);
         Iterator iterator = ((Iterable)items).iterator();

         while(iterator.hasNext()) {
            ItemSource item = (ItemSource)iterator.next();
            Context rowContext = container.getContext();
            NullChecks.checkValue(rowContext, "");
            ItemRowView row = new ItemRowView(rowContext, null, 2, null);
            TextSource.Resolvable label = item.getLabel();
            Context labelContext = row.getContext();
            NullChecks.checkValue(labelContext, "");
            // The label is resolved against the row's own context, not the container's.
            String text = label.resolve(labelContext);
            ItemClickListener listener = new ItemClickListener(itemConsumer, item);
            row.bindLabel(text, listener);
            container.addView(row);
         }
      }
   }
}
