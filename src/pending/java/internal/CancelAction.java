/*
 * Adapts a share-to-users dialog into an RxJava Cancellable, so cancelling the owning subscription
 * dismisses that dialog.
 */
package internal;
import io.reactivex.rxjava3.functions.Cancellable;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

public final class CancelAction implements Cancellable {
    private static int sFlag = 1;
    private static int sSlot = 0;
    /**
     * The dialog is fixed at construction and is the only one this action dismisses.
     */
    public final ShareContentToDefinedUsersDlg dialog;

    public CancelAction(ShareContentToDefinedUsersDlg shareContentToDefinedUsersDlg) {
        this.dialog = shareContentToDefinedUsersDlg;
    }

    @Override
    public final void cancel() {
        try {
            int i = (sFlag & 81) + (sFlag | 81);
            sSlot = i % 128;
            // Dismissal goes through the dialog's static Helper with the stored instance rather
            // than a method on the dialog itself.
            ShareContentToDefinedUsersDlg.Helper.dismiss(this.dialog);
            int i2 = (sSlot & 97) + (sSlot | 97);
            sFlag = i2 % 128;
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
