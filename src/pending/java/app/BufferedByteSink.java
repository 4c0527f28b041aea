/*
 * Declares a byte-sink contract that joins ByteSink with NIO's WritableByteChannel. Its write,
 * emit and fixed-width methods return the same sink type so calls can chain, writeAll returns a
 * long, and buffer() exposes the SinkBuffer.
 */
package app;

import java.nio.channels.WritableByteChannel;
import o.ByteSource;
import o.ByteBlock;

public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    BufferedByteSink write(byte[] source);

    long writeAll(ByteSource source);

    BufferedByteSink writeString(String value);

    BufferedByteSink write(ByteBlock block);

    BufferedByteSink write(byte[] source, int offset, int count);

    BufferedByteSink emit();

    BufferedByteSink emitCompleted();

    BufferedByteSink writeInt(int value);

    BufferedByteSink writeLong(long value);

    BufferedByteSink writeShort(int value);

    BufferedByteSink writeByte(int value);

    BufferedByteSink writeLongDigits(long value);

    SinkBuffer buffer();

    @Override
    void flush();
}
