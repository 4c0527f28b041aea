/*
 * Supplies FrameAnnotations on demand: get delegates to getAnnotations, which takes a
 * FrameCallback from the stored provider and passes it to wrap to build the annotations, while
 * create is a static factory for the constructor. The static fields phase and counter are
 * rewritten on every path and feed into each other, so each call's values depend on earlier calls.
 */
package app;

import o.ValueSupplier;

import o.SliderDefaults$Thumb$2;

public final class TransitionSupplier implements ValueSupplier {
    private static int phase = 0;
    private static int counter = 1;
    private final SliderDefaults$Thumb$2<FrameCallback> provider;

    public TransitionSupplier(SliderDefaults$Thumb$2<FrameCallback> provider) {
        try {
            this.provider = provider;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    public FrameAnnotations getAnnotations() {
        // The bitwise sum adds 58, then one is subtracted; for counter 1, next is 58.
        int next = (counter & 58) + (counter | 58) - 1;
        phase = next % 128;
        FrameAnnotations annotations = wrap(this.provider.AudioTrack$StreamEventCallback());
        if (next % 2 != 0) {
            // Throws NullPointerException when the counter is even.
            int length = ((Object[]) null).length;
        }
        // phase was last set inside wrap to counter + 45, 46 for counter 1, so counter becomes 57
        // and later calls start from it.
        int after = (phase ^ 11) + ((phase & 11) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            // Throws NullPointerException when the counter is even.
            ((Object) null).hashCode();
        }
        return annotations;
    }

    public static TransitionSupplier create(SliderDefaults$Thumb$2<FrameCallback> provider) {
        TransitionSupplier transitionSupplier = new TransitionSupplier(provider);
        phase = (counter + 101) % 128;
        return transitionSupplier;
    }

    @Override
    public Object get() {
        phase = ((counter & 13) + (counter | 13)) % 128;
        FrameAnnotations annotations = getAnnotations();
        int i = phase;
        // Equals (phase + 103) % 128; phase 46 gives 21.
        counter = (((i | 103) * 2) - (i ^ 103)) % 128;
        return annotations;
    }

    public static FrameAnnotations wrap(FrameCallback frameCallback) {
        FrameAnnotations annotations = new FrameAnnotations(frameCallback);
        phase = ((counter ^ 45) + ((counter & 45) << 1)) % 128;
        return annotations;
    }
}
