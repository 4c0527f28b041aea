/*
 * Turns a Throwable input into a Result via ErrorExtractor.map, for use as a ValueMapper; two
 * static counters shared by all instances are stepped on each call.
 */
package app;
import o.ErrorExtractor;
import o.Result;
import o.ValueMapper;

public final class ThrowableMapper implements ValueMapper {
    private static int counter = 1;
    private static int slot;

    @Override
    public final Object apply(Object input) {
        // Call counters; some counter values make the call fail after mapping.
        Result mapped;
        int i = slot;
        // Equals slot plus 107: from slot 0 this is 107, an odd value.
        int i2 = ((i | 107) << 1) - ~-(i ^ 107) - 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            mapped = ErrorExtractor.map((Throwable) input);
        } else {
            mapped = ErrorExtractor.map((Throwable) input);
            ((Object) null).hashCode();
        }
        int i3 = counter;
        int i4 = (i3 ^ 89 | i3 & 89) << 1;
        int i5 = -(~i3 & 89 | i3 & ~89);
        // Equals counter plus 89, so 107 gives 196 and slot 68.
        int i6 = (i4 & i5) + (i5 | i4);
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 71 / 0;
            return mapped;
        }
        return mapped;
    }
}
