/*
 * A java.util.function.Function that passes each input, together with the MappingSource given at
 * construction, to FrameCallback.map and returns the MappingResult.
 */
package o;

import java.util.function.Function;

public final class SnackbarMapper implements Function {
    private static int counter;
    private static int index = 1;
    public final MappingSource source;

    public SnackbarMapper(MappingSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int i = index;
        int i2 = (i & 47) + (i | 47);
        counter = i2 % 128;
        MappingResult result = FrameCallback.map(this.source, obj);
        int i3 = index;
        // Equals i3 + 7; with index 1 this is 8, even, so the result is returned directly.
        int i4 = ((i3 & ~7) | (~i3 & 7)) + ((i3 & 7) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }
}
