package decor;

/**
 * Okio's static helpers under the name the code uses.
 */
public final class Okio {
    private Okio() {
    }

    /** A buffered sink that writes through to the gzip sink. */
    public static BufferedSink buffer(GzipSink sink) {
        return new BufferedSink(okio.Okio.buffer(sink.okioSink()));
    }
}
