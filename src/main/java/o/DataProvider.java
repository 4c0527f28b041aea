package o;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads fixed-size numbers of a binary file at an absolute offset into the caller's buffer, whose
 * byte order the caller sets.
 */
public interface DataProvider {
    int readInt(ByteBuffer buffer, long offset) throws IOException;

    long readLong(ByteBuffer buffer, long offset) throws IOException;
}
