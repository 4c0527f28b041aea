/*
 * Filters ScaleEntry values as a raw Predicate: test casts each value and returns isListed, which
 * checks the entry's category id against the id list of the FilterParams given at construction.
 * isListed gets its answer through two labelled blocks, and only breaking out of found leaves
 * listed false. Both methods advance the shared static counter and index by fixed sums modulo 128,
 * and the parity of several sums selects a branch that throws.
 */
package scale;

import decor.Category;
import java.util.List;
import java.util.function.Predicate;

final class ScaleFilter<T> implements Predicate {
   // Rolling counters; their parity picks branches that deliberately throw.
   private static int counter = 1;

   private static int index;
   final FilterParams source;

   ScaleFilter(FilterParams source) {
      this.source = source;
   }

   // True when no ids are set or the entry's category id is not among them.
   public final boolean isListed(ScaleEntry entry) {
      int current = counter;
      boolean listed = false;
      int next = (current & 0x58) + (current | 0x58) - 0 - 1;
      index = next % 128;
      int parity = next % 2;
      found: {
         missing: {
            // When getIds returns null, the block ends normally and control falls to listed = true
            // without touching the entry, so even a null entry passes.
            if ((this.source.getIds() != null ? 25 : 67) == 25) {
               current = index;
               next = (current & ~0x45 | ~current & 0x45) + ((current & 0x45) << 1);
               counter = next % 128;
               List<Long> ids;
               Category category;
               if ((next % 2 == 0 ? 71 : 45) != 71) {
                  ids = this.source.getIds();
                  category = entry.getCategory();
               } else {
                  ids = this.source.getIds();
                  category = entry.getCategory();
                  int quotient = 17 / 0;
               }

               current = index;
               int bits = current | 0x71;
               int doubled = bits << 1;
               int negated = -(~(current & 0x71) & bits);
               next = (doubled ^ negated) + ((negated & doubled) << 1);
               counter = next % 128;
               boolean contains;
               if ((next % 2 == 0 ? 50 : 4) != 50) {
                  // Here category must be non-null, or getId throws NullPointerException. contains
                  // compares the Long with equals, so an equal id in the list counts as a match.
                  Long id = category.getId();
                  contains = ids.contains(id);
               } else {
                  Long id = category.getId();
                  contains = ids.contains(id);
                  ((Object) null).hashCode();
               }

               // A missing id breaks out of missing and reaches the assignment of true. A present
               // id breaks out of found and skips it.
               if (!contains) {
                  next = counter + 114 - 1;
                  index = next % 128;
                  parity = next % 2;
                  break missing;
               }

               next = counter + 92;
               // ~n + 2n equals n - 1, so index becomes counter + 91 modulo 128.
               next = ~next + ((next & ~0) << 1);
               index = next % 128;
               parity = next % 2;
               break found;
            }
         }

         current = index + 38;
         next = (current & ~0) + (current | 0xffffffff);
         counter = next % 128;
         parity = next % 2;
         listed = true;
      }

      current = index;
      int common = current & 0x37;
      int bits = current | 0x37;
      next = (common ^ bits) + ((bits & common) << 1);
      counter = next % 128;
      parity = next % 2;
      return listed;
   }

   @Override
   public boolean test(Object value) {
      int current = counter;
      int next = (current & ~0x3d | ~current & 0x3d) + ((current & 0x3d) << 1);
      index = next % 128;
      int parity = next % 2;
      ScaleEntry entry = (ScaleEntry) value;
      boolean listed = this.isListed(entry);
      current = index;
      int doubled = ((current | 0x6c) << 1) - (current ^ 0x6c);
      // doubled is current + 108, and adding -1 leaves current + 107. Only an odd result returns
      // listed.
      next = (doubled & ~0) + (doubled | 0xffffffff);
      counter = next % 128;
      int marker = next % 2 == 0 ? 75 : 87;
      if (marker != 75) {
         return listed;
      }

      int quotient = 10 / 0;
      return listed;
   }
}
