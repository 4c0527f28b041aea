/*
 * Provides one shared zero-argument action that writes a debug line saying the NPS answer sound is
 * playing. The static initializer builds INSTANCE. invoke calls playSound, which logs through the
 * controller's logger, and then returns the ResultHolder singleton. NpsSoundErrorTask hands this
 * instance to SoundPlayer.play.
 */
package o;

final class PlaybackStateHolder extends ArityFunction implements Supplier {
    public static final PlaybackStateHolder INSTANCE;
    // Counters mixed on each call; their parity selects the guard branches.
    private static int stateA;
    private static int stateB;

    static {
        // stateB starts at 1 before INSTANCE is built, while stateA keeps its default 0.
        stateB = 1;
        INSTANCE = new PlaybackStateHolder();
        int i = stateA;
        int i2 = (i ^ 63) + ((i & 63) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void playSound() {
        int i = stateA;
        int i1 = ((i | 117) << 1) - (i ^ 117);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            NpsSoundController.getLogger().debug("Playing NPS answer sound");
            int i2 = (25 / 0) == 1 ? 1 : 0;
            return;
        }
        // The method only logs; it makes no audio call itself.
        NpsSoundController.getLogger().debug("Playing NPS answer sound");
    }

    @Override
    public Object invoke() {
        int i = stateB + 24;
        int i2 = ((i | (-1)) << 1) - (~i);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        playSound();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i4 = stateA;
        int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return resultHolder;
    }

    PlaybackStateHolder() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }
}
