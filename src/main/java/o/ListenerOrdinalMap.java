/*
 * Builds a lookup table from each ImageDecoderListeners.Status ordinal to a small code (NONE 1,
 * PARTIAL 2, COMPLETE 3), which switch-style code can read.
 */
package o;

class ListenerOrdinalMap {
    static final int[] statusOrdinals;
    private static int round = 0;
    private static int seed = 1;

    static {
        // The table is sized from values().length, so every ordinal has a slot, and any status
        // left unmapped reads 0.
        int[] iArr = new int[ImageDecoderListeners.Status.values().length];
        statusOrdinals = iArr;
        // Constants missing at runtime are skipped.
        try {
            ImageDecoderListeners.Status none = ImageDecoderListeners.Status.NONE;
            // The counters change by fixed steps here; from round 0 this gives seed 9.
            int i = round + 9;
            seed = i % 128;
            int i2 = i % 2;
            iArr[none.ordinal()] = 1;
            int i3 = round + 125;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ImageDecoderListeners.Status.PARTIAL.ordinal()] = 2;
            int i5 = seed + 27;
            round = i5 % 128;
            int i6 = i5 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ImageDecoderListeners.Status.COMPLETE.ordinal()] = 3;
            int i7 = round + 121;
            seed = i7 % 128;
            int i8 = i7 % 2;
        } catch (NoSuchFieldError unused3) {
        }
        int i9 = seed + 123;
        round = i9 % 128;
        int i10 = i9 % 2;
    }
}
