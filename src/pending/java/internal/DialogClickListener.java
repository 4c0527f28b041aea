/*
 * Adapts a ClickHandler to Android's DialogInterface.OnClickListener. The listener keeps the
 * handler it was built with, and on each click it passes the dialog, the button index and that
 * handler to the static ClickHandler.handleClick.
 */
package internal;

import android.content.DialogInterface;

/**
 * Forwards dialog button clicks to a {@link ClickHandler}.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never replaced, so every click goes to the same handler.
     */
    public final ClickHandler clickHandler;
    private static int stateB = 1;
    private static int stateA = 0;

    public DialogClickListener(ClickHandler clickHandler2) {
        try {
            // Stored as given, with no null check here.
            this.clickHandler = clickHandler2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            int i3 = stateA + 21;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ClickHandler.handleClick(this.clickHandler, dialog, which);
                int length = ((Object[]) null).length;
                return;
            }
            // The dialog and which (the clicked button or item index) are passed through
            // unchanged.
            ClickHandler.handleClick(this.clickHandler, dialog, which);
        } catch (UnsupportedOperationException e) {
            // Exceptions from the handler reach the caller unchanged.
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
