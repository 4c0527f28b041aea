package o;
import common.ErrorChecks;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

import java.util.concurrent.Callable;
import common.ErrorChecks;

/**
 * Records the stack trace at assembly time and appends it to exceptions
 * thrown by {@link #call()}.
 *
 * @param <T> the value type
 *
 */
final class CallableValueAssembly<T> extends ValueStream<T>
        implements Callable<T> {

    final ValueProducer<T> source;

    final RxJavaAssemblyException assembly;

    CallableValueAssembly(ValueProducer<T> source) {
        this.source = source;
        this.assembly = new RxJavaAssemblyException();
    }

    @Override public T call() throws Exception {
        try {
            // Requires source to implement Callable, otherwise this cast throws
            // ClassCastException.
            return ((Callable<T>)source).call();
        } catch (Exception e) {
            // Fatal errors propagate unchanged; any other exception is rethrown with the assembly
            // trace appended.
            ErrorChecks.throwIfFatal(e);
            throw (Exception)assembly.appendLast(e);
        }
    }
}
