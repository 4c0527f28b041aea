/*
 * Dialog click listener that forwards each click, with its dialog and button index, to
 * LoginMainFragment.EventHandler.onDialogClick for the stored handler. Each click also advances
 * two static counters that all instances share.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginClickListener implements DialogInterface.OnClickListener {
    public final LoginMainFragment.EventHandler callbackRef;
    // Rolling counters; their parity decides whether the call ends in an exception.
    private static int stateCounter = 0;
    private static int roundCounter = 1;

    public LoginClickListener(LoginMainFragment.EventHandler callback) {
        this.callbackRef = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = roundCounter;
        // Together with the next step, i4 comes out as roundCounter + 35. From the initial 1, i3
        // is 37 and i4 is 36, which is even, so the first click passes the parity check.
        int i3 = ((i2 | 36) << 1) - (i2 ^ 36);
        int i4 = ~i3 + ((i3 & ~0) << 1);
        stateCounter = i4 % 128;
        LoginMainFragment.EventHandler.onDialogClick(this.callbackRef, dialogInterface, i);
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = stateCounter;
        // These steps add 103 to stateCounter. For example, 36 gives i9 = 139, which sets
        // roundCounter to 11 for the next click.
        int i6 = i5 & 103;
        int i7 = (i5 | 103) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        roundCounter = i9 % 128;
        int i10 = i9 % 2;
    }
}
