package o;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Checks on subscription handles: RxJava's DisposableHelper.
 */
public final class DisposableChecks {
    private DisposableChecks() {
    }

    /**
     * Whether the next handle may be taken: true when none is held yet; otherwise the next one is
     * disposed and the double subscription reported.
     */
    public static boolean ForegroundServiceStartNotAllowedException(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
