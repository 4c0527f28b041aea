package common;

/** A learning program referred to by id, as a COLLECTION row's reader finds it (a PlaybackInfo). */
public class LinkedRecord extends PlaybackInfo {
    public LinkedRecord(long id) {
        super(id);
    }
}
