/*
 * Turns a share request into the chained content action that saves the share, and offers a static
 * hook that reloads an activity's content. apply casts its input to ShareRequest and delegates to
 * buildContent. buildContent first hands the request to the host, then fills a fresh request from
 * the host's fields when the host is in hand-in mode. It reads the typed text if the input area is
 * shown, pushes the host's current recipient, attachment and item sets back through applyLists,
 * and refreshes the host. The result joins a ContentActionMenu built from a ShareObserver with the
 * action returned by contentFor(text).
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.view.View;
import java.util.LinkedHashSet;

import o.ContentActionMenu;
import shared.ContentActionSource;
import o.Preconditions;
import shared.ShareAttachment;
import shared.ShareObserver;
import shared.ShareRecipient;
import shared.ShareRequest;
import o.ValueMapper;

public final class BaseShareContentActivity$ContentBuilder<T, R> implements ValueMapper {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   /**
    * Activity whose request, selection fields, views and collections buildContent reads and
    * updates.
    */
   final BaseShareContentActivity host;

   /**
    * Mapper entry point. The value must be a ShareRequest, or the cast throws ClassCastException.
    * The source built by buildContent is returned as is.
    */
   @Override
   public Object apply(Object value) {
      int counter = stateA;
      int common = counter & 0x11;
      int rest = (counter | 0x11) & ~common;
      int carry = -(-(common << 1));
      int next = (rest & carry) + (rest | carry);
      stateB = next % 128;
      int parity = next % 2;
      ShareRequest request = (ShareRequest) value;
      ContentActionSource source = this.buildContent(request);
      counter = stateA;
      int diff = counter ^ 0x15;
      int doubled = (counter & 0x15 | diff) << 1;
      int negated = -diff;
      next = ((doubled | negated) << 1) - (doubled ^ negated);
      stateB = next % 128;
      parity = next % 2;
      return source;
   }

   /**
    * Builds the save action for a request. The incoming request goes to handleRequest before
    * anything else, so the host processes it before createRequest runs and before its fields are
    * read below.
    */
   public final ContentActionSource buildContent(ShareRequest request) {
      int next = stateA + 61;
      stateB = next % 128;
      if ((next % 2 == 0 ? 48 : 73) != 48) {
         Preconditions.checkNotNullParameter(request, "");
         this.host.handleRequest(request);
      } else {
         Preconditions.checkNotNullParameter(request, "");
         this.host.handleRequest(request);
         ((Object) null).hashCode();
      }
      int counter = stateA;
      int diff = counter & ~0x15 | ~counter & 0x15;
      int carry = -(-((counter & 0x15) << 1));
      next = ((diff | carry) << 1) - (carry ^ diff);
      stateB = next % 128;
      int parity = next % 2;
      // A fresh request from the host. It is populated below only when the host is in hand-in
      // mode.
      ShareRequest newRequest = this.host.createRequest();
      BaseShareContentActivity activity = this.host;
      next = stateB + 122 - 1;
      stateA = next % 128;
      // The whole block is skipped unless isHandIn() is true. Outside hand-in mode, the new
      // request gets no title, body, ids or subject here.
      details: {
         if ((next % 2 != 0 ? 8 : 97) != 97) {
            boolean handIn = activity.isHandIn();
            int trap = 32 / 0;
            if ((handIn ? 14 : 9) != 14) {
               break details;
            }
         } else if ((activity.isHandIn() ? 23 : 87) != 23) {
            break details;
         }
         counter = stateA;
         int sum = counter + 28;
         next = (sum & ~0) + (sum | 0xffffffff);
         stateB = next % 128;
         parity = next % 2;
         Integer selectedId = activity.selectedId;
         titled: {
            positive: {
               // A title is set only when some id is positive. selectedId is tried first, and a
               // null or non-positive selectedId falls back to fallbackId. Example: selectedId 0
               // with fallbackId 7 gives a title. Both null, or selectedId -1 with fallbackId 0,
               // reset the request instead.
               if ((selectedId != null ? 1 : 0) != 0) {
                  counter = stateA;
                  next = (counter ^ 0x4c) + ((counter & 0x4c) << 1) - 1;
                  stateB = next % 128;
                  parity = next % 2;
                  Preconditions.checkNotNull(selectedId);
                  if ((selectedId.intValue() <= 0 ? 80 : 47) == 47) {
                     break positive;
                  }
               }
               if ((BaseShareContentActivity.fallbackId(activity) != null ? 1 : 0) == 1) {
                  counter = stateA;
                  diff = counter ^ 0x6b;
                  next = ((counter & 0x6b | diff) << 1) - diff;
                  stateB = next % 128;
                  parity = next % 2;
                  Integer fallbackId = BaseShareContentActivity.fallbackId(activity);
                  Preconditions.checkNotNull(fallbackId);
                  if ((fallbackId.intValue() > 0 ? 1 : 0) == 1) {
                     break positive;
                  }
               }
               // No usable id, so the request is reset and the title step is skipped. Body, ids
               // and subject are still written after this block.
               newRequest.reset();
               counter = stateA;
               next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
               stateB = next % 128;
               parity = next % 2;
               break titled;
            }
            // On the title path the title is written first, and the body follows in a second
            // setText call.
            newRequest.setText(BaseShareContentActivity.title(activity));
            counter = stateB;
            int low = counter & 0x79;
            int high = -(-(counter | 0x79));
            next = (low & high) + (high | low);
            stateA = next % 128;
            parity = next % 2;
         }
         newRequest.setText(BaseShareContentActivity.body(activity));
         // The raw selectedId is stored even when it is null or not positive; only the title
         // decision looks at its sign.
         newRequest.setSelectedId(activity.selectedId);
         counter = stateB;
         int combined = counter | 0x49;
         int shifted = combined << 1;
         int negated = -(~(0x49 & counter) & combined);
         next = (shifted ^ negated) + ((negated & shifted) << 1);
         stateA = next % 128;
         if ((next % 2 != 0 ? 2 : 91) != 2) {
            newRequest.setSubject(activity.subject);
            newRequest.setFallbackId(BaseShareContentActivity.fallbackId(activity));
         } else {
            newRequest.setSubject(activity.subject);
            newRequest.setFallbackId(BaseShareContentActivity.fallbackId(activity));
            int trap = 13 / 0;
         }
         counter = stateB;
         sum = (counter ^ 0x56) + ((counter & 0x56) << 1);
         next = (sum & ~0) + (sum | 0xffffffff);
         stateA = next % 128;
         parity = next % 2;
      }
      String text;
      // The typed text is read only when the input container is
      // visible; otherwise text stays null and contentFor receives null.
      if ((this.host.inputViews().container.getVisibility() == View.VISIBLE ? 57 : 66) != 57) {
         counter = stateA;
         int low = counter & 0x27;
         int high = counter | 0x27;
         next = (low & high) + (high | low);
         stateB = next % 128;
         parity = next % 2;
         text = null;
      } else {
         counter = stateB;
         int low = counter & 0x23;
         int high = -(-(counter ^ 0x23 | low));
         next = ((low | high) << 1) - (high ^ low);
         stateA = next % 128;
         parity = next % 2;
         text = this.host.inputViews().textField.getText().toString();
         counter = stateB;
         int combined = counter | 0x19;
         int shifted = combined << 1;
         int negated = -(~(counter & 0x19) & combined);
         next = ((shifted | negated) << 1) - (negated ^ shifted);
         stateA = next % 128;
         parity = next % 2;
         counter = stateA;
         combined = counter | 0x65;
         next = (combined << 1) - (~(counter & 0x65) & combined);
         stateB = next % 128;
         parity = next % 2;
      }
      BaseShareContentActivity owner = this.host;
      // The host's current recipient, attachment and item sets are passed back to applyLists, and
      // refresh() then runs. These are the same sets that the load callback fills.
      LinkedHashSet<ShareRecipient> recipients = owner.recipientSet();
      LinkedHashSet<ShareAttachment> attachments = this.host.attachmentSet();
      int sum = stateA + 86;
      next = ~sum + ((sum & ~0) << 1);
      stateB = next % 128;
      parity = next % 2;
      BaseShareContentActivity.applyLists(owner, recipients, attachments, this.host.itemSet());
      this.host.refresh();
      // The returned action joins a reload wrapped around a new ShareObserver of the host with the
      // action from contentFor(text), using andThen.
      ContentActionMenu reload = ContentActionMenu.from(new ShareObserver(this.host));
      counter = stateB;
      int common = counter & 0x19;
      int rest = (counter | 0x19) & ~common;
      carry = common << 1;
      next = (rest & carry) + (rest | carry);
      stateA = next % 128;
      parity = next % 2;
      ContentActionMenu save = this.host.contentFor(text);
      ContentActionMenu chained = reload.andThen(save);
      next = stateB + 102 - 0 - 1;
      stateA = next % 128;
      if ((next % 2 != 0 ? 60 : 1) != 1) {
         ((Object) null).hashCode();
         return chained;
      }
      return chained;
   }

   /**
    * Checks that the activity is non-null, then asks it to reload its content through the static
    * reloadContent helper.
    */
   private static final void prepare(BaseShareContentActivity activity) {
      int counter = stateB;
      int diff = counter ^ 0x61;
      int carry = (counter & 0x61) << 1;
      int next = (diff & carry) + (carry | diff);
      stateA = next % 128;
      int parity = next % 2;
      Preconditions.checkNotNullParameter(activity, "");
      BaseShareContentActivity.reloadContent(activity);
      next = stateB + 99;
      stateA = next % 128;
      parity = next % 2;
   }

   BaseShareContentActivity$ContentBuilder(BaseShareContentActivity host) {
      this.host = host;
   }

   /**
    * Public static entry that only forwards to prepare, giving outside callers access to the
    * private reload step.
    */
   public static void runPrepare(BaseShareContentActivity activity) {
      int counter = stateA;
      int common = counter & 0x53;
      int doubled = (counter ^ 0x53 | common) << 1;
      int negated = -((counter | 0x53) & ~common);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      stateB = next % 128;
      if ((next % 2 == 0 ? 31 : 84) != 84) {
         prepare(activity);
         int length = ((Object[]) null).length;
      } else {
         prepare(activity);
      }
      counter = stateB;
      next = (counter & 0x59) + (counter | 0x59);
      stateA = next % 128;
      int parity = next % 2;
   }
}
