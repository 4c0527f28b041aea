package o;

import android.content.DialogInterface;

/** Sets up the search sheet's bottom-sheet container once its dialog is shown. */
public final class SheetShowListener implements DialogInterface.OnShowListener {
    private final SheetDialog dialog;
    private final SearchDialogFragment fragment;

    public SheetShowListener(SheetDialog dialog, SearchDialogFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        SearchDialogFragment.onDialogShow(this.dialog, this.fragment, dialogInterface);
    }
}
