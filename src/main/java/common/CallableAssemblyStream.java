/*
 * Wraps a StreamSource so that failures can be traced back to where the stream was built. The
 * constructor captures an RxJavaAssemblyException, and with it the call stack of the code that
 * created the wrapper. Subscribers are wrapped in a TrackingObserver that carries this trace.
 * call() runs the source as a Callable and attaches the same trace to any non-fatal exception it
 * throws.
 */
package common;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

import java.util.concurrent.Callable;

final class CallableAssemblyStream<T> extends AsyncStream<T>
        implements Callable<T> {
    final StreamSource<T> source;
    final RxJavaAssemblyException assembly;

    CallableAssemblyStream(StreamSource<T> source) {
        this.source = source;
        this.assembly = new RxJavaAssemblyException();
    }

    @Override
    public void subscribeInternal(
            StreamObserver<? super T> s) {
        source.subscribe(
                new AssemblyTrackingStream.TrackingObserver<>(s,
                        assembly));
    }

    @Override
    public T call() throws Exception {
        try {
            // The source must also implement Callable. If it does not, the ClassCastException is
            // caught below and rethrown with the trace attached.
            return (T) ((Callable) source).call();
        } catch (Exception ex) {
            // Fatal errors leave here without the trace. All other exceptions are rethrown as
            // whatever appendLast returns.
            ErrorChecks.throwIfFatal(ex);
            throw (Exception) assembly.appendLast(ex);
        }
    }
}
