package o;

import decor.DialogUtils;

import android.app.Dialog;

final class DialogDismissAction extends Action {
    final DialogHolder holder;
    final Dialog dialog;

    @Override
    public final void run() {
        DialogUtils.clearDialog(holder.dialog);
        // Dismiss is called only on a dialog that is still showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    DialogDismissAction(DialogHolder holder, Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }
}
