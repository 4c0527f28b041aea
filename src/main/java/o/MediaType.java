package o;

import io.ktor.http.ContentType;

/**
 * Ktor's ContentType under the name the code uses: the content type of an outgoing body
 * (`Descriptor.getConstructor`). ContentType is final, so this holds one.
 */
public final class MediaType {
    private final ContentType contentType;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
    }
}
