package o;

import android.content.DialogInterface;

/**
 * The positive button's first listener, which does nothing: the dialog puts its own click handling
 * on the button once it is shown.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
