/*
 * Maps a Media.ServiceStartNotAllowedException to the Long offsets held by its reader, packaged as
 * a one-argument function object. Callers share the single INSTANCE; invoke casts its argument and
 * delegates to readOffsets, which follows item to getReader and then to getOffsets.
 */
package o;

import kotlin.jvm.functions.Function1;

// The counter updates and null dereferences in this class are obfuscation padding.
final class OffsetReader extends StateData$Companion$Saver$1 implements Function1 {
    private static int stateA = 0;
    /**
     * Shared singleton, built once in the static initializer; the constructor is package-private,
     * so other code uses this instance.
     */
    public static final OffsetReader INSTANCE;
    private static int stateB = 1;

    static {
        INSTANCE = new OffsetReader();
        int i = stateA;
        int i1 = i + 94 - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i2 = (i & 33) + (i | 33);
        stateB = i2 % 128;
        Media.ServiceStartNotAllowedException item = (Media.ServiceStartNotAllowedException) obj;
        Offsets<Long> readOffsets = readOffsets(item);
        int i4 = stateA;
        int i5 = (i4 & 1) + (i4 | 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return readOffsets;
    }

    OffsetReader() {
        super(1);
    }

    public final Offsets<Long> readOffsets(Media.ServiceStartNotAllowedException item) {
        int i = stateB;
        int i2 = (i ^ 85) + ((i & 85) << 1);
        stateA = i2 % 128;
        // The item goes through IntrinsicChecks before getReader is called on it.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        Readers.InputReader reader = item.getReader();
        Offsets<Long> offsets = reader.getOffsets();
        int i3 = stateB;
        int i4 = (i3 ^ 28) + ((i3 & 28) << 1);
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        return offsets;
    }
}
