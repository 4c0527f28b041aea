/*
 * Callable that stores a domain model, a string and a holder, and on call passes all three to
 * ExerciseResponsesDomainModel.callBuildContentList, returning its result. Two static counters are
 * stepped before and after that call. The parity of the middle step decides whether the call ends
 * by throwing ArithmeticException instead of returning.
 */
package o;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesDomainModel;

import java.util.concurrent.Callable;

public final class AnimationTask
implements Callable {
    private static int lastCounter;
    private static int counter = 1;
    public final ExerciseResponsesDomainModel model;
    public final String data;
    public final getListMenuView.ServiceStartNotAllowedException holder;

    public AnimationTask(ExerciseResponsesDomainModel exerciseResponsesDomainModel, String string, getListMenuView.ServiceStartNotAllowedException holder) {
        this.model = exerciseResponsesDomainModel;
        this.data = string;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        // Scrambled state counter; even states deliberately fail.
        int next = counter + 86 - 1;
        lastCounter = next % 128;
        ExerciseResponsesDomainModel exerciseResponsesDomainModel = model;
        String string = data;
        getListMenuView.ServiceStartNotAllowedException listHolder = holder;
        int state = lastCounter;
        int sum = (state & 0x4a) + (state | 0x4a);
        // (a & b) + (a | b) equals a + b, and adding (sum | -1) subtracts one, so next is
        // lastCounter + 73. From the initial counter of 1, lastCounter becomes 86 and next becomes
        // 159, which is odd.
        next = (sum & ~0) + (sum | 0xffffffff);
        counter = next % 128;
        SubMenuWrapperICS result = ExerciseResponsesDomainModel.callBuildContentList(exerciseResponsesDomainModel, string, listHolder);
        // This check follows callBuildContentList, so its work is done even when this fails.
        if (next % 2 == 0) {
            int failure = 46 / 0;
        }
        state = lastCounter;
        sum = state + 31 - 1;
        next = ~sum + ((sum & ~0) << 1);
        counter = next % 128;
        return result;
    }
}
