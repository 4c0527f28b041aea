package o;

/** Stores the video source type (SOURCE_TYPE) of a CONTENT row as its raw int id. */
public class VideoSourceTypeConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
