/*
 * Turns a lock or unlock event into an update of a session's results display. invoke casts its
 * argument to ShareState.Event and hands it to resolve. resolve first submits a ClassChangeLogger
 * built from the two listener fields to TaskRunner. It then sets or clears the view's lock holder
 * under the tag "ResultsLock" and notifies the results panel. The return value is
 * ResultHolder.INSTANCE when the panel was reached and null otherwise.
 */
package o;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class MediaItemCallback extends SaverBase implements Function1 {
    /**
     * Both counters are static, so every instance and every call rewrites the same pair. Each
     * update takes a sum modulo 128, which keeps them in 0..127; for example, sequence 100 plus 39
     * gives state 11.
     */
    private static int sequence = 0;
    private static int state = 1;
    final SessionPresenter session;
    final SessionPresenter.Results.Source.Selection foregroundListener;
    final ShareMenu.Target serviceListener;

    @Override // Function1
    public Object invoke(Object deepLink) {
        int next = sequence + 39;
        state = next % 128;
        // An argument that is not a ShareState.Event fails this cast with a ClassCastException
        // before resolve runs.
        ResultHolder result = resolve((ShareState.Event) deepLink);
        next = state + 81;
        sequence = next % 128;
        return result;
    }

    public final ResultHolder resolve(ShareState.Event deepLink) {
        // A null event is rejected here, before any logger is built or submitted.
        NullChecks.checkParameter(deepLink, "");
        // The logger is submitted whatever the event turns out to be, even for a subtype that is
        // later rejected.
        ClassChangeLogger classChangeLogger = new ClassChangeLogger(this.foregroundListener, this.serviceListener);
        int next = sequence + 3;
        state = next % 128;
        boolean isUnlock;
        if (next % 2 == 0) {
            TaskRunner.submit(classChangeLogger);
            isUnlock = deepLink instanceof ShareState.Event.Unlock;
            // Guard: always throws on this parity
            int length = ((Object[]) null).length;
        } else {
            TaskRunner.submit(classChangeLogger);
            isUnlock = deepLink instanceof ShareState.Event.Unlock;
        }
        ResultHolder result;
        if (isUnlock) {
            next = sequence + 9;
            state = next % 128;
            // The view is looked up once for the lock holder and again below for the panel. A
            // missing lock holder skips only the unlock step, while a missing panel still leaves
            // the lock already cleared.
            SessionView view = this.session.getView();
            if (view != null) {
                next = sequence + 119;
                state = next % 128;
                LockHolder lockHolder = view.getLockHolder();
                if (lockHolder != null) {
                    next = sequence + 91;
                    state = next % 128;
                    // false releases the lock under the same tag that the Lock branch sets with
                    // true.
                    lockHolder.setLocked(false, "ResultsLock");
                    next = state + 81;
                    sequence = next % 128;
                }
            }
            SessionView currentView = this.session.getView();
            next = state + 93;
            sequence = next % 128;
            if (currentView == null) {
                result = null;
            } else {
                next = sequence + 71;
                state = next % 128;
                ResultsPanel panel = currentView.getResultsPanel();
                if (panel == null) {
                    result = null;
                } else {
                    next = state + 5;
                    sequence = next % 128;
                    panel.onUnlocked();
                    result = ResultHolder.INSTANCE;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
            }
        } else {
            // Only Lock and Unlock are handled. Any other Event subtype throws
            // NoWhenBranchMatchedException after the logger has already been submitted.
            if (!(deepLink instanceof ShareState.Event.Lock)) {
                throw new NoWhenBranchMatchedException();
            }
            next = sequence + 57;
            state = next % 128;
            SessionView view = this.session.getView();
            if (view != null) {
                next = state + 75;
                sequence = next % 128;
                LockHolder lockHolder = view.getLockHolder();
                if (lockHolder != null) {
                    next = state + 59;
                    sequence = next % 128;
                    // The lock is applied before the panel is told through onLocked.
                    lockHolder.setLocked(true, "ResultsLock");
                    next = sequence + 97;
                    state = next % 128;
                }
            }
            SessionView currentView = this.session.getView();
            next = sequence + 35;
            state = next % 128;
            if (next % 2 == 0) {
                // Guard: always throws on this parity
                int unused = 87 / 0;
            }
            // A null result means no view or panel was found, even though the lock holder may
            // already have changed.
            if (currentView == null) {
                result = null;
            } else {
                ResultsPanel panel = currentView.getResultsPanel();
                if (panel == null) {
                    result = null;
                } else {
                    next = sequence + 65;
                    state = next % 128;
                    panel.onLocked();
                    result = ResultHolder.INSTANCE;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }
            }
        }
        next = sequence + 95;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The result is ResultHolder.INSTANCE only when onLocked or onUnlocked was called.
        return result;
    }

    /**
     * session supplies a fresh view on each call, while the two listeners serve only to build the
     * logger.
     */
    MediaItemCallback(SessionPresenter session, SessionPresenter.Results.Source.Selection foregroundListener, ShareMenu.Target serviceListener) {
        super(1);
        this.session = session;
        this.foregroundListener = foregroundListener;
        this.serviceListener = serviceListener;
    }
}
