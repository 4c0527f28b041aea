/*
 * A concrete PressedLabel whose ItemSource value is the inherited label-based hash code boxed as
 * an Integer, so two variants with equal labels report the same value.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class PressedLabelVariant
extends PressedLabel {
    // Opaque counters updated on every call.
    private static int state;
    private static int seed = 1;

    /**
     * super(label) already passes label to NullChecks.checkParameter. The check is repeated here,
     * after the superclass call that Java requires to come first.
     */
    public PressedLabelVariant(String label) {
        super(label);
        try {
            NullChecks.checkParameter((Object)label, "");
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public Object getValue() {
        int mixed;
        Integer value;
        try {
            int current = state;
            // Adds 0x76 and then subtracts 1 (~x + 2x is x - 1), so seed becomes (state + 117) %
            // 128. These counters are separate from PressedLabel's own.
            current = (current ^ 0x76) + ((current & 0x76) << 1);
            mixed = ~current + ((current & ~0) << 1);
            seed = mixed % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            // The int from PressedLabel.hashCode is boxed so it can be returned as an Object.
            value = this.hashCode();
        } catch (NumberFormatException e) {
            throw e;
        }
        try {
            int current = state + 103;
            seed = current % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
        return value;
    }
}
