package o;

public interface VideoSourceTypeConverter {
    /** The stored column value of the video source type. */
    Integer toDatabaseValue(EnumHolder<?> videoSourceType);
}
