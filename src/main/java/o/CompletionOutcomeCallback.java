package o;

/**
 * The end of a request that gives no value: handleComplete when it succeeded, onError when it
 * failed. LogoutCompletionCallback extends it (its first-commit base was named CompletionCallback,
 * which is the first commit's OperationHost.Operation of another shape).
 */
public abstract class CompletionOutcomeCallback {

    public abstract void handleComplete();

    public abstract void onError(Throwable th);
}
