/*
 * Function that maps each input object to the ContentMode that ModeResolver.resolve returns for
 * the stored ContentMetaData source and that object.
 */
package app;

import java.util.function.Function;
import o.ContentMetaData;
import decor.ModeResolver;

public final class ModeMapper implements Function {
    private static int counterCopy;
    private static int counter = 1;
    public final ContentMetaData source;

    public ModeMapper(ContentMetaData source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int i = counter;
        int i2 = i & 99;
        // Equals counter + 99. On the first call counter is 1, so counterCopy becomes 100; then i7
        // = 100 + 63 = 163 sets counter to 35 and i8 to 1.
        int i3 = ((((i ^ 99) | i2) << 1) - (~(-((i | 99) & (~i2))))) - 1;
        counterCopy = i3 % 128;
        int i4 = i3 % 2;
        ContentMode mode = ModeResolver.resolve(this.source, obj);
        int i5 = counterCopy;
        int i7 = (i5 ^ 63) + ((i5 & 63) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        if (i8 == 0) {
            // Never taken at runtime; dereferences null if it were.
            int length = ((Object[]) null).length;
        }
        return mode;
    }
}
