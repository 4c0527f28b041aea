/*
 * Forwards a dialog button click, with its DialogInterface and button index, to
 * ContentPreviewPresenter.handleDialogClick for the presenter given at construction.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

public final class PresenterClickListener implements DialogInterface.OnClickListener {
    // Counters that the branch check in onClick() is computed from.
    private static int branchState = 1;
    private static int branchCounter;
    public final ContentPreviewPresenter presenter;

    public PresenterClickListener(ContentPreviewPresenter contentPreviewPresenter) {
        this.presenter = contentPreviewPresenter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = branchCounter;
        int i3 = i2 & 83;
        int i4 = (i2 | 83) & ~i3;
        int i5 = i3 << 1;
        // i4 is i2 ^ 83 and i5 is the shifted carry, so i6 is branchCounter + 83; branchCounter is
        // never assigned, so it stays 0 and i6 is 83.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        ContentPreviewPresenter.handleDialogClick(this.presenter, dialogInterface, i);
        int i8 = branchCounter;
        int i9 = i8 & 37;
        // i10 is branchCounter + 37, which is 37 and odd, so the block below is not entered.
        int i10 = i9 + ((i8 ^ 37) | i9);
        branchState = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
