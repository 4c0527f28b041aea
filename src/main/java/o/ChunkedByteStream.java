/*
 * Collects written bytes in a list of byte-array chunks, so growing never copies earlier data.
 * count minus flushedCount gives the write position inside the current chunk. writeByte and
 * writeBytes fill that chunk and call addBuffer when it is full, and toBytes joins the chunks into
 * one array.
 */
package o;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class ChunkedByteStream extends OutputStream {
    private int bufferIndex;
    protected int count;
    private byte[] buffer = null;
    private int flushedCount = 0;
    private final List<byte[]> buffers = new ArrayList<>();
    private boolean useCache = true;

    /**
     * Moves on to the next chunk, reusing one already in the list when there is one. Otherwise the
     * new chunk is at least double the current one. For example, a full 16-byte chunk with i = 50
     * and flushedCount 0 gives max(32, 50) = 50 bytes.
     */
    protected void addBuffer(int i) {
        if (this.bufferIndex < this.buffers.size() - 1) {
            this.flushedCount += this.buffer.length;
            this.bufferIndex++;
            this.buffer = this.buffers.get(this.bufferIndex);
            return;
        }
        byte[] bArr = this.buffer;
        if (bArr == null) {
            this.flushedCount = 0;
        } else {
            i = Math.max(bArr.length << 1, i - this.flushedCount);
            this.flushedCount += this.buffer.length;
        }
        this.bufferIndex++;
        this.buffer = ByteArrays.newByteArray(i);
        this.buffers.add(this.buffer);
    }

    protected void writeBytes(byte[] bArr, int i, int i2) {
        int i3 = this.count + i2;
        int i5 = this.count - this.flushedCount;
        int i6 = i2;
        while (i6 > 0) {
            int min = Math.min(i6, this.buffer.length - i5);
            // The source offset is the start plus the bytes already copied.
            System.arraycopy(bArr, (i + i2) - i6, this.buffer, i5, min);
            i6 -= min;
            if (i6 > 0) {
                addBuffer(i3);
                i5 = 0;
            }
        }
        this.count = i3;
    }

    protected void writeByte(int i) {
        int i2;
        int i3 = this.count - this.flushedCount;
        if (i3 == this.buffer.length) {
            addBuffer(this.count + 1);
            i2 = 0;
        } else {
            i2 = i3;
        }
        this.buffer[i2] = (byte) i;
        this.count++;
    }

    protected byte[] toBytes() {
        int i2 = this.count;
        if (i2 == 0) {
            return ByteArrays.EMPTY_BYTE_ARRAY;
        }
        byte[] result = ByteArrays.newByteArray(i2);
        int i3 = 0;
        for (byte[] bArr : this.buffers) {
            // Only count bytes are copied, so unused space in the last chunk is dropped.
            int min = Math.min(bArr.length, i2);
            System.arraycopy(bArr, 0, result, i3, min);
            i3 += min;
            i2 -= min;
            if (i2 == 0) {
                break;
            }
        }
        return result;
    }

    public abstract byte[] toByteArray();

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    @Deprecated
    public String toString() {
        return new String(toByteArray(), Charset.defaultCharset());
    }
}
