/*
 * Function1 that copies a value from a Feature captured at construction into whichever
 * AvailabilityListener it is invoked with. invoke casts its argument, delegates to applyListener,
 * and returns a fixed SerializableUnit constant. Both methods also advance the static counters
 * flowState and flowCounter, each computed from the other's last value, so all instances share
 * them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ActivityResultCallerKt$AppComponentFactory extends StateData$Companion$Saver$1 implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter = 0;
    final Feature feature;

    ActivityResultCallerKt$AppComponentFactory(Feature feature) {
        super(1);
        this.feature = feature;
    }

    public final void applyListener(AvailabilityListener availabilityListener) {
        int counter = flowCounter;
        int masked = counter & 0x77;
        int merged = -(-(counter ^ 0x77 | masked));
        // The masking on the previous lines reduces to counter + 0x77. From a flowCounter of 0,
        // entryStep is 119 and flowState becomes 119.
        int entryStep = ((masked | merged) << 1) - (merged ^ masked);
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        Feature currentFeature = this.feature;
        // The feature is read before the listener is used, so a null listener fails only after
        // getValue has already run.
        int value = currentFeature.getValue();
        int state = flowState;
        int midStep = (state & ~0x59 | ~state & 0x59) - ~-(-((state & 0x59) << 1)) - 1;
        flowCounter = midStep % 128;
        int midParity = midStep % 2;
        availabilityListener.setValue(value);
        int current = flowCounter;
        int shifted = (current | 0x67) << 1;
        int negated = -(~current & 0x67 | current & ~0x67);
        // shifted plus negated is 2*(current | 0x67) - (current ^ 0x67), which equals current +
        // 0x67.
        int exitStep = ((shifted | negated) << 1) - (negated ^ shifted);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            return;
        }
        int trap = 29 / 0;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int state = flowState;
        int masked = state & 0x35;
        int shifted = (state ^ 0x35 | masked) << 1;
        int negated = -((state | 0x35) & ~masked);
        // As in applyListener, this combination simplifies to state + 0x35.
        int entryStep = (shifted & negated) + (negated | shifted);
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // An argument that is not an AvailabilityListener throws ClassCastException here, before
        // any listener call.
        applyListener((AvailabilityListener) obj);
        // The same constant is returned on every call, so the result carries nothing beyond
        // completion.
        SerializableUnit unit = SerializableUnit.AudioTrack$StreamEventCallback;
        int current = flowState;
        int doubled = ((current | 0x76) << 1) - (current ^ 0x76);
        int exitStep = ~doubled + ((doubled & ~0) << 1);
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }
}
