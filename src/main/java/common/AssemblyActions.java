package common;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.rxjava3.disposables.Disposable;
import o.ActionEvent;

/**
 * Observers of completable actions that add, to each error they pass on, the trace of where the
 * action was assembled.
 */
public final class AssemblyActions {
    private AssemblyActions() {
    }

    /** Passes every event on to downstream, an error with the assembly trace appended. */
    public static final class TrackedActionEvent implements ActionEvent {
        private final ActionEvent downstream;
        private final RxJavaAssemblyException assembled;

        public TrackedActionEvent(ActionEvent downstream, RxJavaAssemblyException assembled) {
            this.downstream = downstream;
            this.assembled = assembled;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(assembled.appendLast(e));
        }
    }
}
