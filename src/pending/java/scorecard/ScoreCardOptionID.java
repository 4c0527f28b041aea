/*
 * Wraps one long as a ChannelFilter identifier, with static helpers that work on the raw long and
 * instance methods that delegate to them. Instance creation goes through boxImpl, and unboxImpl or
 * getValue read the long back. Each public method also updates the shared static counters
 * branchCounter and branchState by adding a constant and reducing modulo 128, then tests the
 * parity of the result. Because of this, some results depend on the counter values left by earlier
 * calls, even in other instances.
 */
package scorecard;

public final class ScoreCardOptionID implements ChannelFilter {

   // Counters stepped on every call; the parity of each step picks between the
   // normal path and one that throws.
   private static int branchCounter;

   /**
    * Starts at 1, so the first getValue call computes 1 + 107 = 108.
    */
   private static int branchState = 1;

   /**
    * The wrapped identifier, fixed at construction and returned unchanged by getValue and
    * unboxImpl.
    */
   private final long value;

   private ScoreCardOptionID(long value) {
      this.value = value;
   }

   @Override
   public long getValue() {
      int state = branchState;
      int mixed = state ^ 0x6b;
      int shifted = (state & 0x6b | mixed) << 1;
      int negated = -mixed;
      // The bit arithmetic reduces to state + 107, since 2(a|b) - (a^b) equals a + b.
      int next = ((shifted | negated) << 1) - (shifted ^ negated);
      branchCounter = next % 128;
      long result = value;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      int after = branchState;
      int low = after & 1;
      // Reads branchState after the parity test; the stored step derives from that value.
      int step = low - ~-(-(after ^ 1 | low)) - 1;
      branchCounter = step % 128;
      return result;
   }

   /**
    * Only creation path for instances, because the constructor is private; it advances branchState
    * to branchCounter + 49.
    */
   public static final ScoreCardOptionID boxImpl(long value) {
      ScoreCardOptionID container = new ScoreCardOptionID(value);
      int counter = branchCounter;
      int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
      branchState = next % 128;
      if (next % 2 == 0) {
         int trap = 12 / 0;
      }

      return container;
   }

   public static final boolean equalsImpl0(long first, long second) {
      int counter = branchCounter;
      int low = counter & 0x6b;
      int mixed = counter ^ 0x6b | low;
      // Sums (c & 0x6b) and (c | 0x6b), which equals branchCounter + 107.
      int next = (low & mixed) + (mixed | low);
      branchState = next % 128;
      boolean result = false;
      if (first != second) {
         int step = branchCounter + 75;
         branchState = step % 128;
      } else {
         // When the longs match, step is branchCounter + 11, so result becomes true only when
         // branchCounter is even; for example, a branchCounter of 4 gives 15, which is odd, so the
         // result is true.
         int step = branchCounter + 12 - 1;
         branchState = step % 128;
         if (step % 2 != 0) {
            result = true;
         }
      }

      int after = branchState + 19 - 1 - 1;
      branchCounter = after % 128;
      return result;
   }

   public static String toStringImpl(long value) {
      StringBuilder builder = new StringBuilder();
      StringBuilder prefixed = builder.append("ScoreCardOptionID(value=");
      int counter = branchCounter;
      int low = counter & 0x43;
      // Reduces to branchCounter + 67, because the xor part plus twice the shared bits equals the
      // sum.
      int next = ((counter | 0x43) & ~low) + (low << 1);
      branchState = next % 128;
      // For value 5, this yields "ScoreCardOptionID(value=5)".
      String text = prefixed.append(value).append(")").toString();
      int after = branchCounter;
      int afterLow = after & 0x3f;
      int mixed = -(-(after ^ 0x3f | afterLow));
      int step = (afterLow & mixed) + (mixed | afterLow);
      branchState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      return text;
   }

   public static int hashCodeImpl(long value) {
      int state = branchState;
      int next = (state ^ 0x53) + ((state & 0x53) << 1);
      branchCounter = next % 128;
      // Long.hashCode folds the high and low 32 bits with xor, so value 5 hashes to 5.
      int hashCode = Long.hashCode(value);
      int counter = branchCounter;
      // Reduces to branchCounter + 93.
      int step = (counter ^ 0x5e) + ((counter & 0x5e) << 1) + 0 - 1;
      branchState = step % 128;
      return hashCode;
   }

   public static boolean equalsImpl(long value, Object other) {
      int counter = branchCounter;
      int low = counter & 0x31;
      int mixed = counter ^ 0x31 | low;
      int next = ((low | mixed) << 1) - (mixed ^ low);
      branchState = next % 128;
      boolean isOption;
      if (next % 2 == 0) {
         // Both parity branches compute the same type test.
         boolean matches = other instanceof ScoreCardOptionID;
         int length = ((Object[]) null).length;
         isOption = matches;
      } else {
         isOption = other instanceof ScoreCardOptionID;
      }

      if (!isOption) {
         int first = branchCounter;
         int combined = first | 0x69;
         int step = (combined << 1) - ~-(~(first & 0x69) & combined) - 1;
         branchState = step % 128;
         int second = branchCounter;
         int last = (second ^ 0x2c) + ((second & 0x2c) << 1) - 1;
         branchState = last % 128;
         if (last % 2 == 0) {
            ((Object) null).hashCode();
         }

         return false;
      }

      ScoreCardOptionID option = (ScoreCardOptionID) other;
      // Compares against the other instance's long through unboxImpl, which also advances the
      // counters.
      if (value == option.unboxImpl()) {
         int step = branchCounter + 33;
         branchState = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }

         return true;
      }

      int current = branchCounter;
      int xored = current ^ 0xb;
      int shifted = (current & 0xb | xored) << 1;
      int negated = -xored;
      // Reduces to branchCounter + 11, so for unequal longs the returned value is true when
      // branchCounter is odd, for example 3 gives 14.
      int step = (shifted & negated) + (shifted | negated);
      branchState = step % 128;
      boolean result = step % 2 == 0;
      int state = branchState;
      int raised = state + 32;
      // Reduces to branchState + 31, because ~x + 2x equals x - 1.
      int last = ~raised + ((raised & ~0) << 1);
      branchCounter = last % 128;
      if (last % 2 != 0) {
         int trap = 66 / 0;
      }

      return result;
   }

   /**
    * Returns its argument unchanged; only the counters change.
    */
   public static long constructorImpl(long value) {
      int counter = branchCounter;
      int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
      branchState = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      int after = branchCounter;
      int low = after & 0x31;
      int step = low + (after ^ 0x31 | low);
      branchState = step % 128;
      return value;
   }

   public final long unboxImpl() {
      // Unlike most methods here, this steps with a plain addition of 89.
      int next = branchCounter + 89;
      branchState = next % 128;
      long result = value;
      if (next % 2 == 0) {
         int trap = 94 / 0;
      }

      int counter = branchCounter;
      int step = ((counter | 0x43) << 1) - (counter ^ 0x43);
      branchState = step % 128;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      int state = branchState;
      int next = (state ^ 7) + ((state & 7) << 1);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         // Delegates with this instance's long, so equality rests on equalsImpl and its
         // counter-dependent result.
         boolean result = equalsImpl(value, other);
         int trap = 68 / 0;
         return result;
      }

      return equalsImpl(value, other);
   }

   @Override
   public int hashCode() {
      int counter = branchCounter;
      int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
      branchState = next % 128;
      if (next % 2 == 0) {
         // Hash depends only on the wrapped long via hashCodeImpl.
         int result = hashCodeImpl(value);
         int trap = 62 / 0;
         return result;
      }

      return hashCodeImpl(value);
   }

   @Override
   public String toString() {
      int state = branchState;
      int mixed = state & ~0x15 | ~state & 0x15;
      int carry = (state & 0x15) << 1;
      // Reduces to branchState + 21 (xor part plus carry).
      int next = (mixed ^ carry) + ((carry & mixed) << 1);
      branchCounter = next % 128;
      String text;
      if (next % 2 == 0) {
         text = toStringImpl(value);
      } else {
         text = toStringImpl(value);
         int length = ((Object[]) null).length;
      }

      int after = branchState;
      int sum = (after & 0xc) + (after | 0xc);
      // Since sum | -1 is -1, this equals sum - 1, giving branchState + 11.
      int step = ((sum | 0xffffffff) << 1) - ~sum;
      branchCounter = step % 128;
      return text;
   }
}
