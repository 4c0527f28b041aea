/*
 * Wraps a given input stream in an InputStreamReader, which decodes bytes with the platform
 * default charset.
 */
package o;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

class StreamReaderFactory implements ReaderFactory {

    private final ReaderSource source;

    StreamReaderFactory(ReaderSource source) {
        this.source = source;
    }

    @Override
    public Reader createReader(InputStream streamToRead) {
        return new InputStreamReader(streamToRead);
    }
}
