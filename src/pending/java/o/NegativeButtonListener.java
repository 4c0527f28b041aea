package o;

import android.content.DialogInterface;

/** The chapter list dialog's negative button: hands each click on to the fragment. */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    private final ChapterListDialogFragment fragment;

    public NegativeButtonListener(ChapterListDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ChapterListDialogFragment.onNegativeClick(this.fragment, dialog, which);
    }
}
