package o;

import java.io.InputStream;
import java.io.Reader;

/**
 * Makes a character reader over a byte stream.
 */
public interface ReaderFactory {
    Reader createReader(InputStream streamToRead);
}
