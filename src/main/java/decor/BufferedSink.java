package decor;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.ByteString;

/**
 * Okio's BufferedSink under the name the code uses: a sink that the request bodies write to.
 * Okio's is a sealed interface, so this hands on to one. Its users declare no IOException, so an
 * I/O failure comes out as UncheckedIOException.
 */
public class BufferedSink {
    private final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    okio.BufferedSink okioSink() {
        return sink;
    }

    public BufferedSink write(ByteString byteString) {
        try {
            sink.write(byteString);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
