/*
 * Static helpers that replace a LinkedHashSet's contents with those of a list or another set, and
 * test whether a collection is non-null and non-empty. Each method also moves the shared static
 * counters index and count forward through sums taken modulo 128. Some of those sums decide
 * whether a method throws before returning. Because the counters persist across calls, whether a
 * call throws depends on earlier calls into the class as well as on its own arguments.
 */
package o;
import common.NullChecks;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionExtensions {
   // counters that decide the branches and the deliberate traps below
   private static int index;
   private static int count = 1;

   public static final <E> void replaceContents(LinkedHashSet<E> set, List<? extends E> list) {
      int current = count;
      // Xor plus the doubled and is count + 50, and adding (sum | -1), which is -1, makes step
      // count + 49; from the starting count of 1, step is 50, so the odd check below does not
      // throw.
      int sum = (current ^ 0x32) + ((current & 0x32) << 1);
      int step = (sum & ~0) + (sum | 0xffffffff);
      index = step % 128;
      NullChecks.checkNotNull(set, "");
      NullChecks.checkNotNull(list, "");
      if (step % 2 != 0) {
         // deliberately throws NullPointerException
         int length = ((Object[]) null).length;
      }

      // The null checks run before the clear, so a null argument leaves the set untouched;
      // clearing first makes the set hold exactly the list's distinct elements, in list order.
      set.clear();
      set.addAll(list);
      int previous = index;
      int shared = previous & 0x77;
      int merged = -(-(previous ^ 0x77 | shared));
      // next is index + 119; with index 50 it is 169, which is odd, so nothing is thrown and count
      // becomes 41.
      int next = (shared ^ merged) + ((merged & shared) << 1);
      count = next % 128;
      if (next % 2 == 0) {
         // deliberately throws NullPointerException
         int length = ((Object[]) null).length;
      }

      int raised = count + 117 - 1;
      // last is count + 115; count 41 gives 156, so index becomes 28.
      int last = (raised & ~0) + (raised | 0xffffffff);
      index = last % 128;
   }

   public static final <E> void replaceContentsFrom(LinkedHashSet<E> set, HashSet<E> source) {
      int current = count;
      int doubled = ((current | 2) << 1) - (current ^ 2);
      int step = (doubled & ~0) + (doubled | 0xffffffff);
      index = step % 128;
      NullChecks.checkNotNull(set, "");
      NullChecks.checkNotNull(source, "");
      set.clear();
      int sum = index + 81;
      count = sum % 128;
      set.addAll(source);
      int previous = index;
      int shared = previous & 0x21;
      // next is index + 33, and the set already holds the source's elements when the even case
      // throws.
      int next = ((previous | 0x21) & ~shared) + (shared << 1);
      count = next % 128;
      if (next % 2 == 0) {
         // deliberately throws NullPointerException
         int length = ((Object[]) null).length;
      }
   }

   public static final <E> void replaceContents(LinkedHashSet<E> set, LinkedHashSet<E> source) {
      int current = index;
      int diff = current ^ 9;
      int shifted = (current & 9 | diff) << 1;
      int negated = -diff;
      // step is index + 9, stored in count; the later sums also read index, which this method
      // never changes.
      int step = ((shifted | negated) << 1) - (shifted ^ negated);
      count = step % 128;
      NullChecks.checkNotNull(set, "");
      NullChecks.checkNotNull(source, "");
      set.clear();
      int previous = index;
      int previousDiff = previous ^ 0x6b;
      int previousShifted = (previous & 0x6b | previousDiff) << 1;
      int previousNegated = -previousDiff;
      int next = (previousShifted & previousNegated) + (previousShifted | previousNegated);
      count = next % 128;
      set.addAll(source);
      int last = index;
      int sum = (last & 0x30) + (last | 0x30);
      int end = (sum & ~0) + (sum | 0xffffffff);
      count = end % 128;
      // end is index + 47, so the method returns normally only when index is even; otherwise it
      // throws after the set already holds the source's elements.
      if (end % 2 != 0) {
         return;
      }

      // deliberately throws NullPointerException
      int length = ((Object[]) null).length;
   }

   public static final <T> boolean isNonEmpty(Collection<? extends T> collection) {
      int step = index + 17;
      count = step % 128;
      // step is index + 17, so an odd index throws here before the argument is looked at.
      if (step % 2 == 0) {
         // deliberately throws ArithmeticException
         int quotient = 5 / 0;
      }

      // A null collection skips the isEmpty call and is treated like an empty one, so the method
      // returns false for both.
      boolean missing = collection == null;
      if (!missing) {
         int current = index;
         int shared = current & 9;
         int merged = current ^ 9 | shared;
         int next = ((shared | merged) << 1) - (merged ^ shared);
         count = next % 128;
         boolean empty = collection.isEmpty();
         if (next % 2 == 0) {
            // deliberately throws ArithmeticException
            int quotient = 91 / 0;
         }

         if (empty) {
            int previous = index;
            int mixed = (previous & ~0x69 | ~previous & 0x69) + ((previous & 0x69) << 1);
            count = mixed % 128;
            missing = true;
         } else {
            int previous = count;
            int diff = previous ^ 7;
            int mixed = ((previous & 7 | diff) << 1) - diff;
            index = mixed % 128;
         }
      }

      if (missing) {
         int previous = index;
         int shared = previous & 0x75;
         int mixed = shared + (previous ^ 0x75 | shared);
         count = mixed % 128;
      }

      int last = index;
      int shared = last & 0x5f;
      int merged = -(-(last ^ 0x5f | shared));
      int end = ((shared | merged) << 1) - (merged ^ shared);
      count = end % 128;
      if (end % 2 == 0) {
         // deliberately throws ArithmeticException
         int quotient = 72 / 0;
      }

      return !missing;
   }
}
