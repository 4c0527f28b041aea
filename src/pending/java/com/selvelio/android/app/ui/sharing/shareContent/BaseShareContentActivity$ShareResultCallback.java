/*
 * Applies loaded share data to the host activity. When the Maybe emits a payload, applyPayload
 * marks the host loaded and passes the payload's recipient, attachment and item lists to
 * applyLists. It records those lists in the host's original collections and its working sets, adds
 * any preselection on top, and then calls onDataLoaded. An error is logged and closes both sharing
 * and the host, while an empty completion changes nothing. The original collections receive only
 * payload entries. The working LinkedHashSets also gather preselected entries, keep insertion
 * order and skip entries equal to ones already present.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import shared.CollectionUtils;
import o.Preconditions;
import shared.ShareAttachment;
import io.reactivex.rxjava3.observers.DisposableMaybeObserver;
import shared.ShareDialogs;
import shared.ShareItem;
import shared.ShareRecipient;
import shared.ShareRequest;
import shared.ShareSelection;

public final class BaseShareContentActivity$ShareResultCallback extends DisposableMaybeObserver {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   /**
    * Host whose loaded flag, collections and preselection applyPayload reads and updates.
    */
   final BaseShareContentActivity host;

   BaseShareContentActivity$ShareResultCallback(BaseShareContentActivity host) {
      super();
      this.host = host;
   }

   /**
    * The value must be a ShareRequest.Payload; it is passed straight to applyPayload.
    */
   @Override
   public void onSuccess(Object value) {
      int next = stateA + 116 - 1;
      stateB = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         this.applyPayload((ShareRequest.Payload) value);
         int trap = 86 / 0;
         return;
      }
      this.applyPayload((ShareRequest.Payload) value);
   }

   /**
    * Order matters here. The loaded flag is set and applyLists runs with the raw payload lists
    * before any set is filled. onDataLoaded is called only after both the payload entries and any
    * preselected entries are in place.
    */
   public void applyPayload(ShareRequest.Payload payload) {
      int counter = stateA;
      int common = counter & 0x55;
      int next = common - ~-(-(counter ^ 0x55 | common)) - 1;
      stateB = next % 128;
      int parity = next % 2;
      Preconditions.checkNotNullParameter(payload, "");
      BaseShareContentActivity.setLoaded(this.host, true);
      BaseShareContentActivity activity = this.host;
      List<ShareRecipient> recipients = payload.recipients;
      counter = stateA;
      next = ((counter ^ 5 | counter & 5) << 1) - ~-(~counter & 5 | counter & ~5) - 1;
      stateB = next % 128;
      parity = next % 2;
      Preconditions.checkNotNullExpressionValue(recipients, "");
      // The payload lists are widened to Collection for applyLists. The same List objects are
      // reused below for the original and working collections.
      Collection<ShareRecipient> recipientCollection = recipients;
      List<ShareAttachment> attachments = payload.attachments;
      Preconditions.checkNotNullExpressionValue(attachments, "");
      Collection<ShareAttachment> attachmentCollection = attachments;
      int sum = stateA + 62;
      next = ~sum + ((sum & ~0) << 1);
      stateB = next % 128;
      parity = next % 2;
      List<ShareItem> items = payload.items;
      Preconditions.checkNotNullExpressionValue(items, "");
      BaseShareContentActivity.applyLists(activity, recipientCollection, attachmentCollection, items);
      BaseShareContentActivity owner = this.host;
      counter = stateA;
      next = (counter & 0x60) + (counter | 0x60) - 1;
      stateB = next % 128;
      parity = next % 2;
      LinkedHashSet<ShareRecipient> recipientSet;
      List<ShareRecipient> loadedRecipients;
      if ((parity == 0 ? 31 : 16) != 16) {
         // Each kind of entry is stored twice: once in the host's original collection and once in
         // its working LinkedHashSet. In the set, an entry equal to one already present is not
         // added again.
         owner.originalRecipients().addAll(payload.recipients);
         recipientSet = this.host.recipientSet();
         loadedRecipients = payload.recipients;
         ((Object) null).hashCode();
      } else {
         owner.originalRecipients().addAll(payload.recipients);
         recipientSet = this.host.recipientSet();
         loadedRecipients = payload.recipients;
      }
      next = stateB + 13;
      stateA = next % 128;
      parity = next % 2;
      Preconditions.checkNotNullExpressionValue(loadedRecipients, "");
      CollectionUtils.addAll(recipientSet, loadedRecipients);
      this.host.originalAttachments().addAll(payload.attachments);
      counter = stateB;
      common = counter & 0xd;
      int rest = (counter | 0xd) & ~common;
      int carry = -(-(common << 1));
      next = ((rest | carry) << 1) - (rest ^ carry);
      stateA = next % 128;
      parity = next % 2;
      LinkedHashSet<ShareAttachment> attachmentSet = this.host.attachmentSet();
      List<ShareAttachment> loadedAttachments = payload.attachments;
      Preconditions.checkNotNullExpressionValue(loadedAttachments, "");
      CollectionUtils.addAll(attachmentSet, loadedAttachments);
      BaseShareContentActivity current = this.host;
      counter = stateB;
      common = counter & 0x13;
      rest = (counter | 0x13) & ~common;
      carry = common << 1;
      next = (rest & carry) + (rest | carry);
      stateA = next % 128;
      parity = next % 2;
      // Items follow the same pattern as recipients and attachments. As a result, all three
      // original collections hold the loaded data before any preselection is merged.
      current.originalItems().addAll(payload.items);
      LinkedHashSet<ShareItem> itemSet = this.host.itemSet();
      List<ShareItem> loadedItems = payload.items;
      counter = stateB;
      common = counter & 0x19;
      rest = (counter | 0x19) & ~common;
      carry = common << 1;
      next = (rest ^ carry) + ((rest & carry) << 1);
      stateA = next % 128;
      // With no preselection, the merge is skipped and the sets hold only the payload entries.
      // Example: payload recipients A and B with a preselection of B and C turn an empty
      // recipientSet into A, B, C, while originalRecipients gains only A and B.
      preselected: {
         if ((next % 2 != 0 ? 71 : 65) != 71) {
            Preconditions.checkNotNullExpressionValue(loadedItems, "");
            CollectionUtils.addAll(itemSet, loadedItems);
            if ((this.host.preselection() != null ? 0 : 1) != 0) {
               break preselected;
            }
         } else {
            Preconditions.checkNotNullExpressionValue(loadedItems, "");
            CollectionUtils.addAll(itemSet, loadedItems);
            ShareSelection selection = this.host.preselection();
            int trap = 36 / 0;
            if ((selection != null ? 98 : 31) != 98) {
               break preselected;
            }
         }
         LinkedHashSet<ShareRecipient> recipientTarget = this.host.recipientSet();
         // preselection() is read again for each kind and checked non-null each time, instead of
         // reusing the value tested above.
         ShareSelection selection = this.host.preselection();
         counter = stateB;
         int diff = counter & ~0x5f | ~counter & 0x5f;
         carry = -(-((counter & 0x5f) << 1));
         next = (diff ^ carry) + ((carry & diff) << 1);
         stateA = next % 128;
         parity = next % 2;
         Preconditions.checkNotNull(selection);
         CollectionUtils.addAll(recipientTarget, selection.recipients());
         BaseShareContentActivity target = this.host;
         counter = stateB;
         diff = counter & ~0x2f | ~counter & 0x2f;
         carry = (counter & 0x2f) << 1;
         next = (diff ^ carry) + ((carry & diff) << 1);
         stateA = next % 128;
         LinkedHashSet<ShareAttachment> attachmentTarget;
         ShareSelection attachmentSelection;
         if ((next % 2 != 0 ? 35 : 85) != 85) {
            attachmentTarget = target.attachmentSet();
            attachmentSelection = this.host.preselection();
            Preconditions.checkNotNull(attachmentSelection);
            int trap = 21 / 0;
         } else {
            attachmentTarget = target.attachmentSet();
            attachmentSelection = this.host.preselection();
            Preconditions.checkNotNull(attachmentSelection);
         }
         counter = stateB;
         next = (counter & ~0x2b | ~counter & 0x2b) + ((counter & 0x2b) << 1);
         stateA = next % 128;
         LinkedHashSet<ShareItem> itemTarget;
         if ((next % 2 != 0 ? 0 : 1) != 1) {
            CollectionUtils.addAll(attachmentTarget, attachmentSelection.attachments());
            itemTarget = this.host.itemSet();
            ((Object) null).hashCode();
         } else {
            CollectionUtils.addAll(attachmentTarget, attachmentSelection.attachments());
            itemTarget = this.host.itemSet();
         }
         ShareSelection itemSelection = this.host.preselection();
         Preconditions.checkNotNull(itemSelection);
         sum = stateA + 96;
         next = ((sum | 0xffffffff) << 1) - ~sum;
         stateB = next % 128;
         parity = next % 2;
         CollectionUtils.addAll(itemTarget, itemSelection.items());
         counter = stateA;
         next = ((counter | 0x37) << 1) - (counter ^ 0x37);
         stateB = next % 128;
         parity = next % 2;
      }
      // onDataLoaded runs once the sets are complete, whether or not a preselection was merged.
      BaseShareContentActivity.onDataLoaded(this.host);
      counter = stateA;
      common = counter & 7;
      int high = -(-(counter ^ 7 | common));
      next = (common & high) + (high | common);
      stateB = next % 128;
      if ((next % 2 == 0 ? 14 : 77) != 14) {
         return;
      }
      int trap = 21 / 0;
   }

   /**
    * Load failure: the error is logged, ShareDialogs.finishSharing is called and the host
    * finishes, on either branch.
    */
   @Override
   public void onError(Throwable e) {
      int counter = stateB;
      int common = counter & 0x6d;
      int next = ((counter | 0x6d) & ~common) + (common << 1);
      stateA = next % 128;
      if ((next % 2 != 0 ? 61 : 35) == 35) {
         Preconditions.checkNotNullParameter(e, "");
         BaseShareContentActivity.logger().error("Error retrieving data", e);
      } else {
         Preconditions.checkNotNullParameter(e, "");
         BaseShareContentActivity.logger().error("Error retrieving data", e);
         ((Object) null).hashCode();
      }
      counter = stateA;
      common = counter & 0x4d;
      int mixed = counter ^ 0x4d | common;
      next = ((common | mixed) << 1) - (mixed ^ common);
      stateB = next % 128;
      if ((next % 2 == 0 ? 99 : 22) != 22) {
         ShareDialogs.finishSharing(this.host);
         this.host.finish();
         ((Object) null).hashCode();
         return;
      }
      ShareDialogs.finishSharing(this.host);
      this.host.finish();
   }

   /**
    * An empty result applies nothing. setLoaded is not called, no collection changes and the host
    * stays open.
    */
   @Override
   public void onComplete() {
      int next = stateA + 52 - 1;
      stateB = next % 128;
      if ((next % 2 == 0 ? 1 : 0) != 1) {
         return;
      }
      ((Object) null).hashCode();
   }
}
