/*
 * Forwards each received store event to the presenter given at construction. accept casts the
 * untyped value to FeedSettingsStore.Event and passes it to onEvent, which checks for null and
 * then calls the presenter's static handleEvent with that presenter as owner. Static counters are
 * rewritten modulo 128 around each step.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import common.FeedSettingsStore;
import common.NullChecks;
import o.ValueConsumer;

// Hands store events over to the presenter.
final class CustomizeSocialFeedPresenter$EventConsumer implements ValueConsumer {
   private static int stateB;
   private static int index = 1;
   final CustomizeSocialFeedPresenter presenter;

   /**
    * A null event is rejected before the presenter is touched.
    */
   public final void onEvent(FeedSettingsStore.Event event) {
      try {
         int counter = stateB;
         int mixed = (counter & ~73 | ~counter & 73) - ~((counter & 73) << 1) - 1;
         index = mixed % 128;
         int parity = mixed % 2;
         NullChecks.checkNotNull(event, "");
         CustomizeSocialFeedPresenter owner = this.presenter;
         counter = index;
         int orBits = counter | 113;
         int andBits = counter & 113;
         counter = ((orBits | andBits) << 1) - (orBits ^ andBits);
         stateB = counter % 128;
         parity = counter % 2;
         // handleEvent is static, so the target presenter is passed explicitly as its first
         // argument.
         CustomizeSocialFeedPresenter.handleEvent(owner, event);
         counter = stateB;
         mixed = (counter & 117) + (counter | 117);
         index = mixed % 128;
         parity = mixed % 2;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public void accept(Object value) {
      try {
         int counter = stateB;
         int andBits = counter & 101;
         int mixed = andBits - ~(counter ^ 101 | andBits) - 1;
         index = mixed % 128;
         // The parity of the mixed counter chooses the branch, and both branches first pass the
         // cast event to onEvent.
         if (mixed % 2 == 0) {
            this.onEvent((FeedSettingsStore.Event)value);
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
         } else {
            this.onEvent((FeedSettingsStore.Event)value);
         }
      } catch (RuntimeException e) {
         throw e;
      }
   }

   CustomizeSocialFeedPresenter$EventConsumer(CustomizeSocialFeedPresenter presenter) {
      this.presenter = presenter;
   }
}
