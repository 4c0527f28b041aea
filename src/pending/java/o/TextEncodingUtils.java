/*
 * Encodes character ranges into chunked buffers and decodes buffered bytes back into strings with
 * a caller-supplied charset encoder or decoder. encode runs countChars into a new BufferAppender
 * and builds a ReadPacket from it, releasing the appender on failure. countChars takes write
 * chunks from NodePool until the range is consumed, then measure flushes the encoder's trailing
 * bytes. The default overloads fill in skipped arguments from a bit mask, and decode sizes a
 * StringBuilder from the bytes remaining before CharsetCodec fills it.
 */
package o;

import common.NullChecks;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class TextEncodingUtils {
    /**
     * Bit 2 of i3 resets the start to 0 and bit 4 sets the end to the text length; with mask 6 on
     * a five-character text the range becomes 0 to 5.
     */
    public static ReadPacket encode(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = charSequence.length();
        }
        return encode(charsetEncoder, charSequence, i, i2);
    }

    public static final ReadPacket encode(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        NullChecks.checkParameter(charsetEncoder, "");
        NullChecks.checkParameter(charSequence, "");
        BufferAppender bufferAppender = new BufferAppender(null, 1, null);
        try {
            countChars(charsetEncoder, bufferAppender, charSequence, i, i2);
            return bufferAppender.build();
        } catch (Throwable e) {
            // the partly written buffer is only released on failure
            bufferAppender.release();
            throw e;
        }
    }

    /**
     * Bit 2 of i2 replaces the character limit with Integer.MAX_VALUE, so the limit no longer caps
     * the read.
     */
    public static String decode$default(CharsetDecoder charsetDecoder, BufferCursor bufferCursor, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return decode(charsetDecoder, bufferCursor, i);
    }

    public static final String decode(CharsetDecoder charsetDecoder, BufferCursor bufferCursor, int i) {
        NullChecks.checkParameter(charsetDecoder, "");
        NullChecks.checkParameter(bufferCursor, "");
        // Only a capacity hint: a limit of 10 with 40 remaining gives 10, and taking the min with
        // an int keeps the cast from the long count in range.
        int length = (int) Math.min(i, length(bufferCursor));
        StringBuilder sb = new StringBuilder(length);
        CharsetCodec.decodeInto(charsetDecoder, bufferCursor, sb, i);
        String sb2 = sb.toString();
        NullChecks.checkValue(sb2, "");
        return sb2;
    }

    public static final long length(BufferCursor bufferCursor) {
        NullChecks.checkParameter(bufferCursor, "");
        // A ReadPacket reports its exact remaining count; any other cursor is sized as at least
        // 16, so one reporting 3 gives 16.
        return bufferCursor instanceof ReadPacket ? bufferCursor.getRemaining() : Math.max(bufferCursor.getRemaining(), 16L);
    }

    /**
     * Flushes the encoder's trailing output, calling CharsetCodec.encodeComplete on successive
     * chunks until it reports completion, and returns the bytes written during the flush.
     */
    private static final int measure(CharsetEncoder charsetEncoder, BufferOutput bufferOutput) {
        WriteChunk chunk = NodePool.nextChunk(bufferOutput, 1, null);
        int pending = 1;
        int written = 0;
        try {
            while (true) {
                int limit = chunk.getLimit();
                int writePosition = chunk.getWritePosition();
                if (CharsetCodec.encodeComplete(charsetEncoder, chunk)) {
                    pending = 0;
                } else {
                    pending++;
                }
                // Bytes added to this chunk equal how far its free space shrank; free space of 100
                // before and 94 after adds 6.
                written += limit - writePosition - (chunk.getLimit() - chunk.getWritePosition());
                if (!(pending > 0)) {
                    return written;
                }
                chunk = NodePool.nextChunk(bufferOutput, 1, chunk);
            }
        } finally {
            // afterWrite runs on both normal and exceptional exit from the loop.
            bufferOutput.afterWrite();
        }
    }

    /**
     * Returns bytes written, not characters, for positions i up to i2 plus the final flush; an
     * empty or inverted range returns 0 without touching the output or flushing.
     */
    public static final int countChars(CharsetEncoder charsetEncoder, BufferOutput bufferOutput, CharSequence charSequence, int i, int i2) {
        NullChecks.checkParameter(charsetEncoder, "");
        NullChecks.checkParameter(bufferOutput, "");
        NullChecks.checkParameter(charSequence, "");
        if (i >= i2) {
            return 0;
        }
        WriteChunk chunk = NodePool.nextChunk(bufferOutput, 1, null);
        int written = 0;
        try {
            while (true) {
                int limit = chunk.getLimit();
                int writePosition = chunk.getWritePosition();
                int consumed = CharsetCodec.encodeChunk(charsetEncoder, charSequence, i, i2, chunk);
                // A negative count would move i backward, so it is treated as a broken invariant.
                if (!(consumed >= 0)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                i += consumed;
                written += limit - writePosition - (chunk.getLimit() - chunk.getWritePosition());
                // size requested for the next chunk, 0 when done
                int nextSize;
                // When a call consumed nothing while input remains, the next request rises from 1
                // to 8 so the encoder gets room to make progress.
                if (i >= i2) {
                    nextSize = 0;
                } else if (consumed == 0) {
                    nextSize = 8;
                } else {
                    nextSize = 1;
                }
                if (nextSize <= 0) {
                    break;
                }
                chunk = NodePool.nextChunk(bufferOutput, nextSize, chunk);
            }
        } finally {
            bufferOutput.afterWrite();
        }
        // The flush runs only after the main loop's afterWrite, and its bytes are added to the
        // total.
        return written + measure(charsetEncoder, bufferOutput);
    }
}
