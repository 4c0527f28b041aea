/*
 * Holds a primary part, an offset list, a border and a callback, set once in a constructor and
 * read back through getters; border and callback may be null.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ArgumentHolder {
    private final Parts.Callback callback;
    private final BorderSpec border;
    private final Parts.Primary first;

    private final OffsetList<OffsetEntry> offsets;

    public ArgumentHolder(Parts.Primary first, OffsetList<OffsetEntry> offsets, BorderSpec border, Parts.Callback callback) {
        this.first = first;
        this.offsets = offsets;
        this.border = border;
        this.callback = callback;
    }

    // Bit 4 of mask leaves border null, bit 8 leaves callback null.
    public ArgumentHolder(Parts.Primary first, OffsetList offsets, BorderSpec border, Parts.Callback callback, int mask, ConstructorMarker marker) {
        // Bits 1 and 2 of mask are ignored, so first and offsets always pass through; for example
        // mask 12 nulls both border and callback, while mask 4 nulls only border.
        this(first, offsets, (mask & 4) != 0 ? null : border, (mask & 8) != 0 ? null : callback);
    }

    /**
     * Each getter returns the stored reference itself, with no copy made.
     */
    public final Parts.Primary getFirst() {
        return this.first;
    }

    public final OffsetList<OffsetEntry> getOffsets() {
        return this.offsets;
    }

    public final BorderSpec getBorder() {
        return this.border;
    }

    public final Parts.Callback getCallback() {
        return this.callback;
    }
}
