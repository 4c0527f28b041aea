/*
 * Forwards a control-button press to the preview controller's event consumer as a DISMISS action.
 * On each press the listener takes the controller it was built with and looks up that controller's
 * AppBarConsumer through the static getEventConsumer accessor. It then passes
 * DismissReason.Action.DISMISS to that consumer. The static counters are advanced along the way
 * and decide which of two otherwise matching branches runs.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import common.AppBarConsumer;
import o.Checks;
import o.ControlButton;
import common.DismissReason;

public final class PreviewControlDismissListener implements ControlButton.Listener {
    // Control-flow counters; the parity of each step selects the branch taken.
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Controller whose event consumer receives the dismiss; it is set once by the constructor and
     * never reassigned.
     */
    final ContentPreviewView.PreviewController factory;

    @Override
    public void accept(ControlButton controlButton) {
        int i = flowState;
        int i2 = i + 83;
        flowStep = i2 % 128;
        AppBarConsumer appBarConsumer;
        DismissReason.Action action;
        // Both branches require a non-null button, fetch the consumer and choose DISMISS, so the
        // action sent is the same whichever branch runs.
        if (i2 % 2 == 0) {
            Checks.requireNonNull(controlButton, "");
            appBarConsumer = ContentPreviewView.PreviewController.getEventConsumer(this.factory);
            action = DismissReason.Action.DISMISS;
            // Deliberately throws ArithmeticException on this branch.
            int i3 = 83 / 0;
        } else {
            Checks.requireNonNull(controlButton, "");
            appBarConsumer = ContentPreviewView.PreviewController.getEventConsumer(this.factory);
            action = DismissReason.Action.DISMISS;
        }
        int i4 = flowState + 41;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            appBarConsumer.accept(action);
            int i5 = 84 / 0;
            return;
        }
        appBarConsumer.accept(action);
    }

    PreviewControlDismissListener(ContentPreviewView.PreviewController previewController) {
        this.factory = previewController;
    }
}
