package o;

/** Stores the recording mode (RECORDING_MODE) of a CONTENT row as its raw int id. */
public class RecordingModeConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
