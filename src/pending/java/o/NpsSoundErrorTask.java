/*
 * Plays a sound through a zero-argument function, gated by a callback. invoke calls
 * playAndDisable, which asks the stored callback whether it is enabled. Only if it is, the method
 * plays through SoundPlayer with the PlaybackStateHolder singleton and then marks the stored
 * controller's sound as enabled. invoke returns the ResultHolder singleton afterwards.
 */
package o;

final class NpsSoundErrorTask extends ArityFunction implements Supplier {
    final SoundSettings.SoundCallback callback;
    /**
     * The controller whose sound flag is set after playback.
     */
    final NpsSoundController position;
    // Counters mixed on each call; their parity selects the guard branches.
    private static int stateA = 0;
    private static int stateB = 1;

    public final void playAndDisable() {
        int i = stateA + 34;
        int i2 = i - 1;
        stateB = i2 % 128;
        boolean play;
        if (i2 % 2 == 0) {
            play = callback.isEnabled();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            play = callback.isEnabled();
        }
        // If the callback reports disabled, neither playback nor the flag change happens.
        if (play) {
            int i3 = stateB + 61;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            SoundPlayer.play(PlaybackStateHolder.INSTANCE);
            // Comes after play, so the flag turns true only once playback has been requested.
            NpsSoundController.setSoundEnabled(position, true);
            int i5 = stateA + 35;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = stateA;
        int i8 = (i7 ^ 97) + ((i7 & 97) << 1);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
    }

    @Override
    public Object invoke() {
        int i = stateB;
        stateA = (((i & 107) + (i | 107)) % 128);
        playAndDisable();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = stateA;
        stateB = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
        return resultHolder;
    }

    NpsSoundErrorTask(SoundSettings.SoundCallback soundCallback, NpsSoundController npsSoundController) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.callback = soundCallback;
        this.position = npsSoundController;
    }
}
