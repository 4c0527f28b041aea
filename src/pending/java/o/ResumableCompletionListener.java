/*
 * Links a job's completion to a suspended continuation. Once invoked, it reads the owner's state
 * and resumes the stored PendingResumable, with a failure when that state is an ExceptionalResult
 * and with the unwrapped value otherwise.
 */
package o;

import decor.CoroutinesKt;

final class ResumableCompletionListener<T> extends CompletionListener {
    private final PendingResumable<T> continuation;

    @Override
    public Object invoke(Object obj) {
        onFailure((Throwable) obj);
        return ResultHolder.INSTANCE;
    }

    public ResumableCompletionListener(PendingResumable<? super T> continuation) {
        // An unchecked cast narrows the wildcard type to T so the field can be stored with a
        // single type.
        this.continuation = (PendingResumable<T>) continuation;
    }

    @Override
    public void onFailure(Throwable th) {
        // The throwable argument is not used; the outcome comes from whatever state the owner
        // holds when this runs.
        Object state = getOwner().getState();
        if (state instanceof ExceptionalResult) {
            Resumable resumable = this.continuation;
            ErrorExtractor.Factory factory = ErrorExtractor.FACTORY;
            resumable.resumeWith(ErrorExtractor.wrap(CoroutinesKt.toFailure(((ExceptionalResult) state).cause)));
            return;
        }
        Resumable resumable2 = this.continuation;
        ErrorExtractor.Factory factory2 = ErrorExtractor.FACTORY;
        resumable2.resumeWith(ErrorExtractor.wrap(CompletionStates.unwrap(state)));
    }
}
