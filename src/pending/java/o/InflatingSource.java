/*
 * Inflates raw deflate data, which has no zlib header because the Inflater is built with nowrap
 * true. read writes the given buffer's contents plus a trailing int into an internal buffer, then
 * drives InflaterReader to write the inflated bytes into that same buffer object.
 */
package o;

import shared.ParameterChecks;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;
import shared.ParameterChecks;

public final class InflatingSource implements Closeable {
    private final boolean reuseInflater;
    private final SegmentedBuffer buffer;
    private final Inflater inflater;
    private final InflaterReader reader;

    public InflatingSource(boolean reuseInflater) {
        this.reuseInflater = reuseInflater;
        this.buffer = new SegmentedBuffer();
        Inflater inflater = new Inflater(true);
        this.inflater = inflater;
        this.reader = new InflaterReader((ByteSource) this.buffer, inflater);
    }

    public final void read(SegmentedBuffer sink) {
        ParameterChecks.checkNotNull(sink, "");
        if (!(this.buffer.size() == 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // With reuseInflater false the inflater keeps its state between calls, so successive
        // inputs continue one deflate stream.
        if (this.reuseInflater) {
            this.inflater.reset();
        }
        this.buffer.writeAll(sink);
        this.buffer.writeInt(65535);
        long bytesRead = this.inflater.getBytesRead();
        long bufferedSize = this.buffer.size();
        while (true) {
            this.reader.read(sink, Long.MAX_VALUE);
            // The size is taken after the trailing int is appended, so the loop ends once this
            // call's input is consumed; e.g. with 1,000 bytes read before and 54 buffered, it
            // stops at 1,054.
            if (this.inflater.getBytesRead() >= bytesRead + bufferedSize) {
                return;
            }
        }
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
