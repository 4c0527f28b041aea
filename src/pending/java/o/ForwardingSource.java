/*
 * Base class for Source decorators: read, timeout and close pass straight to the wrapped source,
 * so subclasses override only what they intercept.
 */
package o;


import decor.Timeout;
import java.io.IOException;

public abstract class ForwardingSource implements Source {
    private final Source delegate;

    public ForwardingSource(Source source) {
        Preconditions.checkNotNull(source, "");
        this.delegate = source;
    }

    /**
     * Being final, this accessor gives subclasses the wrapped source without letting them change
     * how it is obtained.
     */
    public final Source delegate() {
        return this.delegate;
    }

    @Override // o.Source
    public long read(Buffer buffer, long j) {
        Preconditions.checkNotNull(buffer, "");
        // Returns the delegate's count unchanged, including whatever value it uses to signal end
        // of stream.
        return this.delegate.read(buffer, j);
    }

    @Override // o.Source
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override // o.Source
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
