/*
 * Converts a SourceValue into a MappedValue through Mappers.map, holding no per-instance state.
 * The static tally chooses a branch by parity, both branches map the input the same way, and
 * counter is recomputed before the mapping is returned.
 */
package app;

import o.MappedValue;
import o.SourceValue;
import o.Converter;

public final class MappingConverter implements Converter {
    // Opaque state, rewritten on every call
    private static int tally;
    private static int counter = 1;

    @Override
    public final Object convert(SourceValue input) {
        int value = tally;
        int difference = value ^ 0x33;
        int carry = (value & 0x33) << 1;
        // This sums difference and carry, giving tally + 51.
        int next = (difference ^ carry) + ((carry & difference) << 1);
        counter = next % 128;
        MappedValue mapped;
        // With tally at its default 0, next is 51 and this branch is taken.
        if (next % 2 != 0) {
            mapped = Mappers.map(input);
        } else {
            mapped = Mappers.map(input);
            // Deliberately throws a NullPointerException on this branch
            ((Object) null).hashCode();
        }
        int current = tally;
        int both = current & 0x2d;
        // The bits shared with 0x2d plus the bits combined with it make result tally + 45.
        int result = both + (current ^ 0x2d | both);
        counter = result % 128;
        return mapped;
    }
}
