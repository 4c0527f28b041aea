/*
 * Holds an Entry together with a boolean flag in the nested Pair type, which compares and hashes
 * by both fields. Every Pair method other than the constructor also updates two static counters
 * that all instances share, so the result of one call can depend on calls made earlier on other
 * instances.
 */
package registry;
import java.util.Objects;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentRegistry {
   private static final Logger log = LoggerFactory.getLogger(ComponentRegistry.class);

   public static class Pair {
      // Rolling counters advanced on every call; some parities deliberately fault.
      private static int tick;
      private static int tock = 1;
      private Entry first;
      private boolean flag;

      /**
       * Stores the arguments as given and leaves the shared counters unchanged.
       */
      public Pair(@NonNull Entry first, boolean flag) {
         this.first = first;
         this.flag = flag;
      }

      public Entry getFirst() {
         int step = tick + 45;
         tock = step % 128;
         Entry result = this.first;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }
         int next = tock + 113;
         tick = next % 128;
         if (next % 2 == 0) {
            return result;
         }
         ((Object) null).hashCode();
         return result;
      }

      public boolean isFlag() {
         int step = tick + 25;
         tock = step % 128;
         if (step % 2 == 0) {
            boolean result = this.flag;
            int length = ((Object[]) null).length;
            return result;
         }
         return this.flag;
      }

      @Override
      public boolean equals(Object other) {
         int step = tock + 11;
         tick = step % 128;
         boolean result = false;
         // An object is always equal to itself, so this path skips the field comparison.
         if (this == other) {
            int same = tock + 123;
            tick = same % 128;
            int next = tock + 55;
            tick = next % 128;
            if (next % 2 == 0) {
               return true;
            }
            int trap = 28 / 0;
            return true;
         }

         // instanceof is false for null, so a null argument falls through to the path that returns
         // false.
         if (other instanceof Pair) {
            Pair pair = (Pair) other;
            // Two Pairs are equal only when their flags match and their entries are equal;
            // Objects.equals treats two null entries as equal.
            if (this.flag == pair.flag) {
               int check = tick + 25;
               tock = check % 128;
               if (Objects.equals(this.first, pair.first)) {
                  int match = tick + 107;
                  tock = match % 128;
                  result = true;
               }
            }

            if (!result) {
               int miss = tock + 49;
               tick = miss % 128;
            }

            int done = tock + 81;
            tick = done % 128;
            return result;
         }

         int miss = tock + 29;
         tick = miss % 128;
         int last = tick + 37;
         tock = last % 128;
         if (last % 2 != 0) {
            return false;
         }
         int trap = 92 / 0;
         return false;
      }

      @Override
      public int hashCode() {
         int step = tock + 61;
         tick = step % 128;
         Entry value = this.first;
         boolean flagValue = this.flag;
         Object[] values;
         if (step % 2 != 0) {
            values = new Object[5];
         } else {
            values = new Object[2];
         }
         int next = tick + 37;
         tock = next % 128;
         values[0] = value;
         values[1] = flagValue;
         // Objects.hash combines the array elements in order, so swapping the entry and the flag
         // would give a different hash.
         int hash = Objects.hash(values);
         int last = tock + 9;
         tick = last % 128;
         return hash;
      }
   }
}
