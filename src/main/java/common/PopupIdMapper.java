package common;

/** Stores the learning program (LEARNING_PROGRAM_ID) of a COLLECTION row as its id. */
public class PopupIdMapper {
    public Long toDatabaseValue(PlaybackInfo learningProgram) {
        return learningProgram.getId();
    }
}
