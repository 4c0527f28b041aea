/*
 * An Operation tied to an OperationHost that passes its outcome to a ResultCallback. On completion
 * the callback goes through the dispatcher for the host's source; on cancellation the callback
 * gets a null result.
 */
package o;

final class CompletionCallback extends OperationHost.Operation {
    private final ResultCallback callback;
    private final OperationHost owner;

    CompletionCallback(OperationHost owner, ResultCallback callback) {
        // Operation is an inner class of OperationHost, so the owner must be named as the
        // enclosing instance here.
        owner.super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    final void onCompleted() {
        CallbackDispatcher.of(OperationHost.getSource(this.owner)).dispatch(this.callback);
    }

    @Override
    protected final void onCancelled() {
        // A null result is how this callback learns the operation was cancelled.
        this.callback.onResult(null);
    }
}
