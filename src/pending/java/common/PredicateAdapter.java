/*
 * Predicate that reports whether a value matches the stored FilterCriteria by delegating to
 * Filters.matches.
 */
package common;

import java.util.function.Predicate;
import o.FilterCriteria;

public final class PredicateAdapter implements Predicate {
   // Counters that pick each call's branch; the other branch always throws.
   private static int seed = 0;
   private static int state = 1;
   
   public final FilterCriteria target;
   
   public PredicateAdapter(FilterCriteria target) {
     this.target = target;
   }
   
   @Override
   public final boolean test(Object value) {
     // This class never changes seed from 0, so i is 27 and state becomes 27; the odd remainder
     // skips the first branch and reaches the final return.
     int i = seed + 0x1B;
     
     int i2 = i % 128;
     state = i2;
     int i3 = i % 2;
     if (i3 == 0) {
       FilterCriteria target = this.target;
       boolean bool1 = Filters.matches(target, value); int i5 = 38 / 0; return bool1;
     } 
     FilterCriteria filterCriteria = this.target;
     boolean bool = Filters.matches(filterCriteria, value);
     return bool;
   }
 }
