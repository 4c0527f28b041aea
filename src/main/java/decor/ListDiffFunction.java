/*
 * Computes a list difference for an RxJava combine step: apply casts its two arguments and hands
 * them to diff, which strips from the first list every item also found in the second and returns
 * both lists as a Pair. The static counter and slot are shared by both methods, and their parity
 * picks between branches; apply only writes slot, and diff ends by writing counter.
 */
package decor;

import android.util.Pair;

import java.util.Collection;
import java.util.List;
import io.reactivex.rxjava3.functions.BiFunction;
import common.NullChecks;

/**
 * RxJava's BiFunction whose apply casts both arguments to List and passes them to diff in the same order.
 */
final class ListDiffFunction<T1, T2, R> implements BiFunction {
   public static final ListDiffFunction INSTANCE;
   private static int counter = 1;
   private static int slot = 0;

   static {
      try {
         INSTANCE = new ListDiffFunction<>();
         // Advances the call counters.
         int current = counter;
         // (a & 33) + (a | 33) equals a + 33, so counter 1 sets slot to 34 while counter itself
         // stays unchanged.
         int next = (current & 33) + (current | 33);
         slot = next % 128;
         int parity = next % 2;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public final Pair<List<DiffItem>, List<DiffItem>> diff(List<DiffItem> oldItems, List<DiffItem> newItems) {
      try {
         int current = counter;
         // Equals counter + 11; counter starts at 1 and each diff leaves it odd, so next is even
         // here, e.g. 1 gives 12.
         int next = (current & 12) + (current | 12) - 1;
         slot = next % 128;
         boolean even = false;
         if (next % 2 == 0) {
            even = true;
         }

         Collection<DiffItem> removal;
         if (even) {
            NullChecks.checkNotNull(oldItems, "");
            NullChecks.checkNotNull(newItems, "");
            removal = newItems;
         } else {
            NullChecks.checkNotNull(oldItems, "");

            try {
               NullChecks.checkNotNull(newItems, "");
               removal = newItems;
               // Fails on this parity.
               int length = ((Object[]) null).length;
            } catch (NullPointerException e) {
               throw e;
            }
         }

         // Keeps only the old items that are absent from the new list.
         oldItems.removeAll(removal);
         // removeAll trimmed the caller's oldItems in place, so that list must support removal and
         // is changed; every element equal to a new item went, duplicates included, and an empty
         // new list left it as is. first is newItems as given, second the trimmed old list.
         Pair<List<DiffItem>, List<DiffItem>> pair = new Pair<>(newItems, oldItems);
         int last = slot;
         int doubled = ((last ^ 113) | (last & 113)) << 1;
         int negated = -((~last & 113) | (last & ~113));
         // The bit steps add up to slot + 113, so slot 12 gives counter 125; an even slot keeps
         // counter odd for the next call.
         int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
         counter = mixed % 128;
         if (mixed % 2 == 0) {
            // Fails on this parity.
            int length = ((Object[]) null).length;
         }

         return pair;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      try {
         int current = counter;
         int common = current & 99;
         int doubled = ((current ^ 99) | common) << 1;
         int negated = -((current | 99) & ~common);
         // Equals counter + 99; an odd counter such as 125 gives 224, even, taking the else
         // branch.
         int next = (doubled ^ negated) + ((negated & doubled) << 1);
         slot = next % 128;
         Pair<List<DiffItem>, List<DiffItem>> result;
         if (next % 2 != 0) {
            result = this.diff((List) first, (List) second);
            // Fails on this parity.
            int zero = 85 / 0;
         } else {
            result = this.diff((List) first, (List) second);
         }

         current = counter;
         common = current & 95;
         doubled = ((current ^ 95) | common) << 1;
         negated = -((current | 95) & ~common);
         next = ((doubled | negated) << 1) - (negated ^ doubled);
         slot = next % 128;
         int parity = next % 2;
         return result;
      } catch (RuntimeException e) {
         throw e;
      }
   }
}
