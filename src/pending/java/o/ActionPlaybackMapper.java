/*
 * Maps each action to a stream of mutators by passing it to PlaybackStore.mutate along with the
 * store supplied at construction. apply casts the input to PlaybackStore.Action and calls
 * mapCallback. mapCallback runs checkParameterNotNull on the action and returns the stream that
 * mutate produces. The result is an EventStream, so one action can yield any number of mutators.
 */
package o;
import common.EventStream;
import shared.ParameterChecks;
import common.EventStream;

final class ActionPlaybackMapper
implements ValueMapper {
    // Counters that pick between the branches below
    private static int cursor;
    /**
     * Store handed to mutate for every action; fixed at construction.
     */
    final PlaybackStore outer;
    private static int seed = 1;

    @Override
    public Object apply(Object object) {
        int n = seed;
        int n1 = n | 1;
        int n2 = (n1 << 1) - (~(n & 1) & n1);
        cursor = n2 % 128;
        if (n2 % 2 != 0) {
            // Input that is not a PlaybackStore.Action throws ClassCastException at this cast.
            PlaybackStore.Action action = (PlaybackStore.Action) object;
            EventStream<PlaybackStore.Mutator> stream = this.mapCallback(action);
            int length = ((Object[]) null).length;
            return stream;
        }
        PlaybackStore.Action action = (PlaybackStore.Action) object;
        return this.mapCallback(action);
    }

    ActionPlaybackMapper(PlaybackStore store) {
        this.outer = store;
    }

    public final EventStream<PlaybackStore.Mutator> mapCallback(PlaybackStore.Action action) {
        int n = cursor;
        int n1 = n + 27;
        seed = n1 % 128;
        int n2 = n1 % 2;
        // The action is checked before the store is consulted, so mutate is only reached after the
        // check.
        ParameterChecks.checkParameterNotNull(action, "");
        PlaybackStore store = this.outer;
        EventStream<PlaybackStore.Mutator> stream = PlaybackStore.mutate(store, action);
        int m = cursor;
        int m1 = m & 0x57;
        int m2 = ((m ^ 0x57 | m1) << 1) - ((m | 0x57) & ~m1);
        seed = m2 % 128;
        if (m2 % 2 != 0) return stream;
        int m3 = 7 / 0;
        return stream;
    }
}
