package common;

/** Reads the learning program (LEARNING_PROGRAM_ID) of a COLLECTION row from its stored id. */
public class LinkedRecordLookup {
    public LinkedRecord find(long id) {
        return new LinkedRecord(id);
    }
}
