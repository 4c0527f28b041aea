/*
 * Records a feature's current state into a ContextValue when invoked as a one-argument function.
 * process fetches the FeatureState for the stored feature through FeatureStates.Companion.stateOf
 * on every call, not once at construction, so each invocation records whatever state is current
 * then. It passes that state's fields to recordState with one fresh wall-clock time. invoke
 * returns the shared SerializableUnit value after processing.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ActivityResultCallerKt$MediaParser$OutputConsumer extends StateData$Companion$Saver$1 implements Function1 {
    // Rolling counters; on some parities the code below throws on purpose.
    private static int sFlag = 0;
    private static int sIndex = 1;
    final Feature feature;

    ActivityResultCallerKt$MediaParser$OutputConsumer(Feature feature) {
        super(1);
        this.feature = feature;
    }

    @Override
    public Object invoke(Object obj) {
        int next = sFlag + 99;
        sIndex = next % 128;
        process((ContextValue) obj);
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
        int step = sIndex + 27;
        sFlag = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final void process(ContextValue contextValue) {
        sIndex = (sFlag + 41) % 128;
        // Because the state is looked up anew on each call, two invocations with the same feature
        // can record different values.
        FeatureState state = FeatureStates.Companion.stateOf(this.feature);
        sIndex = (sFlag + 23) % 128;
        ScrollState scroll = state.getScroll();
        long timestamp = state.getTimestamp();
        sIndex = (sFlag + 11) % 128;
        int flags = state.getFlags();
        long duration = state.getDuration();
        sIndex = (sFlag + 95) % 128;
        Components.Factory factory = state.getFactory();
        int type = state.getType();
        long offset = state.getOffset();
        int step = sFlag + 13;
        sIndex = step % 128;
        long position = state.getPosition();
        // Only one current time is taken here, unlike the two in the event dispatcher.
        long currentTimeMillis = System.currentTimeMillis();
        if (step % 2 == 0) {
            throw null;
        }
        String label = state.getLabel();
        int id = state.getId();
        sFlag = (sIndex + 97) % 128;
        sIndex = (sFlag + 21) % 128;
        // The argument order differs from recordEvent. The id goes last, and position plus the
        // current time sit between offset and label.
        contextValue.recordState(scroll, timestamp, flags, duration, factory, type, offset, position, currentTimeMillis, label, id);
        sIndex = (sFlag + 29) % 128;
    }
}
