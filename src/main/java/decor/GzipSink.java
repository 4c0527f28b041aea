package decor;

/**
 * Okio's GzipSink under the name the code uses: compresses what is written to it in gzip format
 * into the given sink. Okio's is final, so this holds one.
 */
public final class GzipSink {
    private final okio.GzipSink sink;

    public GzipSink(BufferedSink sink) {
        this.sink = new okio.GzipSink(sink.okioSink());
    }

    okio.GzipSink okioSink() {
        return sink;
    }
}
