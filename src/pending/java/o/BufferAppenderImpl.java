/*
 * Collects characters and text into a chain of pooled BufferNode segments through BufferAppender's
 * append methods, then hands the whole chain over as a ReadPacket. Every Appendable and appendX
 * entry point routes to a writeX method. That method calls the superclass append and casts the
 * result back to this type, so calls can chain. build reads the buffered size, takes the head of
 * the chain, and wraps both, with the pool, in a packet.
 */
package o;
import common.NullChecks;

import java.nio.ByteBuffer;
import common.NullChecks;

public final class BufferAppenderImpl extends BufferAppender {
    public BufferAppenderImpl(BufferPool pool, int mask, DefaultsMarker marker) {
        // Bit 1 of the mask replaces the given pool with BufferNode.Companion.getPool(). The
        // no-argument constructor passes mask 1, so it always uses that default pool.
        this((mask & 1) != 0 ? BufferNode.Companion.getPool() : pool);
    }

    public BufferAppenderImpl(BufferPool<BufferNode> pool) {
        super(pool);
        NullChecks.checkNotNullParameter(pool, "");
    }

    public BufferAppenderImpl() {
        this(null, 1, null);
    }

    @Override
    public BufferAppender appendChar(char c) {
        return writeChar(c);
    }

    @Override
    public BufferAppender appendText(CharSequence charSequence) {
        return writeText(charSequence);
    }

    @Override
    public BufferAppender appendTextRange(CharSequence charSequence, int start, int end) {
        return writeTextRange(charSequence, start, end);
    }

    public final int getSize() {
        return bufferedSize();
    }

    public final boolean isEmpty() {
        return bufferedSize() == 0;
    }

    public BufferAppenderImpl writeChar(char c) {
        BufferAppender appended = super.appendChar(c);
        NullChecks.checkNotNull(appended);
        return (BufferAppenderImpl) appended;
    }

    public BufferAppenderImpl writeText(CharSequence charSequence) {
        BufferAppender appended = super.appendText(charSequence);
        NullChecks.checkNotNull(appended);
        return (BufferAppenderImpl) appended;
    }

    public BufferAppenderImpl writeTextRange(CharSequence charSequence, int start, int end) {
        BufferAppender appended = super.appendTextRange(charSequence, start, end);
        NullChecks.checkNotNull(appended);
        return (BufferAppenderImpl) appended;
    }

    public final ReadPacket build() {
        int size = getSize();
        BufferNode head = takeHead();
        // With no head segment there is nothing to wrap, so the shared empty packet is returned
        // rather than a new one.
        if (head == null) {
            return ReadPacket.Companion.getEmpty();
        }
        return new ReadPacket(head, size, getPool());
    }

    @Override
    public String toString() {
        return "BytePacketBuilder[0x" + hashCode() + ']';
    }

    @Override
    protected final void closeDestination() {
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        return writeText(charSequence);
    }

    @Override
    public Appendable append(char c) {
        return writeChar(c);
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        return writeTextRange(charSequence, start, end);
    }

    /**
     * Only checks the buffer argument; no bytes are moved here.
     */
    @Override
    protected final void flushBuffer(ByteBuffer byteBuffer, int start, int end) {
        NullChecks.checkNotNullParameter(byteBuffer, "");
    }
}
