/*
 * Wraps a CompletableSource so that failures carry a record of where it was assembled. The record
 * is an RxJavaAssemblyException created once, in the constructor. A synchronous call() failure
 * gets appended to it before being rethrown. Each subscriber is wrapped in a TrackedActionEvent
 * that holds the same record.
 */
package common;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

import java.util.concurrent.Callable;
import o.ActionEvent;
import io.reactivex.rxjava3.core.CompletableSource;

final class CallableAssemblyAction extends ActionCallableBase implements Callable<Object> {
    final CompletableSource source;
    final RxJavaAssemblyException assembled;

    @Override
    public final Object call() throws Exception {
        try {
            // The source is assumed to also implement Callable; if it does not, the
            // ClassCastException is caught below like any other failure.
            return ((Callable) this.source).call();
        } catch (Exception e) {
            // Fatal errors leave immediately, without the assembly record.
            ExceptionChecks.throwIfFatal(e);
            throw (Exception) this.assembled.appendLast(e);
        }
    }

    CallableAssemblyAction(CompletableSource actionOwner) {
        this.source = actionOwner;
        // Created at construction, so its stack trace shows where the chain was built rather than
        // where it later runs.
        this.assembled = new RxJavaAssemblyException();
    }

    @Override
    public final void subscribeActual(ActionEvent actionEvent) {
        this.source.subscribe(new AssemblyActions.TrackedActionEvent(actionEvent, this.assembled));
    }
}
