/*
 * Clears the holder's dialog through DialogUtils, then dismisses the separately held dialog, but
 * only if it is showing.
 */
package o;

import decor.DialogUtils;

import android.app.Dialog;
import kotlin.jvm.functions.Function1;

final class DialogDismissAction extends Function1 {
    final DialogHolder holder;
    final Dialog dialog;

    @Override
    public final void run() {
        DialogUtils.clearDialog(holder.dialog);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    DialogDismissAction(DialogHolder holder, Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }
}
