/*
 * Runnable that calls ContentTileViewHolder.bind on a stored tile when run, with static counter
 * updates before and after the call.
 */
package o;

public final class TileBindTask implements Runnable {
    // Obfuscation counters; the division-by-zero branch is never reached.
    private static int lastIndex = 0;
    private static int seed = 1;
    public final ContentTileViewHolder tile;

    public TileBindTask(ContentTileViewHolder o) {
        try {
            tile = o;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = seed;
            int i2 = (i & (~35)) | ((~i) & 35);
            int i3 = -(-((i & 35) << 1));
            // i2 is i ^ 35 and i3 holds the carry bits, so i4 equals i + 35; seed 1 gives 34 + 2 =
            // 36, which is stored in lastIndex.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            ContentTileViewHolder.bind(this.tile);
            int i6 = lastIndex;
            // i7 is i6 + 99; from lastIndex 36 this is 135, which is odd, so run returns after
            // bind and seed becomes 7.
            int i7 = (i6 ^ 99) + ((i6 & 99) << 1);
            seed = i7 % 128;
            if (i7 % 2 != 0) {
                return;
            }
            int i8 = 63 / 0;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
