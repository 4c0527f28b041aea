/*
 * Rounds an int up to a power of two; e.g. 5 gives 8.
 */
package o;

public final class PowerOfTwoHelper {
   public static int nextPowerOfTwo(int value) {
      return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
   }
}
