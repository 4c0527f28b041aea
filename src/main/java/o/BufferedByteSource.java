/*
 * Declares a buffered byte reader that is also a ReadableByteChannel. Callers read primitives,
 * byte arrays, ByteSequence values and strings, check for or demand available bytes, peek, match
 * SelectOptions and reach the backing SourceBuffer. The interface holds no state or logic of its
 * own.
 */
package o;

import decor.ByteSequence;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends ByteSourceBase, ReadableByteChannel {
    SourceBuffer getBuffer();

    InputStream inputStream();

    BufferedByteSource peekSource();

    byte readByte();

    byte[] readByteArray();

    byte[] readByteArray(long byteCount);

    ByteSequence readByteString(long byteCount);

    int readInt();

    long readLong();

    /**
     * Of the methods declared here, only readLongLe, readShort and both readFully overloads
     * declare EOFException, so implementations of the others cannot throw checked exceptions.
     */
    long readLongLe() throws EOFException;

    short readShort() throws EOFException;

    String readString(Charset charset);

    String readUtf8();

    String readUtf8(long byteCount);

    boolean contains(long byteCount);

    boolean isExhausted();

    void readFully(SourceBuffer sink, long byteCount) throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int select(SelectOptions options);

    long size();

    void require(long byteCount);

    void request(long byteCount);

    boolean rangeEquals(long offset, ByteSequence bytes);
}
