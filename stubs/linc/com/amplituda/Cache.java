package linc.com.amplituda;

/**
 * Stand-in for Cache of the Amplituda audio-waveform library (served only by JitPack): the cache
 * setting handed to {@link Amplituda#processAudio(String, Cache)}.
 */
public final class Cache {
    public static final int REFRESH = 1;
    public static final int REUSE = 2;

    private final int state;

    private Cache(int state) {
        this.state = state;
    }

    public static Cache withParams(int state) {
        return new Cache(state);
    }

    int getState() {
        return state;
    }
}
