/*
 * Decodes a block-keyed stream: the wrapped input is read in fixed blocks of 4 to 8 bytes, and
 * each block is XORed with bytes of one key word drawn from two state tables before being served.
 * A one-byte lookahead tells whether the current block is the last one. Every read path goes
 * through ensureBlock, which loads a new block only when readPos has reached blockSize.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockChecksumInputStream extends FilterInputStream {
    private short blockIndex;
    private final int blockSize;
    private byte[] blockBuffer;
    private long[] tableA;
    private long[] tableB;
    private int readPos;
    private int readLimit;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise it holds the next
     * input byte, or -1 at end of input.
     */
    private int pendingHeader = Integer.MAX_VALUE;

    public BlockChecksumInputStream(InputStream in, int k1, int k2, short blockSize, int k3, int seed) {
        super(new BufferedInputStream(in, 4096));
        // Block size is clamped to 4..8, so 2 becomes 4 and 12 becomes 8; eight is the most one
        // 64-bit key word can supply.
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        blockBuffer = new byte[this.blockSize];
        tableA = new long[4];
        tableB = new long[4];
        // Starting readPos at blockSize makes the first read load a block.
        readPos = this.blockSize;
        readLimit = this.blockSize;

        tableA = KeyStream.createState(k1 ^ seed,
                this.blockSize ^ seed);
        tableB = KeyStream.createState(k2 ^ seed,
                k3 ^ seed);
    }

    @Override
    public int read() throws IOException {
        ensureBlock();
        if (readPos >= readLimit) {
            return -1;
        }
        return blockBuffer[readPos++] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int end = off + len;
        int i = off;
        while (i < end) {
            ensureBlock();
            if (readPos >= readLimit) {
                // Returns -1 only when no byte was copied; otherwise it returns the count copied
                // so far, which equals i - off.
                return i == off ? -1 : len - (end - i);
            }
            b[i++] = blockBuffer[readPos++];
        }
        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long chars = 0;
        while (chars < n && read() != -1) {
            chars++;
        }
        return chars;
    }

    @Override
    public int available() throws IOException {
        // Counts only the decoded bytes left in the current block, loading the next block first if
        // this one is used up.
        return ensureBlock() - readPos;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    // Advances the key state and XORs the buffered block with the current key word.
    private void decodeBlock() {
        KeyStream.advance(tableA,
                tableB, blockIndex);
        for (int i = 0; i < blockSize; i++) {
            // Byte i of the key word comes from its bits 8i to 8i+7, low byte first.
            byte byteBlock = (byte) (tableA[blockIndex] >> (i * 8) & 0xFF);
            blockBuffer[i] ^= byteBlock;
        }
        // Cycles through the four key words in the order 0, 1, 2, 3, 0.
        blockIndex = (short) ((blockIndex + 1) % 4);
    }

    // Loads and decodes the next block once the current one is consumed; the last block's
    // final byte holds the number of padding bytes to drop.
    private int ensureBlock() throws IOException {
        if (pendingHeader == Integer.MAX_VALUE) {
            pendingHeader = in.read();
        }
        if (readPos == blockSize) {
            blockBuffer[0] = (byte) pendingHeader;
            // At end of input the previous readLimit is kept, so readPos >= readLimit signals end
            // to the callers.
            if (pendingHeader < 0) {
                return readLimit;
            }
            int offset = 1;
            do {
                int n = in.read(blockBuffer, offset, blockSize - offset);
                if (n <= 0) {
                    break;
                }
                offset += n;
            } while (offset < blockSize);
            if (offset < blockSize) {
                // A truncated block, with fewer than blockSize bytes before end of input, is
                // rejected.
                throw new IllegalStateException("unexpected block size");
            }
            decodeBlock();
            pendingHeader = in.read();
            readPos = 0;
            // For example, blockSize 8 with a final byte of 3 gives readLimit 5, dropping bytes 5
            // to 7.
            readLimit = pendingHeader < 0 ? blockSize - (blockBuffer[blockSize - 1] & 0xFF) : blockSize;
        }
        return readLimit;
    }
}
