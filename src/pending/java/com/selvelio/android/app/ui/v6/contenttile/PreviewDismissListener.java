/*
 * On each button press, checks that the button is non-null, fetches the wrapped controller's
 * AppBarConsumer and sends it DismissReason.Action.DISMISS.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import common.AppBarConsumer;
import o.Checks;
import o.ControlButton;
import common.DismissReason;

public final class PreviewDismissListener implements ControlButton.Listener {
    // Control-flow counters; the parity of each step selects the branch taken.
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Controller passed in at construction; its consumer is looked up again on every press rather
     * than being cached in a field.
     */
    final ContentPreviewView.PreviewController outer;

    PreviewDismissListener(ContentPreviewView.PreviewController previewController) {
        this.outer = previewController;
    }

    @Override
    public void accept(ControlButton controlButton) {
        int i = flowStep;
        int i2 = i + 73;
        flowState = i2 % 128;
        Checks.requireNonNull(controlButton, "");
        AppBarConsumer appBarConsumer = ContentPreviewView.PreviewController.getEventConsumer(this.outer);
        int i3 = flowState + 37;
        flowStep = i3 % 128;
        // Either parity sends the same DISMISS action to the consumer fetched above.
        if (i3 % 2 != 0) {
            appBarConsumer.accept(DismissReason.Action.DISMISS);
            return;
        }
        appBarConsumer.accept(DismissReason.Action.DISMISS);
        // Deliberately throws ArithmeticException on this branch.
        int i4 = 65 / 0;
    }
}
