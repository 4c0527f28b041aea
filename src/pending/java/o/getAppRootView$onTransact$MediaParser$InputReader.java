/*
 * Adapts a two-argument combining step to RxJava's BiFunction. apply casts its arguments to
 * OnHeaderDecodedListener and OutcomeReceiver and calls combine, which passes both to
 * IntrinsicChecks and then delegates to the static
 * getAppRootView.onTransact.ForegroundServiceStartNotAllowedException together with the transact
 * object captured at construction. The result is the combined OnHeaderDecodedListener.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class getAppRootView$onTransact$MediaParser$InputReader implements BiFunction {
    // Rolling counters; some of their parities deliberately end in an exception.
    private static int stateA;
    private static int stateC = 1;
    final getAppRootView.onTransact transact;

    /**
     * Both arguments go through IntrinsicChecks before the delegate runs, so the static method
     * only sees values that passed that call.
     */
    public final getAppRootView.onTransact.OnHeaderDecodedListener combine(getAppRootView.onTransact.OnHeaderDecodedListener first, getAppRootView.onTransact.OutcomeReceiver second) {
        int i = stateA + 13;
        stateC = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(first, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(second, "");
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        i = stateC + 29;
        stateA = i % 128;
        // The captured transact is passed first, then first and second in the same order apply
        // received them.
        getAppRootView.onTransact.OnHeaderDecodedListener combined = getAppRootView.onTransact.ForegroundServiceStartNotAllowedException(this.transact, first, second);
        i = stateC + 87;
        stateA = i % 128;
        return combined;
    }

    @Override
    public Object apply(Object left, Object right) {
        // Starting from stateC = 1 this sets stateA to 68; combine then computes 68 + 13 = 81 for
        // stateC.
        int i = stateC + 67;
        stateA = i % 128;
        // Argument order matters: a swapped pair fails these casts with ClassCastException.
        getAppRootView.onTransact.OnHeaderDecodedListener first = (getAppRootView.onTransact.OnHeaderDecodedListener) left;
        getAppRootView.onTransact.OutcomeReceiver second = (getAppRootView.onTransact.OutcomeReceiver) right;
        getAppRootView.onTransact.OnHeaderDecodedListener combined = combine(first, second);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        i = stateC + 83;
        stateA = i % 128;
        return combined;
    }

    getAppRootView$onTransact$MediaParser$InputReader(getAppRootView.onTransact onTransact) {
        // The instance holds this reference for its whole life, and every combine call uses it.
        this.transact = onTransact;
    }
}
