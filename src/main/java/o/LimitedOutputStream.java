/*
 * Forwards every write to the stream returned by out() while counting the bytes written. It runs a
 * callback once when a write would take the total past the limit. The check happens before the
 * bytes are passed on, and the write still goes ahead afterwards unless onLimitReached throws.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class LimitedOutputStream extends OutputStream {
    /**
     * Used when no factory is given; it returns NullOutput.INSTANCE for any stream.
     */
    private static final Mapper<LimitedOutputStream, OutputStream> DEFAULT_FACTORY = LimitedOutputStream::outputOf;

    private static OutputStream nullOutput(LimitedOutputStream limitedOutputStream) {
        return NullOutput.INSTANCE;
    }

    public static OutputStream outputOf(LimitedOutputStream limitedOutputStream) {
        return nullOutput(limitedOutputStream);
    }
    private final ValueConsumer<LimitedOutputStream> limitAction;
    private boolean limitReached;
    private final int limit;
    private final Mapper<LimitedOutputStream, OutputStream> outputFactory;
    private long written;

    public LimitedOutputStream(int i, ValueConsumer<LimitedOutputStream> action, Mapper<LimitedOutputStream, OutputStream> factory) {
        this.limit = i;
        if (action == null) {
            action = ValueConsumer.noop();
        }
        this.limitAction = action;
        this.outputFactory = factory == null ? DEFAULT_FACTORY : factory;
    }

    protected void checkLimit(int i) throws IOException {
        // Fires at most once, since limitReached stays set. With limit 10 and 8 bytes written, a
        // 3-byte write gives 11 > 10 and triggers it.
        if (this.limitReached || this.written + i <= this.limit) {
            return;
        }
        this.limitReached = true;
        onLimitReached();
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // A failed flush is ignored so that the underlying stream is still closed.
        try {
            flush();
        } catch (IOException unused) {
        }
        out().close();
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        out().flush();
    }

    /**
     * The factory is asked again on every call, so each write, flush and close uses whatever
     * stream it returns at that moment.
     */
    protected OutputStream out() {
        return this.outputFactory.invoke(this);
    }

    protected void onLimitReached() throws IOException {
        this.limitAction.accept(this);
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) throws IOException {
        checkLimit(bArr.length);
        out().write(bArr);
        this.written += bArr.length;
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr, int i, int i2) throws IOException {
        checkLimit(i2);
        out().write(bArr, i, i2);
        this.written += i2;
    }

    @Override // java.io.OutputStream
    public void write(int i) throws IOException {
        checkLimit(1);
        out().write(i);
        this.written++;
    }
}
