/*
 * Pushes a time into the Density of the captured minor. invoke runs update and returns
 * ResultHolder.EMPTY as its result. update reads the time from the context's TimeHelper, converts
 * it with TimeUtil.convert and passes the converted value to setTime with false.
 */
package o;

import decor.Supplier2;

final class FixedWidthMinorApi26Task extends ArityFunction implements Supplier2 {
    // obfuscation counters, advanced on every call
    private static int sCounter;
    private static int sToken;

    static {
        FixedWidthMinorApi26Task.sToken = 1;
    }

    final Context context;
    FixedWidthMinorApi26Task(final FixedWidthMinor minor, final Context context) {
        super(0);
        this.minor = minor;
        this.context = context;
    }

    public final void update() {
        int token = FixedWidthMinorApi26Task.sToken;
        // 2(t | b) - (t ^ b) equals t + b, so from the initial sToken of 1 sCounter becomes 1 +
        // 105 = 106.
        int next = ((token | 0x69) << 1) - (token ^ 0x69);
        FixedWidthMinorApi26Task.sCounter = next % 128;
        final Density density = FixedWidthMinor.getDensity(this.minor);
        final TimeHelper helper = this.context.getHelper();

        int counter = FixedWidthMinorApi26Task.sCounter;
        int flipped = counter & ~0x61 | ~counter & 0x61;
        int carry = (counter & 0x61) << 1;
        // flipped is counter ^ 0x61 and carry is twice the shared bits, so their sum is counter +
        // 97; from 106, sToken becomes 203 % 128 = 75.
        FixedWidthMinorApi26Task.sToken = ((flipped & carry) + (carry | flipped)) % 128;

        long time = helper.getTime();
        long convert = TimeUtil.convert(time);

        // Only the converted value reaches setTime; the raw helper time is not stored.
        density.setTime(convert, false);
    }

    final FixedWidthMinor minor;

    @Override
    public Object invoke() {
        int token = FixedWidthMinorApi26Task.sToken;
        int common = token & 0x57;
        int differing = (token | 0x57) & ~common;
        int carry = -(-(common << 1));
        // differing plus carry is (t ^ b) + 2(t & b), which equals token + 87.
        int next = (differing & carry) + (differing | carry);
        FixedWidthMinorApi26Task.sCounter = next % 128;
        if (next % 2 != 0) {
            this.update();
            Object result = ResultHolder.EMPTY;
            int quotient = 51 / 0;
            return result;
        }
        // update runs for its effect alone, so callers get the shared EMPTY holder rather than a
        // computed value.
        this.update();
        return ResultHolder.EMPTY;
    }
}
