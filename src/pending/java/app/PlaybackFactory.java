package app;

public final class PlaybackFactory {
    // Bit 0 of type selects the default source instead of the given one.
    public static Player create(PlaybackSource source, int type, Object object) {
        return createDefault((type & 1) != 0 ? PlaybackSources.DEFAULT : source);
    }

    /**
     * Builds a new player on every call; nothing is cached between calls.
     */
    public static final Player createDefault(PlaybackSource source) {
        return new DefaultPlayer(source, 0, null);
    }
}
