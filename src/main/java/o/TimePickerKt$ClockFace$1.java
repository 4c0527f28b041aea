package o;

import okhttp3.MediaType;

/**
 * A content type such as application/octet-stream: OkHttp's MediaType, which is final, under the
 * name the code uses.
 */
public final class TimePickerKt$ClockFace$1 {
    private final MediaType mediaType;

    private TimePickerKt$ClockFace$1(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type of the text; throws IllegalArgumentException if the text is not one. */
    public static TimePickerKt$ClockFace$1 AudioTrack$StreamEventCallback(String text) {
        return new TimePickerKt$ClockFace$1(MediaType.get(text));
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
