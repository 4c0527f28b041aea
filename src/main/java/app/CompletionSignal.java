package app;

import io.reactivex.rxjava3.core.Completable;

/** RxJava's Completable under the name the notification sync uses: a run that only ends or fails. */
public final class CompletionSignal {
    private final Completable completable;

    public CompletionSignal(Completable completable) {
        this.completable = completable;
    }

    /** Runs it on this thread to its end; a failure is thrown (Completable.blockingAwait). */
    public void await() {
        completable.blockingAwait();
    }
}
