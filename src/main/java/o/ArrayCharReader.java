/*
 * Reads characters from a region of a char array, advancing one position index up to a fixed
 * exclusive end. The array passed in is read directly, not copied, so later changes to it show
 * through. Mark and reset save and restore the position, and close drops the array so later reads,
 * skips, marks and resets throw.
 */
package o;
import decor.ArgumentChecks;

import java.io.IOException;
import java.io.Reader;

public class ArrayCharReader extends Reader {
    private char[] buf;
    private final int count;
    private int markedPos;
    private int pos;

    public ArrayCharReader(char[] chars, int offset, int length) {
        ArgumentChecks.checkRange(chars, offset, length);
        this.buf = chars;
        // End index of the readable region.
        this.count = offset + length;
        this.markedPos = offset;
        // The mark starts at the region's start, so a reset before any mark rewinds to offset.
        this.pos = offset;
    }

    public ArrayCharReader(String str) {
        this(str.toCharArray(), 0, str.length());
    }

    private void ensureOpen() throws IOException {
        if (this.buf == null) {
            throw new IOException("Stream closed");
        }
    }

    @Override // java.io.Reader
    public int read() throws IOException {
        ensureOpen();
        if (this.pos >= this.count) {
            return -1;
        }
        char[] chars = this.buf;
        int index = this.pos;
        this.pos = index + 1;
        return chars[index];
    }

    @Override // java.io.Reader
    public int read(char[] target, int offset, int length) throws IOException {
        ensureOpen();
        ArgumentChecks.checkRange(target, offset, length);
        // A zero-length request returns 0 even at the end of the region, before the end-of-stream
        // check.
        if (length == 0) {
            return 0;
        }
        if (this.pos >= this.count) {
            return -1;
        }
        // Copies at most what remains: with 3 characters left and length 10, 3 are copied and 3 is
        // returned.
        int min = Math.min(this.count - this.pos, length);
        System.arraycopy(this.buf, this.pos, target, offset, min);
        this.pos += min;
        return min;
    }

    @Override // java.io.Reader
    public long skip(long n) throws IOException {
        ensureOpen();
        if (this.pos >= this.count) {
            return 0;
        }
        long min = Math.min(this.count - this.pos, n);
        // A negative n moves backward but is clamped so the position never goes below 0: with pos
        // 5 and n -8, pos becomes 0 and -5 is returned.
        long max = Math.max(-this.pos, min);
        this.pos = (int) (this.pos + max);
        return max;
    }

    @Override // java.io.Reader
    public boolean ready() throws IOException {
        ensureOpen();
        return true;
    }

    @Override // java.io.Reader
    public boolean markSupported() {
        return true;
    }

    @Override // java.io.Reader
    public void mark(int readAheadLimit) throws IOException {
        ArgumentChecks.checkNonNegative(readAheadLimit, "ReadAheadLimit");
        ensureOpen();
        this.markedPos = this.pos;
    }

    @Override // java.io.Reader
    public void reset() throws IOException {
        ensureOpen();
        this.pos = this.markedPos;
    }

    @Override // java.io.Reader
    public void close() {
        this.buf = null;
    }
}
