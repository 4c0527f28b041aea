/*
 * Singleton converter between a stored number and a CodedValue. convert narrows the stored long to
 * int, runs it through CodedValue.normalize in getIndex and maps the result with
 * CodedValue.fromValue; revert reads CodedValue.getValue and widens it to a boxed Long in
 * boxIndex. Each method advances the static counters value and valueOf modulo 128, and the private
 * constructor leaves INSTANCE as the only instance created in this class.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$RequestMultiplePermissions implements AudioAttributesImplBaseParcelizer {
   public static final ActivityResultContracts$RequestMultiplePermissions INSTANCE;
   // Rolling counters; some parities lead to deliberate faults.
   private static int value;
   private static int valueOf = 1;

   static {
      INSTANCE = new ActivityResultContracts$RequestMultiplePermissions();

      // The expression reduces to seed + 25, so with value at its initial 0 valueOf starts at 25.
      int seed = value;
      int flipped = seed & ~25 | ~seed & 25;
      int carry = (seed & 25) << 1;
      int step = ((flipped | carry) << 1) - (carry ^ flipped);
      valueOf = step % 128;
   }

   private ActivityResultContracts$RequestMultiplePermissions() {
   }

   public int getIndex(long raw) {
      int step = value;
      // ((step | 69) << 1) - (step ^ 69) equals step + 69, so valueOf becomes (value + 69) % 128.
      step = ((step | 69) << 1) - (step ^ 69);
      valueOf = step % 128;

      // Only the low 32 bits of the stored long reach normalize.
      int narrowed = (int) raw;
      int index;
      if (step % 2 == 0) {
         index = CodedValue.normalize(narrowed);
         int length = ((Object[]) null).length;
      } else {
         index = CodedValue.normalize(narrowed);
      }

      step = valueOf;
      // This is step + 24 - 1, so value becomes (valueOf + 23) % 128.
      step = ((step | 24) << 1) - (step ^ 24) - 1;
      value = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return index;
   }

   @Override
   public Object convert(Object stored) {
      int step = valueOf;
      step = (step & 75) + (step | 75);
      value = step % 128;

      // A null stored value throws NullPointerException and a non-Number throws ClassCastException
      // here.
      long raw = ((Number) stored).longValue();
      CodedValue state = CodedValue.fromValue(this.getIndex(raw));

      step = value;
      step = (step ^ 55) + ((step & 55) << 1);
      valueOf = step % 128;
      return state;
   }

   @Override
   public Object revert(Object stored) {
      int step = value;
      int merged = step | 17;
      // 2 * (step | 17) minus the bits step and 17 do not share equals step + 17.
      step = (merged << 1) - (~(step & 17) & merged);
      valueOf = step % 128;

      int code = ((CodedValue) stored).getValue();
      Long boxed = this.boxIndex(code);

      step = valueOf;
      int flipped = step & ~37 | ~step & 37;
      int carry = (step & 37) << 1;
      // flipped is step ^ 37 and carry the doubled shared bits, so their sum is step + 37.
      step = (flipped ^ carry) + ((carry & flipped) << 1);
      value = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return boxed;
   }

   public Long boxIndex(int index) {
      int step = valueOf + 104 - 1;
      value = step % 128;

      // Widening keeps the sign, so a code of -3 is stored as -3L, not as a large positive value.
      long widened = index;
      Long boxed = widened;

      step = valueOf;
      int shared = step & 9;
      int rest = (step | 9) & ~shared;
      int carry = shared << 1;
      // rest is step ^ 9 and carry the doubled shared bits, so this sum is valueOf + 9.
      step = (rest & carry) + (rest | carry);
      value = step % 128;
      if (step % 2 != 0) {
         int trap = 47 / 0;
      }

      return boxed;
   }
}
