/*
 * Base class for Sink decorators: write, flush, timeout and close all pass straight to the wrapped
 * sink, so a subclass overrides only the calls it intercepts and calls super to keep forwarding.
 */
package o;


import decor.Timeout;
public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink sink) {
        Preconditions.checkNotNull(sink, "");
        this.delegate = sink;
    }

    @Override // o.Sink
    public void write(Buffer buffer, long j) {
        Preconditions.checkNotNull(buffer, "");
        this.delegate.write(buffer, j);
    }

    @Override // o.Sink
    public void flush() {
        this.delegate.flush();
    }

    @Override // o.Sink
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override // o.Sink
    public void close() {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Names the concrete subclass around the delegate, for example MySink(inner), so a chain
        // of wrappers reads outermost first.
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
