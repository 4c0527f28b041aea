/*
 * Forwards dialog clicks to the static ContentPreviewPresenter.onDialogClick, passing the dialog
 * and the clicked index unchanged.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

public final class SizeDialogClickListener implements DialogInterface.OnClickListener {

    private static int code = 1;
    private static int flag;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int step = code + 69;
        flag = step % 128;
        boolean odd = false;
        if (step % 2 != 0) {
            odd = true;
        }
        if (odd) {
            ContentPreviewPresenter.onDialogClick(dialog, which);
            ((Object) null).hashCode();
        } else {
            ContentPreviewPresenter.onDialogClick(dialog, which);
        }
        step = code + 69;
        flag = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
