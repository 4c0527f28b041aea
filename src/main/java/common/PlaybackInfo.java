package common;

/** The learning program that a COLLECTION row belongs to (LEARNING_PROGRAM_ID), referred to by its id. */
public class PlaybackInfo {
    private final long id;

    public PlaybackInfo(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
