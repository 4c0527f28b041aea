/*
 * LookupFunction that answers each query by calling Lookups.lookup with the stored LookupSource,
 * the Integer key and the query, returning that List as is. Both branches of the conditional make
 * the same call, and the static counter and index are recomputed around it.
 */
package app;

import java.util.List;
import o.LookupFunction;

public final class ListLookup implements LookupFunction {
   @Override
   public final Object apply(LookupQuery query) {
      int current = counter;
      int mask = 91;
      int shared = current & mask;
      int sum = shared - ~(mask ^ current | shared) - 1;
      index = sum % 128;
      List result;
      // the counter stays odd, so the sum is even and the first branch is never taken
      if (sum % 2 != 0) {
         result = Lookups.lookup(this.impl, this.key, query);
         ((Object[])null).hashCode();
      } else {
         // Nothing here checks impl, key or query before they are passed on.
         result = Lookups.lookup(this.impl, this.key, query);
      }

      current = index;
      shared = current & 103;
      int merged = (103 ^ current | shared) << 1;
      int negated = -((current | 103) & ~shared);
      sum = (merged & negated) + (merged | negated);
      counter = sum % 128;

      return result;
   }

   private static int counter = 1;
   private static int index;
   public final LookupSource impl;
   public final Integer key;

   /**
    * The source and key are fixed at construction and reused by every apply call; key is boxed, so
    * null may be passed.
    */
   public ListLookup(LookupSource impl, Integer key) {
      this.impl = impl;
      this.key = key;
   }
}
