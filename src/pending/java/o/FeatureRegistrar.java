/*
 * Holds an array of FeatureEntry values and registers a listener with them. When invoked with an
 * AvailabilityListener, it wraps its array and that listener in a new ProgressFeatureApplier. It
 * then registers that applier through ListenerRegistry.Companion.registerWithDefaults and returns
 * ResultHolder.INSTANCE.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class FeatureRegistrar extends ArityFunction implements Function1 {
    private static int sequence = 1;
    private static int index;

    /**
     * The constructor assigns the caller's array reference without copying it, so later changes to
     * its elements show up in every applier built from it.
     */
    final FeatureEntry[] features;

    public final void register(AvailabilityListener branch) {
        NullChecks.checkNotNullParameter(branch, "");
        ProgressFeatureApplier callback = new ProgressFeatureApplier(this.features, branch);
        int i1 = sequence;
        int i = ((i1 | 0x6f) << 1) - ~-(~i1 & 0x6f | i1 & ~0x6f) - 1;
        index = i % 128;
        // The fourth argument is 1 or 0, chosen by the parity of the counter value computed just
        // above; all the other arguments are the same in both branches.
        if (i % 2 == 0) {
            ListenerRegistry.Companion.registerWithDefaults(branch, false, callback, 1, null);
        } else {
            ListenerRegistry.Companion.registerWithDefaults(branch, false, callback, 0, null);
        }
        int i2 = sequence;
        int i3 = (i2 ^ 0x24) + ((i2 & 0x24) << 1);
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
    }

    @Override
    public Object invoke(Object rootBranch) {
        int t = sequence + 17;
        index = t % 128;
        int i = t % 2;
        register((AvailabilityListener) rootBranch);
        Object obj = ResultHolder.INSTANCE;
        int i2 = index;
        int i3 = (i2 ^ 0x6a) + ((i2 & 0x6a) << 1);
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return obj;
    }

    FeatureRegistrar(FeatureEntry[] featureArr) {
        super(1);
        this.features = featureArr;
    }

}
