/*
 * Immutable snapshot of a bar's length, two integer values, a timestamp and a mode, built either
 * empty or from a BarLengthRecord. The getters return the stored fields and step the shared static
 * counters, which are kept below 128.
 */
package app;
import decor.ValueUtils;

public class BarLength {
    // Control-flow counters used only by the parity checks below.
    private static int sIndex = 1;
    private static int sCounter;

    private final double length;

    private final BarMode mode;

    private final int secondValue;

    private final long timestamp;

    private final int firstValue;

    /**
     * In the empty form every number is zero and the mode is null, so callers of getMode must
     * handle null.
     */
    public BarLength() {
        this.length = 0.0d;
        this.firstValue = 0;
        this.secondValue = 0;
        this.timestamp = 0L;
        this.mode = null;
    }

    /**
     * Each numeric field is converted through ValueUtils, while the mode is derived from the whole
     * record.
     */
    public BarLength(BarLengthRecord record) {
        this.length = ValueUtils.toDouble(record.getLength());
        this.firstValue = ValueUtils.toInt(record.getFirstValue());
        this.secondValue = ValueUtils.toInt(record.getSecondValue());
        this.timestamp = ValueUtils.toLong(record.getTimestamp());
        this.mode = BarMode.from(record);
    }

    public double getLength() {
        int i = sCounter;
        int i2 = i + 9;
        sIndex = i2 % 128;
        if (!(!(i2 % 2 == 0))) {
            double d = this.length;
            int length = ((Object[]) null).length;
            return d;
        }
        double d2 = this.length;
        int i3 = sIndex;
        int i6 = i3 + 13;
        sCounter = i6 % 128;
        if (!(i6 % 2 != 0)) {
            return d2;
        }
        int length2 = ((Object[]) null).length;
        return d2;
    }

    public int getSecondValue() {
        int i = sCounter;
        int i2 = i + 101;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.secondValue;
        int i5 = sCounter;
        int i6 = i5 + 63;
        sIndex = i6 % 128;
        return i4;
    }

    public BarMode getMode() {
        int i = sIndex;
        // XOR plus the doubled AND equals plain addition, so this is (sIndex + 35) % 128. With
        // sIndex 1 it sets sCounter to 36, then sIndex to 49.
        sCounter = ((i ^ 35) + ((i & 35) << 1)) % 128;
        BarMode barMode = this.mode;
        sIndex = (sCounter + 13) % 128;
        return barMode;
    }
}
