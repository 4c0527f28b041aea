/*
 * Receives an int array on success and passes it to ResourceLoader.applyIds for the loader given
 * at construction; onSuccess calls handleIds exactly once on either branch. The static sSeed and
 * sSlot fields are shared by every instance and rewritten on each call, each reduced modulo 128.
 */
package o;

class ResourceLoader$1 extends SuccessObserver<int[]> {
    final ResourceLoader loader;
    private static int sSeed = 1;
    private static int sSlot;

    ResourceLoader$1(ResourceLoader loader) {
        super();
        this.loader = loader;
    }

    @Override
    public void onSuccess(@androidx.annotation.NonNull int[] ids) {
        int seed = ResourceLoader$1.sSeed;
        // (seed & 111) + (seed | 111) equals seed + 111, so from the starting seed of 1 this gives
        // 112, an even value, and the second branch runs.
        int mixed = (seed & 111) + (seed | 111);
        ResourceLoader$1.sSlot = mixed % 128;
        if (mixed % 2 != 0) {
            this.handleIds(ids);
            int length = ((Object[]) null).length;
            return;
        }

        this.handleIds(ids);
        int next = ResourceLoader$1.sSeed + 118;
        int step = (next & ~0) + (next | 0xffffffff);
        ResourceLoader$1.sSlot = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void handleIds(@androidx.annotation.NonNull int[] ids) {
        int slot = ResourceLoader$1.sSlot;
        int mixed = ((slot | 83) << 1) - ~-(slot ^ 83) - 1;
        ResourceLoader$1.sSeed = mixed % 128;
        ResourceLoader.applyIds(this.loader, ids);
        int seed = ResourceLoader$1.sSeed;
        int low = seed & 83;
        int high = -(-(seed ^ 83 | low));
        int step = (low & high) + (high | low);
        ResourceLoader$1.sSlot = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
