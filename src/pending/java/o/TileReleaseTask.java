/*
 * Runnable that calls ContentTileViewHolder.release on a stored tile when run, with static counter
 * updates before and after the call.
 */
package o;

public final class TileReleaseTask implements Runnable {
    // Obfuscation counters; the division-by-zero branch is never reached.
    private static int lastIndex = 0;
    private static int seed = 1;
    public final ContentTileViewHolder tile;

    public TileReleaseTask(ContentTileViewHolder o) {
        try {
            tile = o;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = lastIndex;
            // (i & 39) + (i | 39) equals i + 39; lastIndex 0 gives 39, so seed becomes 39.
            int i2 = (i & 39) + (i | 39);
            seed = i2 % 128;
            int i3 = i2 % 2;
            ContentTileViewHolder.release(this.tile);
            int i4 = seed;
            // i5 is seed + 109; seed 39 gives 148, which is even, so run returns after release and
            // lastIndex becomes 20.
            int i5 = (i4 & 109) + (i4 | 109);
            lastIndex = i5 % 128;
            if (i5 % 2 == 0) {
                return;
            }
            int i6 = 7 / 0;
        } catch (Throwable th) {
            // Rethrowing leaves any exception from release unchanged for the caller.
            throw th;
        }
    }
}
