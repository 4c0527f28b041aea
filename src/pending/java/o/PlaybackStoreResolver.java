/*
 * Combines a playback state with a mutator into the next state. apply() casts its two untyped
 * arguments and passes them to resolve(), which checks both and asks PlaybackStore.reduce for the
 * result from the outer store. The static counters cursor and seed are shared by every instance
 * and rewritten in both methods.
 */
package o;
import shared.ParameterChecks;

final class PlaybackStoreResolver
implements ValueCombiner {
    // Counters that pick between the branches below
    private static int cursor = 1;
    private static int seed;
    final PlaybackStore outer;

    @Override
    public Object apply(Object object, Object object2) {
        int n = seed;
        // ((n | 0x38) << 1) - (n ^ 0x38) is n + 56, so this yields n + 55; from seed 0 that is 55,
        // which is odd and picks the second path.
        int n1 = ((n | 0x38) << 1) - (n ^ 0x38) - 1;
        cursor = n1 % 128;
        if (n1 % 2 == 0) {
            PlaybackStore.State state = (PlaybackStore.State) object;
            PlaybackStore.Mutator mutator = (PlaybackStore.Mutator) object2;
            PlaybackStore.State result = this.resolve(state, mutator);
            ((Object) null).hashCode();
            return result;
        }
        PlaybackStore.State state = (PlaybackStore.State) object;
        PlaybackStore.Mutator mutator = (PlaybackStore.Mutator) object2;
        return this.resolve(state, mutator);
    }

    public final PlaybackStore.State resolve(PlaybackStore.State state, PlaybackStore.Mutator mutator) {
        // From cursor 55 set by apply, n is 104, seed becomes 104 and the even branch is taken.
        int n = cursor + 49;
        seed = n % 128;
        PlaybackStore store;
        if (n % 2 == 0) {
            ParameterChecks.checkParameterNotNull(state, "");
            ParameterChecks.checkParameterNotNull(mutator, "");
            store = this.outer;
        } else {
            ParameterChecks.checkParameterNotNull(state, "");
            ParameterChecks.checkParameterNotNull(mutator, "");
            store = this.outer;
            int n1 = 51 / 0;
        }
        int m = seed;
        int m1 = ((m | 0x50) << 1) - (m ^ 0x50);
        // Since m1 | -1 is -1, this equals m1 - 1: seed 104 gives m1 184 and m2 183, so cursor
        // becomes 55.
        int m2 = ((m1 | 0xffffffff) << 1) - ~m1;
        cursor = m2 % 128;
        int m3 = m2 % 2;
        // PlaybackStore.reduce alone decides the new state; this class only supplies the store,
        // state and mutator.
        PlaybackStore.State result = PlaybackStore.reduce(store, state, mutator);
        int k = cursor;
        int k1 = k & 0x4d;
        int k2 = (k ^ 0x4d | k1) << 1;
        int k3 = -((k | 0x4d) & ~k1);
        // k2 + k3 works out to k + 77; from cursor 55 that is 132, seed becomes 4 and, 132 being
        // even, the result is returned.
        int k4 = (k2 & k3) + (k3 | k2);
        seed = k4 % 128;
        if (k4 % 2 == 0) {
            return result;
        }
        int k5 = 22 / 0;
        return result;
    }

    PlaybackStoreResolver(PlaybackStore store) {
        this.outer = store;
    }
}
