package o;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType under the name the code uses: the content type of a request or response
 * body. MediaType is final, so this hands on to one.
 */
public final class JsonMediaType {
    private final MediaType mediaType;

    public JsonMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type of the string, or null when it isn't one. */
    public static JsonMediaType parse(String string) {
        MediaType parsed = MediaType.parse(string);
        return parsed == null ? null : new JsonMediaType(parsed);
    }

    /** The media type of the string; throws IllegalArgumentException when it isn't one. */
    public static JsonMediaType of(String string) {
        return new JsonMediaType(MediaType.get(string));
    }

    public static JsonMediaType create(String string) {
        return of(string);
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonMediaType && ((JsonMediaType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
