/*
 * Accepts a ratio-sized share of numeric inputs: the input's BigInteger times ONES, taken modulo
 * 2^64, must fall below ratio times HASH_RANGE.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AspectRatioKt implements Matcher2 {
   private static final BigInteger ONES = new BigInteger("1111111111111111111");
   private static final BigDecimal SCALE;
   private static final BigInteger MODULUS;
   private final double value;
   private final BigInteger threshold;
   
   static {
      SCALE = new BigDecimal(Constants.HASH_RANGE);
      MODULUS = (new BigInteger("2")).pow(64);
   }
   
   public AspectRatioKt(double ratio) {
      this.value = ratio;
      BigDecimal decimal = new BigDecimal(ratio);
      this.threshold = decimal.multiply(SCALE).toBigInteger();
   }
   
   @Override
   public boolean accepts(Numeric numeric) {
      // Ratios 1.0 and 0.0 short-circuit to all or none; a negative ratio yields a negative
      // threshold that no remainder, always non-negative, can fall below.
      return this.value == 1.0 || this.value != 0.0 && numeric.bigIntegerValue().multiply(ONES).mod(MODULUS).compareTo(this.threshold) < 0;
   }
   
   @Override
   public double getValue() {
      return this.value;
   }
}
