/*
 * Shared onSubscribe for ValueObserver subclasses: it ignores the given Disposable and only
 * recomputes the static counter stateB from stateA.
 */
package common;

import androidx.annotation.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseValueObserver<T> implements ValueObserver<T> {
    // Counters mixed on every call; the failing branch below is never reached.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public void onSubscribe(@NonNull Disposable subscription) {
        int state = stateA;
        int contribution = state & 13;
        // With stateA at its initial 1, contribution is 1 and 13^1|1 is 13, so nextState is 14 and
        // stateB becomes 14.
        int nextState = contribution + (13 ^ state | contribution);
        stateB = nextState % 128;
        if ((nextState % 2 != 0 ? (char) 11 : '2') != '2') {
            Object marker = null;
            marker.hashCode();
        }
    }
}
