/*
 * Handles a result carrying a Pair of an int array and a Long for the loader given at
 * construction: onResult casts the result to Pair and hands it to handlePair. handlePair asks
 * ResourceLoader.shouldUpdateIds whether the array should be taken. Only then does it record the
 * Long through recordValue and apply the array through applyIds, in that order. When the check
 * fails, nothing reaches the loader. The static sSeed and sSlot counters are shared by all
 * instances and overwritten throughout, each reduced modulo 128.
 */
package o;

import android.util.Pair;

class ResourceLoader$2 extends MaybeResultObserver {
    final ResourceLoader loader;
    private static int sSeed = 1;
    private static int sSlot;

    ResourceLoader$2(ResourceLoader loader) {
        super();
        this.loader = loader;
    }

    @Override
    public void onResult(@androidx.annotation.NonNull Object result) {
        int seed = ResourceLoader$2.sSeed;
        int low = seed & 93;
        int rest = (seed | 93) & ~low;
        int carry = low << 1;
        int mixed = (rest ^ carry) + ((rest & carry) << 1);
        ResourceLoader$2.sSlot = mixed % 128;
        // A result that is not a Pair throws ClassCastException here, and the Pair's type
        // arguments are not checked at run time.
        this.handlePair((Pair) result);
        int seed2 = ResourceLoader$2.sSeed;
        int low2 = seed2 & 59;
        int high = -(-(seed2 ^ 59 | low2));
        int step = ((low2 | high) << 1) - (high ^ low2);
        ResourceLoader$2.sSlot = step % 128;
        if (step % 2 != 0) {
            int failure = 66 / 0;
        }
    }

    public void handlePair(@androidx.annotation.NonNull Pair<int[], Long> pair) {
        int slot = ResourceLoader$2.sSlot;
        int mixed = ((slot | 45) << 1) - (slot ^ 45);
        ResourceLoader$2.sSeed = mixed % 128;
        ResourceLoader owner = this.loader;
        int[] ids = pair.first;
        int slot2 = ResourceLoader$2.sSlot;
        int mixed2 = (slot2 & 63) + (slot2 | 63);
        ResourceLoader$2.sSeed = mixed2 % 128;
        if (ResourceLoader.shouldUpdateIds(owner, ids)) {
            int base = ResourceLoader$2.sSlot + 69 - 1;
            int step = ((base | 0xffffffff) << 1) - ~base;
            ResourceLoader$2.sSeed = step % 128;
            Long second = pair.second;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }

            int next = ResourceLoader$2.sSeed + 16 - 1;
            ResourceLoader$2.sSlot = next % 128;
            // Unboxing pair.second throws NullPointerException if it is null, so a Pair that
            // passes the check must carry a Long.
            long value = second;
            ResourceLoader.recordValue(this.loader, value);
            ResourceLoader target = this.loader;
            int cur = ResourceLoader$2.sSlot;
            int lowBits = cur & 69;
            int step2 = ((cur ^ 69 | lowBits) << 1) - ((cur | 69) & ~lowBits);
            ResourceLoader$2.sSeed = step2 % 128;
            // pair.first is read again here instead of using ids, but both refer to the same field
            // of the same Pair.
            ResourceLoader.applyIds(target, pair.first);
            if (step2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }

            int cur2 = ResourceLoader$2.sSlot;
            int diff = cur2 ^ 61;
            int carry = (cur2 & 61) << 1;
            ResourceLoader$2.sSeed = ((diff ^ carry) + ((carry & diff) << 1)) % 128;
        }

        int last = ResourceLoader$2.sSlot;
        int flip = last ^ 15;
        int doubled = (last & 15 | flip) << 1;
        int neg = -flip;
        ResourceLoader$2.sSeed = (((doubled | neg) << 1) - (doubled ^ neg)) % 128;
    }
}
