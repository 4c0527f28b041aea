/*
 * Receives a loaded result of recent exercises and hands it, together with its presenter, to the
 * static RecentExercisesPresenter.handleResult after a null check. accept casts the incoming value
 * and forwards it to handleResult.
 */
package o;
import common.NullChecks;

final class RecentExercisesPresenter$ResultConsumer<T> implements ValueConsumer {
    // Opaque-predicate counters, advanced on every call.
    private static int branchStep;
    private static int branchState = 1;
    final RecentExercisesPresenter presenter;

    public final void handleResult(RecentExercisesPresenter.Result result) {
        int step = branchStep;
        int common = step & 0x2b;
        int combined = step ^ 0x2b | common;
        // Works out to step + 0x2b, which is 43 from the initial 0.
        int next = ((common | combined) << 1) - (combined ^ common);
        branchState = next % 128;
        NullChecks.checkParameter(result, "");
        // All handling of the result happens in the presenter's static method.
        RecentExercisesPresenter.handleResult(presenter, result);
        if (next % 2 == 0) {
            int division = 50 / 0;
        }
    }

    @Override
    public void accept(Object obj) {
        int state = branchState;
        // The AND plus the OR equals the sum, so next is state + 0x25, which is 38 from the
        // initial 1.
        int next = (state & 0x26) + (state | 0x26) - 1;
        branchStep = next % 128;
        handleResult((RecentExercisesPresenter.Result) obj);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    RecentExercisesPresenter$ResultConsumer(RecentExercisesPresenter presenter) {
        this.presenter = presenter;
    }
}
