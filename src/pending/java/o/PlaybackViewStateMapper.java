/*
 * Maps a playback state to the view state a listener sees. apply() casts its argument and calls
 * toListener(), which checks the state and asks PlaybackStore.toViewState to build the view state
 * from the outer store. The counters cursor and seed are static, shared by every instance and
 * rewritten by both methods, so the path a call takes depends on earlier calls.
 */
package o;
import shared.ParameterChecks;

final class PlaybackViewStateMapper
implements ValueMapper {
    // Counters that pick between the branches below
    private static int cursor = 1;
    private static int seed;
    final PlaybackStore outer;

    @Override
    public Object apply(Object object) {
        int n = cursor;
        int n1 = n & ~0x23 | ~n & 0x23;
        int n2 = (n & 0x23) << 1;
        // n1 is n ^ 0x23 and n2 is twice n & 0x23, so n3 equals n + 35; from cursor 1 that is 36,
        // even, so the else path runs.
        int n3 = ((n1 | n2) << 1) - (n2 ^ n1);
        seed = n3 % 128;
        PlaybackStore.ViewState viewState;
        if (n3 % 2 != 0) {
            PlaybackStore.State state = (PlaybackStore.State) object;
            viewState = this.toListener(state);
            ((Object) null).hashCode();
        } else {
            PlaybackStore.State state = (PlaybackStore.State) object;
            viewState = this.toListener(state);
        }
        int m = seed;
        int m1 = m & 0x39;
        // This equals m + 57, so seed 36 leaves cursor at 93 for the next call.
        int m2 = ((0x39 | m) & ~m1) - ~(m1 << 1) - 1;
        cursor = m2 % 128;
        int m3 = m2 % 2;
        return viewState;
    }

    public final PlaybackStore.ViewState toListener(PlaybackStore.State state) {
        int n = seed;
        // This is n + 1; seed 36 sets cursor to 37, which the next counter step overwrites before
        // it is read.
        int n1 = ((n | 1) << 1) - (n ^ 1);
        cursor = n1 % 128;
        int n2 = n1 % 2;
        ParameterChecks.checkParameterNotNull(state, "");
        PlaybackStore store = this.outer;
        int m = seed;
        // This is m + 76 - 1; from seed 36 it gives 111, which is odd and selects the else branch.
        int m1 = (m ^ 0x4c) + ((m & 0x4c) << 1) - 1;
        cursor = m1 % 128;
        PlaybackStore.ViewState viewState;
        if (m1 % 2 == 0) {
            viewState = PlaybackStore.toViewState(store, state);
            ((Object) null).hashCode();
        } else {
            viewState = PlaybackStore.toViewState(store, state);
        }
        return viewState;
    }

    PlaybackViewStateMapper(PlaybackStore store) {
        this.outer = store;
    }
}
