package o;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import decor.BufferedSink;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * OkHttp's RequestBody under the name the code uses: the body of a request, its content type and
 * length, written out to a sink. The bodies that create makes hand on to OkHttp's.
 */
public abstract class HttpRequestBody {

    public abstract JsonMediaType contentType();

    /** The number of bytes writeTo writes, or -1 when unknown. */
    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink);

    public static HttpRequestBody create(String content, JsonMediaType contentType) {
        return of(contentType, RequestBody.create(content, contentType == null ? null : contentType.getMediaType()));
    }

    public static HttpRequestBody create(JsonMediaType contentType, File file) {
        return of(contentType, RequestBody.create(file, contentType == null ? null : contentType.getMediaType()));
    }

    public static HttpRequestBody create(JsonMediaType contentType, byte[] content, int offset, int byteCount) {
        return of(contentType, RequestBody.create(content, contentType == null ? null : contentType.getMediaType(), offset, byteCount));
    }

    static HttpRequestBody of(final JsonMediaType contentType, final RequestBody body) {
        return new HttpRequestBody() {
            @Override
            public JsonMediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                sink.write(buffer.readByteString());
            }
        };
    }

    /**
     * OkHttp's RequestBody that writes body: how a request or a form part hands it to OkHttp. A write
     * that fails (the connection dropped while a body is sent) reaches OkHttp as the IOException that
     * its own bodies throw, not as the UncheckedIOException of decor.BufferedSink.
     */
    static RequestBody toRequestBody(final HttpRequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                JsonMediaType type = body.contentType();
                return type == null ? null : type.getMediaType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                try {
                    body.writeTo(new BufferedSink(sink));
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
