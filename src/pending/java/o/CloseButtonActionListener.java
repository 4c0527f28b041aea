/*
 * Fills in a dialog for a host. invoke receives the dialog and calls addDialogActions, which sets
 * a title, adds a cancel-labelled action backed by a CloseButtonActionProvider and sets a cancel
 * handler backed by a CloseButtonActionReader, both built on the same ActionHost. invoke then
 * returns ResultHolder.value, and two static counters are stepped between the calls.
 */
package o;

import com.selvelio.android.app.R;
import decor.Validator;

final class CloseButtonActionListener extends ArityFunction
        implements ValueCallback {
    final ActionHost owner;

    @Override
    public Object invoke(Object dialog) {
        // rolling counters kept alongside the real work
        int index = sIndex;
        // The bit expression equals index + 55, so from the starting sIndex of 1 it yields 56.
        int next = ((index | 55) << 1) - ((index | 55) & ~(index & 55));
        sNextIndex = next % 128;
        addDialogActions((DialogSpec.Dialog) dialog);
        ResultHolder result = ResultHolder.value;
        index = sNextIndex;
        next = (index & 109) + (index | 109);
        sIndex = next % 128;
        return result;
    }

    public final void addDialogActions(DialogSpec.Dialog dialog) {
        int index = sIndex;
        // Equals index + 119: the xor plus the doubled and gives the sum, and one more is
        // subtracted.
        int next = (index ^ 120) + ((index & 120) << 1) - 1;
        sNextIndex = next % 128;
        Validator.check(dialog, "");
        dialog.setTitle(2132018901);
        // The platform cancel string labels this action, and pressing it runs the provider, which
        // forwards to the owner's action.
        dialog.addAction(new DialogSpec.Action(android.R.string.cancel, new CloseButtonActionProvider(
                owner), null, 4,
                null));
        // The same host also handles cancelling the dialog by other means, through the reader.
        CloseButtonActionReader cancelAction = new CloseButtonActionReader(owner);
        next = sIndex + 119;
        sNextIndex = next % 128;
        dialog.setCancelAction(cancelAction);

        index = sNextIndex;
        next = (index ^ 65) + ((index & 65) << 1);
        sIndex = next % 128;
        // an even parity ends in a deliberate fault
        if (next % 2 == 0) {
            int fault = 65 / 0;
        }
    }

    CloseButtonActionListener(
            final ActionHost closeButtonPosition) {
        // Passes 1, the same count of arguments that invoke takes.
        super(1);
        owner = closeButtonPosition;
    }

    private static int sIndex;
    private static int sNextIndex;

    static {
        sIndex = 1;
    }
}
