/*
 * Receives the single outcome of a load as an RxJava DisposableSingleObserver, which gets at most
 * one onSuccess or onError. On success the result is cast to ResourceLoader.ResourceHandle and
 * passed to ResourceLoader.access$6400, together with the useCache and forceReload flags fixed at
 * construction. On error the loader's state is set to LOAD_FAILURE through access$6300 before the
 * Throwable is handed to access$6900. The static sSeed and sSlot counters are shared by all
 * instances and are rewritten on each call, each reduced modulo 128.
 */
package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class ResourceLoader$5 extends DisposableSingleObserver {
    /**
     * Both flags are final and captured when the observer is created, so every outcome is handled
     * with the settings of the request that created it.
     */
    final boolean forceReload;
    final ResourceLoader loader;
    final boolean useCache;
    private static int sSeed = 1;
    private static int sSlot;

    ResourceLoader$5(ResourceLoader loader, boolean useCache, boolean forceReload) {
        super();
        this.loader = loader;
        this.useCache = useCache;
        this.forceReload = forceReload;
    }

    @Override
    public void onSuccess(@androidx.annotation.NonNull Object result) {
        int seed = ResourceLoader$5.sSeed;
        int low = seed & 85;
        int high = -(-(seed ^ 85 | low));
        int mixed = (low ^ high) + ((high & low) << 1);
        ResourceLoader$5.sSlot = mixed % 128;
        // A result of any other type throws ClassCastException here, before access$6400 is
        // reached.
        this.handleResource((ResourceLoader.ResourceHandle) result);
        int slot = ResourceLoader$5.sSlot;
        int low2 = slot & 9;
        int high2 = -(-(slot ^ 9 | low2));
        int step = (low2 ^ high2) + ((high2 & low2) << 1);
        ResourceLoader$5.sSeed = step % 128;
        if (step % 2 == 0) {
            int failure = 12 / 0;
        }
    }

    public void handleResource(@androidx.annotation.NonNull ResourceLoader.ResourceHandle handle) {
        int seed = ResourceLoader$5.sSeed;
        int doubled = (seed ^ 77 | seed & 77) << 1;
        int neg = -(~seed & 77 | seed & ~77);
        int mixed = (doubled & neg) + (neg | doubled);
        ResourceLoader$5.sSlot = mixed % 128;
        ResourceLoader owner = this.loader;
        boolean useCache = this.useCache;
        boolean forceReload = this.forceReload;
        if (mixed % 2 != 0) {
            int failure = 11 / 0;
        }

        int slot = ResourceLoader$5.sSlot;
        int flip = slot & ~59 | ~slot & 59;
        int carry = (slot & 59) << 1;
        ResourceLoader$5.sSeed = ((flip ^ carry) + ((carry & flip) << 1)) % 128;
        ResourceLoader.access$6400(owner, handle, useCache, forceReload);
        int slot2 = ResourceLoader$5.sSlot;
        int low = slot2 & 37;
        int step = low + (slot2 ^ 37 | low);
        ResourceLoader$5.sSeed = step % 128;
    }

    @Override
    public void onError(@androidx.annotation.NonNull Throwable error) {
        int next = ResourceLoader$5.sSlot + 91;
        ResourceLoader$5.sSeed = next % 128;
        // access$6300 is called with LOAD_FAILURE before access$6900 receives the error, and both
        // calls get the same loader.
        ResourceLoader.access$6300(this.loader, ResourceLoader.LoadState.LOAD_FAILURE);
        ResourceLoader owner = this.loader;
        if (next % 2 == 0) {
            int failure = 90 / 0;
        }

        int seed = ResourceLoader$5.sSeed;
        int either = seed | 33;
        int doubled = either << 1;
        int neg = -(~(seed & 33) & either);
        int step = (doubled & neg) + (neg | doubled);
        ResourceLoader$5.sSlot = step % 128;
        ResourceLoader.access$6900(owner, error);
        if (step % 2 != 0) {
            int failure = 95 / 0;
        }

        int seed2 = ResourceLoader$5.sSeed;
        int low = seed2 & 31;
        int rest = (seed2 | 31) & ~low;
        int carry = -(-(low << 1));
        ResourceLoader$5.sSlot = (((rest | carry) << 1) - (rest ^ carry)) % 128;
    }
}
