/*
 * Receives a list diff as an untyped value and turns each added item into an ADD change and each
 * removed item into a REMOVE change. Every change goes to the change sink of the store given at
 * construction. All adds are sent before any removes, each in the iteration order of the diff's
 * collections. Two static counters are rewritten around each step, and the parity of the result
 * picks between the two branches in accept.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import java.util.Iterator;

import common.EventSink;
import common.FeedItem;
import common.FeedSettingsStore;
import common.ListDiff;
import common.NullChecks;
import o.ValueConsumer;

// Publishes the added and removed items of a diff as changes on the store.
final class CustomizeSocialFeedPresenter$DiffConsumer<T> implements ValueConsumer {
   /**
    * Both counters are static and unsynchronized, so every instance and thread writes the same
    * pair; each stored value is reduced modulo 128, and Java's % keeps the sign of a negative
    * operand.
    */
   private static int counterA = 1;
   private static int counterB;
   /**
    * Store whose change sink receives every published change; it is set only by the constructor.
    */
   final FeedSettingsStore query;

   @Override
   public void accept(Object value) {
      try {
         int counter = counterB;
         int sum = counter + 38;
         counter = ((sum | 0xffffffff) << 1) - ~sum;
         counterA = counter % 128;
         boolean even;
         // Only the parity of the freshly computed counter decides which branch runs.
         if (counter % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         if (even) {
            try {
               this.publishChanges((ListDiff.Result)value);
            } catch (Exception e) {
               throw e;
            }

            // Always throws an ArithmeticException.
            counter = 32 / 0;
         } else {
            this.publishChanges((ListDiff.Result)value);
         }

         counter = counterB;
         int orBits = counter & 51 | counter | 51;
         int andBits = counter & 51;
         counter = ((orBits | andBits) << 1) - (orBits ^ andBits);
         counterA = counter % 128;
         int parity = counter % 2;
      } catch (RuntimeException e) {
         throw e;
      }
   }

   /**
    * Sends one change per item in the diff and returns nothing; the caller sees only the side
    * effects on the store's sink.
    */
   public final void publishChanges(ListDiff.Result<FeedItem> diff) {
      try {
         int counter = counterB;
         int orBits = counter | 61;
         int andBits = counter & 61;
         counter = ((orBits | andBits) << 1) - (orBits ^ andBits);
         counterA = counter % 128;
         boolean even;
         if (counter % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         // A null diff is rejected here, before any change is emitted.
         NullChecks.checkNotNull(diff, "");
         Iterable added = diff.getAdded();
         FeedSettingsStore store = this.query;
         counter = counterB;
         orBits = counter & 115 | counter | 115;
         andBits = counter & 115;
         counter = ((orBits | andBits) << 1) - (orBits ^ andBits);
         counterA = counter % 128;
         if (counter % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         Iterator iterator = added.iterator();
         counter = counterA;
         int sum = (counter & 82) + (counter | 82);
         counter = (sum & ~0) + (sum | 0xffffffff);
         counterB = counter % 128;

         // Each added item becomes one ADD change; an empty added collection sends nothing and
         // falls through to the removes.
         while (iterator.hasNext()) {
            counter = counterA;
            andBits = counter & 111;
            orBits = -(-(counter ^ 111 | andBits));
            counter = (andBits ^ orBits) + ((orBits & andBits) << 1);
            counterB = counter % 128;

            FeedItem item = (FeedItem)iterator.next();
            // The sink is fetched from the store again for every item rather than cached once.
            EventSink<FeedSettingsStore.Change> sink = store.getChanges();
            sink.accept(new FeedSettingsStore.Change(FeedSettingsStore.Change.Type.ADD, item));

            counter = counterB;
            int xorBits = counter & ~53 | ~counter & 53;
            int shifted = -(-((counter & 53) << 1));
            counter = (xorBits ^ shifted) + ((shifted & xorBits) << 1);
            counterA = counter % 128;
         }

         // Removed items are read only after every add has been sent, so a diff with added [a] and
         // removed [b] yields ADD a, then REMOVE b.
         Iterable removed = diff.getRemoved();
         counter = counterB;
         andBits = counter & 79;
         int doubled = (counter ^ 79 | andBits) << 1;
         int negated = -((counter | 79) & ~andBits);
         counter = (doubled & negated) + (negated | doubled);
         counterA = counter % 128;
         Iterator removedIterator;
         if (counter % 2 != 0) {
            removedIterator = removed.iterator();
         } else {
            removedIterator = removed.iterator();
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
         }

         while (removedIterator.hasNext()) {
            counter = counterB;
            counter = ((counter | 106) << 1) - (counter ^ 106);
            counter = ~counter + ((counter & ~0) << 1);
            counterA = counter % 128;

            FeedItem item = (FeedItem)removedIterator.next();
            EventSink<FeedSettingsStore.Change> sink = store.getChanges();
            // The REMOVE change is built here but is handed to the sink only after the counter
            // update below.
            FeedSettingsStore.Change change = new FeedSettingsStore.Change(FeedSettingsStore.Change.Type.REMOVE, item);

            counter = counterB;
            int xorBits = counter ^ 35;
            doubled = (counter & 35 | xorBits) << 1;
            negated = -xorBits;
            counter = ((doubled | negated) << 1) - (doubled ^ negated);
            counterA = counter % 128;

            sink.accept(change);

            counter = counterB;
            doubled = (counter ^ 85 | counter & 85) << 1;
            negated = -(~counter & 85 | counter & ~85);
            counter = (doubled & negated) + (negated | doubled);
            counterA = counter % 128;
         }

         counter = counterB;
         andBits = counter & 39;
         orBits = -(-(counter ^ 39 | andBits));
         counter = (andBits & orBits) + (orBits | andBits);
         counterA = counter % 128;
      } catch (Throwable e) {
         // Rethrowing unchanged means an exception from a sink stops the loop, so the remaining
         // items of that diff are not published and the caller receives the exception.
         throw e;
      }
   }

   CustomizeSocialFeedPresenter$DiffConsumer(FeedSettingsStore query) {
      this.query = query;
   }
}
