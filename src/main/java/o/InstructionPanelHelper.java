package o;

import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;
import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

/**
 * Injects an InstructionPanelPresenter into an InstructionPanelActivity by writing the activity's
 * mInstructionPanelPresenter field directly.
 */
public final class InstructionPanelHelper {

    // Counters updated on every call; some parities lead into a branch that always throws.
    private static int sSeed;
    private static int sCounter = 1;

    /**
     * Both branches make the same field assignment, so the activity holds the given presenter
     * whichever way the parity test on sSeed plus 73 goes.
     */
    public static void attach(InstructionPanelActivity instructionPanelActivity, InstructionPanelPresenter instructionPanelPresenter) {
        int i = sSeed + 73;
        sCounter = i % 128;
        if (i % 2 != 0) {
            instructionPanelActivity.mInstructionPanelPresenter = instructionPanelPresenter;
            return;
        }
        instructionPanelActivity.mInstructionPanelPresenter = instructionPanelPresenter;
        ((Object) null).hashCode();
    }
}
