/*
 * Updates the share icon on the host activity whenever a ShareRequest arrives. accept casts the
 * value and calls applyShareIcon, which looks up the content item for the request. It then asks
 * the host's score card store for the icon of that item's id, and passes that icon to
 * BaseShareContentActivity.applyIcon. When no item is found, null is passed instead.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import shared.ContentItem;
import shared.ContentLookup;
import o.Preconditions;
import o.ScoreCardStore;
import shared.ShareIcon;
import shared.ShareRequest;
import o.ValueConsumer;

final class BaseShareContentActivity$RequestConsumer<T> implements ValueConsumer {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   final BaseShareContentActivity host;

   BaseShareContentActivity$RequestConsumer(BaseShareContentActivity host) {
      this.host = host;
   }

   /**
    * The value must be a ShareRequest; any other type fails the cast with ClassCastException.
    */
   @Override
   public void accept(Object value) {
      int counter = stateA;
      int common = counter & 0x55;
      int next = common + (counter ^ 0x55 | common);
      stateB = next % 128;
      if ((next % 2 == 0 ? 5 : 46) != 46) {
         this.applyShareIcon((ShareRequest) value);
         int length = ((Object[]) null).length;
         return;
      }
      this.applyShareIcon((ShareRequest) value);
   }

   public final void applyShareIcon(ShareRequest request) {
      int counter = stateA;
      int next = counter + 58 - 1;
      stateB = next % 128;
      BaseShareContentActivity activity;
      ContentItem item;
      if ((next % 2 == 0 ? 1 : 0) != 0) {
         Preconditions.checkNotNullParameter(request, "");
         activity = this.host;
         // findContent may return null. That case is handled below rather than treated as an
         // error.
         item = ContentLookup.findContent(request);
         ((Object) null).hashCode();
      } else {
         Preconditions.checkNotNullParameter(request, "");
         activity = this.host;
         item = ContentLookup.findContent(request);
      }
      counter = stateB;
      int common = counter & 0x73;
      int mixed = -(-(counter ^ 0x73 | common));
      next = (common ^ mixed) + ((mixed & common) << 1);
      stateA = next % 128;
      int parity;
      ShareIcon icon;
      found: {
         // A null item skips the store lookup and leaves icon null.
         missing: {
            if ((next % 2 != 0 ? 1 : 0) != 1) {
               if ((item != null ? 0 : 1) == 1) {
                  break missing;
               }
            } else {
               int trap = 50 / 0;
               if ((item != null ? 68 : 21) == 21) {
                  break missing;
               }
            }
            BaseShareContentActivity owner = this.host;
            // The item's id is the key for iconFor. The store is fetched from the host on each
            // call rather than kept in this class.
            long id = item.getId();
            counter = stateA;
            next = ((counter | 0x4f) << 1) - (~counter & 0x4f | counter & ~0x4f);
            stateB = next % 128;
            parity = next % 2;
            ScoreCardStore store = owner.scoreCardStore();
            icon = store.iconFor(id);
            counter = stateB;
            int doubled = ((counter | 0x2a) << 1) - (counter ^ 0x2a);
            next = (doubled & ~0) + (doubled | 0xffffffff);
            stateA = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
               int trap = 39 / 0;
            }
            counter = stateB;
            int diff = counter ^ 5;
            int carry = -(-((counter & 5) << 1));
            next = ((diff | carry) << 1) - (carry ^ diff);
            stateA = next % 128;
            parity = next % 2;
            break found;
         }
         counter = stateA;
         next = (counter & 0x15) + (counter | 0x15);
         stateB = next % 128;
         parity = next % 2;
         icon = null;
      }
      // applyIcon runs on both the found and the missing path, so a request without matching
      // content still reaches it, with null.
      BaseShareContentActivity.applyIcon(activity, icon);
      next = stateB + 57 - 1;
      next = ((next | 0xffffffff) << 1) - ~next;
      stateA = next % 128;
      if ((next % 2 != 0 ? 29 : 99) != 29) {
         return;
      }
      ((Object) null).hashCode();
   }
}
