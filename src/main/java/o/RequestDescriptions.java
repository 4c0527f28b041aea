/*
 * Builds a one-line summary of an ArcRequest. It always holds the method and URL, and adds the
 * body's length and content type when they carry information, with char 8226 between the parts.
 */
package o;

import java.io.IOException;

public final class RequestDescriptions {
    public static final String describe(ArcRequest arcRequest) {
        long contentLength;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(arcRequest, "");
        String method = arcRequest.getMethod();
        RequestUrl url = arcRequest.getUrl();
        HttpRequestBody body = arcRequest.getBody();
        if (body == null) {
            return method + (char) 8226 + url;
        }
        try {
            contentLength = body.contentLength();
        } catch (IOException ignored) {
            // A failed length read counts as 0, so it falls into the short form below when the
            // type is also null.
            contentLength = 0;
        }
        JsonMediaType contentType = body.contentType();
        // For example, a body with a null type and length 0 gives only method and URL, but a
        // non-null type with length 0 still gives the long form.
        if (contentType == null && contentLength == 0) {
            return method + (char) 8226 + url;
        }
        return method + (char) 8226 + url + (char) 8226 + contentLength + (char) 8226 + contentType;
    }
}
