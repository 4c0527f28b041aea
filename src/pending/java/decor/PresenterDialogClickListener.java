/*
 * Wraps a ContentPreviewPresenter so that a dialog button click is passed to the presenter's
 * static handleDialogClick, together with the dialog and the clicked button index. The presenter
 * is fixed at construction, and each click also updates the static counters shared by all
 * instances.
 */
package decor;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

/**
 * OnClickListener: forwards dialog button clicks to the presenter.
 */
public final class PresenterDialogClickListener implements DialogInterface.OnClickListener {
    // Counters advanced on every click.
    private static int stateB = 1;
    private static int stateA;
    public final ContentPreviewPresenter presenter;

    public PresenterDialogClickListener(ContentPreviewPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // i is the button identifier from DialogInterface, passed on unchanged.
        ContentPreviewPresenter.handleDialogClick(this.presenter, dialog, i);
        int i3 = stateB + 3;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
