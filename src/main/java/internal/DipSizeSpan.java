package internal;

import android.text.style.AbsoluteSizeSpan;

/**
 * Absolute text size span measured in density-independent pixels.
 */
public class DipSizeSpan extends AbsoluteSizeSpan implements SizedSpan {

    public DipSizeSpan(int size) {
        // true makes the size density-independent, scaled by screen density.
        super(size, true);
    }

    @Override
    public int getSpanSize() {
        // Returns the dip value given, not pixels.
        return getSize();
    }
}
