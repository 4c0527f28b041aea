package o;

import com.helger.css.ECSSUnit;

/**
 * ph-css's CSS unit ({@link ECSSUnit}) under the name {@code HexShortener} uses: {@code values()}
 * gives one per unit and {@code hex(value)} formats a value in it ("0px", "0em", ...), through
 * {@link ECSSUnit#format(int)}.
 */
public final class ColorChannel {
    private final ECSSUnit unit;

    private ColorChannel(ECSSUnit unit) {
        this.unit = unit;
    }

    public static ColorChannel[] values() {
        ECSSUnit[] units = ECSSUnit.values();
        ColorChannel[] channels = new ColorChannel[units.length];
        for (int i = 0; i < units.length; i++) {
            channels[i] = new ColorChannel(units[i]);
        }
        return channels;
    }

    public String hex(int value) {
        return unit.format(value);
    }
}
