/*
 * Maps a TabListener to its title as a raw Function; each call also rewrites the static counter
 * from nextCounter.
 */
package app;

import java.util.function.Function;

public final class TitleExtractor implements Function {
    private static int counter = 1;
    private static int nextCounter;

    public TitleExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        int i = nextCounter;
        // (i & 71) + (i | 71) equals i + 71, so nextCounter 0 gives 71, which is odd and skips the
        // check below.
        int i2 = (i & 71) + (i | 71);
        counter = i2 % 128;
        String str = ((TabListener) obj).getTitle();
        // Counter bookkeeping; some values end in a NullPointerException.
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i3 = nextCounter;
        int i4 = ((i3 ^ 104) + ((i3 & 104) << 1)) - 1;
        counter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return str;
        }
        Object obj3 = null;
        obj3.hashCode();
        return str;
    }
}
