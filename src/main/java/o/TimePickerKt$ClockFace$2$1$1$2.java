package o;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * The body of an HTTP request: OkHttp's RequestBody under the name the code uses.
 */
public abstract class TimePickerKt$ClockFace$2$1$1$2 extends RequestBody {
    /** The bytes from offset on, byteCount of them. */
    public static TimePickerKt$ClockFace$2$1$1$2 create(TimePickerKt$ClockFace$1 type, byte[] content, int offset, int byteCount) {
        return of(RequestBody.Companion.create(content, type.getMediaType(), offset, byteCount));
    }

    /** The whole file, read when the body is written. */
    public static TimePickerKt$ClockFace$2$1$1$2 create(TimePickerKt$ClockFace$1 type, File file) {
        return of(RequestBody.Companion.create(file, type.getMediaType()));
    }

    private static TimePickerKt$ClockFace$2$1$1$2 of(RequestBody body) {
        return new TimePickerKt$ClockFace$2$1$1$2() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(sink);
            }
        };
    }
}
