/*
 * Handles a failure in loading recent exercises. accept casts the incoming value to a Throwable
 * and passes it to handleError. handleError writes a fixed warning through the presenter's logger
 * and, if the presenter currently has a view, asks it to show a message. The static counters
 * branchState and branchStep are stepped on each call.
 */
package o;
import common.NullChecks;

final class RecentExercisesPresenter$ErrorConsumer<T> implements ValueConsumer {
    // Opaque-predicate counters, advanced on every call.
    private static int branchState = 1;
    private static int branchStep;
    final RecentExercisesPresenter presenter;

    @Override
    public void accept(Object obj) {
        int state = branchState;
        int common = state & 0x71;
        // common - ~x - 1 equals common + x, so next is state + 0x71.
        int next = common - ~(state ^ 0x71 | common) - 1;
        branchStep = next % 128;
        handleError((Throwable) obj);
        int current = branchState;
        int shared = current & 0x6d;
        int shifted = (current ^ 0x6d | shared) << 1;
        int negated = -((current | 0x6d) & ~shared);
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        branchStep = result % 128;
    }

    public final void handleError(Throwable error) {
        int step = branchStep;
        // The XOR part plus the doubled shared bits gives step + 0x37.
        int next = (step & ~0x37 | ~step & 0x37) + ((step & 0x37) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter((Object) error, "");
            // Only the fixed text is logged; the Throwable's type and message are not written.
            RecentExercisesPresenter.getLogger().warn("Error trying to retrieve recent exercises");
        } else {
            NullChecks.checkParameter((Object) error, "");
            RecentExercisesPresenter.getLogger().warn("Error trying to retrieve recent exercises");
            ((Object) null).hashCode();
        }
        // getView may return null, in which case no message is shown and only the warning remains.
        MessageView view = presenter.getView();
        if (view != null) {
            int state = branchState;
            int common = state & 0x3b;
            int updated = ((state ^ 0x3b | common) << 1) - ~-((state | 0x3b) & ~common) - 1;
            branchStep = updated % 128;
            // Passes a fixed integer identifier; nothing from the error reaches the view.
            view.showMessage(2132018121);
            if (updated % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int current = branchState;
        int differing = current ^ 0x71;
        int carry = (current & 0x71) << 1;
        // (differing & carry) + (carry | differing) equals differing + carry, that is, current +
        // 0x71.
        int result = (differing & carry) + (carry | differing);
        branchStep = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * handleError reads the logger and view through this presenter, so it must not be null.
     */
    RecentExercisesPresenter$ErrorConsumer(RecentExercisesPresenter presenter) {
        this.presenter = presenter;
    }
}
