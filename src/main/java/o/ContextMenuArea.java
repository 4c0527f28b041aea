/*
 * Rounds doubles under a java.math.RoundingMode. roundToDouble rejects NaN and infinities, then
 * rounds by mode, using isMathematicalInteger to return values that are already whole unchanged.
 * roundToLong rounds first, then checks that the result fits in a long before the narrowing cast.
 */
package o;

import java.math.RoundingMode;

public final class ContextMenuArea {
    private static final double LN_2 = Math.log(2.0d);
    // Every sixteenth factorial: 0!, 16!, 32!, ...
    static final double[] POWERS = {1.0d, 2.0922789888E13d, 2.631308369336935E35d, 1.2413915592536073E61d, 1.2688693218588417E89d, 7.156945704626381E118d, 9.916779348709496E149d, 1.974506857221074E182d, 3.856204823625804E215d, 5.5502938327393044E249d, 4.7147236359920616E284d};

    static double roundToDouble(double d, RoundingMode roundingMode) {
        if (!ContextMenu_androidKt.isFinite(d)) {
            throw new ArithmeticException("input is infinite or NaN");
        }
        switch (roundingMode) {
            case UNNECESSARY:
                CoreTextField.checkRoundingUnnecessary(isMathematicalInteger(d));
                return d;
            case FLOOR:
                // A cast to long truncates toward zero, so only negative non-integers need one
                // subtracted: -2.5 truncates to -2 and floors to -3.
                return !(d < 0.0d) || isMathematicalInteger(d) ? d : ((long) d) - 1;
            case CEILING:
                return !(d > 0.0d) || isMathematicalInteger(d) ? d : ((long) d) + 1;
            case DOWN:
                return d;
            case UP:
                // Away from zero: 2.3 gives 3 and -2.3 gives -3.
                return isMathematicalInteger(d) ? d : ((long) d) + (d > 0.0d ? 1 : -1);
            case HALF_EVEN:
                return Math.rint(d);
            case HALF_UP:
                double rint = Math.rint(d);
                // rint sends ties to the even neighbour, so at an exact half the value is pushed
                // half a unit away from zero instead: 2.5 gives 3.0 and -2.5 gives -3.0.
                return Math.abs(d - rint) == 0.5d ? d + Math.copySign(0.5d, d) : rint;
            case HALF_DOWN:
                double rint2 = Math.rint(d);
                return Math.abs(d - rint2) == 0.5d ? d : rint2;
            default:
                throw new AssertionError();
        }
    }

    public static long roundToLong(double d, RoundingMode roundingMode) {
        double roundToDouble = roundToDouble(d, roundingMode);
        // Both bounds are 2^63 as a double; the first test admits values down to -2^63
        // (Long.MIN_VALUE), the second excludes 2^63, one past Long.MAX_VALUE.
        CoreTextField.checkInRange((-9.223372036854776E18d - roundToDouble < 1.0d) & (roundToDouble < 9.223372036854776E18d), d, roundingMode);
        return (long) roundToDouble;
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero is handled on its own; otherwise 52 minus the significand's trailing zero count is
        // compared with the unbiased exponent, so for 1.5 (exponent 0) one fraction bit is in use
        // and the result is false.
        return ContextMenu_androidKt.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(ContextMenu_androidKt.getSignificand(d)) <= Math.getExponent(d));
    }
}
