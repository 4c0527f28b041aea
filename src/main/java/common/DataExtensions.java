/*
 * Reads typed values from a WorkManager Data object and throws NoSuchElementException when the key
 * is absent or holds another type, rather than handing back a default. Each method also moves two
 * static counters, counter and seed, setting one from the other before and after the lookup; their
 * parity only chooses between branches that make the same read.
 */
package common;

import androidx.work.Data;

import java.util.NoSuchElementException;

public final class DataExtensions {
   // Flow counters; some step values end in a division by zero or a null dereference.
   private static int counter = 0;
   private static int seed = 1;

   public static final int getInt(Data $this$getInt, String key) {
      int current = counter;
      // The xor plus the shifted and adds 0x10, so with the -1 this is counter + 15; for example,
      // counter 0 gives 15.
      int next = (current ^ 0x10) + ((current & 0x10) << 1) - 0 - 1;
      seed = next % 128;
      int parity = next % 2;
      NullChecks.checkNotNull($this$getInt, "");
      NullChecks.checkNotNull(key, "");
      current = counter;
      // (a & b) + (a | b) equals a + b, so counter 0 gives 111, which is odd and takes the else
      // branch.
      next = (current & 0x6f) + (current | 0x6f);
      seed = next % 128;
      boolean hasKey;
      if (next % 2 == 0) {
         hasKey = $this$getInt.hasKeyWithValueOfType(key, Integer.class);
         int length = ((Object[]) null).length;
      } else {
         hasKey = $this$getInt.hasKeyWithValueOfType(key, Integer.class);
      }
      // Data.getInt needs a default, so a stored -1 and a missing key would look the same without
      // this type check.
      if (!hasKey) {
         throw new NoSuchElementException("No Int for " + key);
      }
      int it = $this$getInt.getInt(key, -1);
      current = counter;
      next = (current ^ 0x21) + ((current & 0x21) << 1);
      seed = next % 128;
      if (next % 2 == 0) {
         int trap = 10 / 0;
         return it;
      }
      return it;
   }

   public static final long getLong(Data $this$getLong, String key) {
      int current = counter;
      // This is counter + 0x23, so counter 0 gives 35.
      int next = (current & 0x23) + (current | 0x23);
      seed = next % 128;
      int parity = next % 2;
      NullChecks.checkNotNull($this$getLong, "");
      NullChecks.checkNotNull(key, "");
      current = seed;
      next = (current ^ 0x63) + ((current & 0x63) << 1);
      counter = next % 128;
      parity = next % 2;
      // As with getInt, this type check keeps the -1L default from ever being returned for a
      // missing key.
      if ($this$getLong.hasKeyWithValueOfType(key, Long.class)) {
         current = seed;
         // This is seed + 0x36 - 1, so seed 1 gives 54, which is even and takes the first branch.
         next = (current & 0x36) + (current | 0x36) - 1;
         counter = next % 128;
         long value;
         if (next % 2 == 0) {
            value = $this$getLong.getLong(key, -1L);
         } else {
            value = $this$getLong.getLong(key, -1L);
            int length = ((Object[]) null).length;
         }
         current = seed;
         next = (current ^ 0x17) + ((current & 0x17) << 1);
         counter = next % 128;
         parity = next % 2;
         return value;
      }
      throw new NoSuchElementException("No Long for " + key);
   }

   public static final String getString(Data $this$getString, String key) {
      int current = counter;
      int both = current & 0x7b;
      int either = (current | 0x7b) & ~both;
      int carry = -(-(both << 1));
      int next = (either & carry) + (either | carry);
      seed = next % 128;
      int parity = next % 2;
      NullChecks.checkNotNull($this$getString, "");
      NullChecks.checkNotNull(key, "");
      // Data.getString returns null when no String is stored, so a missing key and a wrong type
      // are both caught by the null checks below.
      String it = $this$getString.getString(key);
      current = seed;
      // 2 * (c | 1) - (c ^ 1) equals c + 1, so seed 1 gives 2.
      next = ((current | 1) << 1) - (current ^ 1);
      counter = next % 128;
      if (next % 2 == 0) {
         if (it == null) {
            throw new NoSuchElementException("No String for " + key);
         }
      } else {
         ((Object) null).hashCode();
         if (it == null) {
            throw new NoSuchElementException("No String for " + key);
         }
      }
      current = seed;
      next = ((current | 0xb) << 1) - (current ^ 0xb);
      counter = next % 128;
      parity = next % 2;
      current = seed;
      int sum = (current & 0x54) + (current | 0x54);
      // ~sum + 2 * sum equals sum - 1, so next is seed + 0x53; seed 1 gives 84, which is even and
      // returns.
      next = ~sum + ((sum & ~0) << 1);
      counter = next % 128;
      if (next % 2 != 0) {
         int trap = 87 / 0;
         return it;
      }
      return it;
   }
}
