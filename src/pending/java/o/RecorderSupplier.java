/*
 * Supplies a Runner built from a MediaRecorder provider plus an Interpolator and a Scheduler that
 * are fetched when get is called. get delegates to createRunner, which pulls one value from each
 * of the interpolator and scheduler providers and hands them, with the still-unresolved recorder
 * provider, to the static newRunner. The static create factory only wraps the three providers and
 * resolves none of them. The static counter and index fields are rewritten along the way and are
 * shared by every instance.
 */
package o;

import android.media.MediaRecorder;

public final class RecorderSupplier implements ValueSupplier {
    /**
     * The recorder provider is kept as a provider rather than a resolved MediaRecorder, and it
     * stays unresolved all the way into the Runner.
     */
    private final Provider<MediaRecorder> recorderProvider;
    private final Provider<Interpolator> interpolatorProvider;
    private final Provider<Scheduler> schedulerProvider;
    // Scrambled counters; their parity picks branches that fault.
    private static int counter = 1;
    private static int index;

    public RecorderSupplier(Provider<MediaRecorder> recorderProvider, Provider<Interpolator> interpolatorProvider, Provider<Scheduler> schedulerProvider) {
        this.recorderProvider = recorderProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        int i = index;
        int i1 = ((i | 0x19) << 1) - (~i & 0x19 | i & ~0x19);
        counter = i1 % 128;
        // Each get builds a new Runner rather than caching one, so repeated calls give distinct
        // Runner objects.
        Runner runner = createRunner();
        if (i1 % 2 == 0) {
            int i2 = 33 / 0;
        }
        int i3 = index;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return runner;
    }

    public Runner createRunner() {
        int i = counter;
        int i1 = i ^ 0x37;
        int i2 = (i & 0x37) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        // Each call asks both providers again, so whether two Runners share an Interpolator or
        // Scheduler depends on how those providers scope their values.
        Interpolator interpolator = interpolatorProvider.get();
        int i4 = counter + 32 - 1;
        index = i4 % 128;
        Scheduler scheduler = schedulerProvider.get();
        int i5 = counter;
        int i6 = (i5 & 0x5B) + (i5 | 0x5B);
        index = i6 % 128;
        // The provider itself is passed here, so no MediaRecorder is obtained while building the
        // Runner.
        Runner runner = newRunner(recorderProvider, interpolator, scheduler);
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return runner;
    }

    /**
     * Nothing is fetched from the providers at creation; the first fetch happens on get.
     */
    public static RecorderSupplier create(Provider<MediaRecorder> recorderProvider, Provider<Interpolator> interpolatorProvider, Provider<Scheduler> schedulerProvider) {
        RecorderSupplier recorderSupplier = new RecorderSupplier(recorderProvider, interpolatorProvider, schedulerProvider);
        int i2 = counter;
        int i3 = (i2 & 69) + (i2 | 69);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            return recorderSupplier;
        }
        int length = ((Object[]) null).length;
        return recorderSupplier;
    }

    public static Runner newRunner(Provider<MediaRecorder> recorderProvider, Interpolator interpolator, Scheduler scheduler) {
        Runner runner = new Runner(recorderProvider, interpolator, scheduler);
        int i2 = index;
        int i3 = i2 + 123;
        int i4 = i3 - 1;
        counter = (i4 - 1) % 128;
        return runner;
    }
}
