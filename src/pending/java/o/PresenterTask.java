/*
 * A Task whose run calls SearchResultsPresenter.runTask on the stored presenter. Around that call,
 * run moves two static counters in turn. stateA is derived from stateB before the call, and stateB
 * is derived from the new stateA after it. The counters therefore carry values from one run to the
 * next.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter;

public final class PresenterTask implements Task {
    private static int stateA = 1;
    private static int stateB = 0;

    public final SearchResultsPresenter presenter;

    public PresenterTask(SearchResultsPresenter presenter) {
        try {
            this.presenter = presenter;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // The bit expression reduces to stateB + 89. negA equals -(nextA ^ 89), and adding it
            // to 2 * (nextA | 89) leaves nextA + 89. From the initial 0, diffA is 89 and stateA
            // becomes 89.
            int nextA = stateB;
            int orA = nextA | 89;
            int shiftedA = orA << 1;
            int negA = -((~(nextA & 89)) & orA);
            int diffA = (shiftedA ^ negA) + ((shiftedA & negA) << 1);
            int mod128A = diffA % 128;
            try {
                stateA = mod128A;
                int parityA = diffA % 2;
                SearchResultsPresenter.runTask(this.presenter);
                // diffB is stateA + 89 by the same identity, so its parity matches that of the old
                // stateB. Starting from 0, stateB runs 0, 50, 100, 22 and stays even, so the final
                // check is not met.
                int nextB = stateA;
                int orB = nextB | 89;
                int shiftedB = orB << 1;
                int negB = -((~(nextB & 89)) & orB);
                int diffB = (shiftedB & negB) + (shiftedB | negB);
                int mod128B = diffB % 128;
                stateB = mod128B;
                if (diffB % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
