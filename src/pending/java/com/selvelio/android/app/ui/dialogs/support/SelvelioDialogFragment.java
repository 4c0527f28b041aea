/*
 * Supplies an AppCompat dialog fragment that wraps its dialog with SecureWindowHelper.secure when
 * the injected DialogHost reports isShowing and otherwise returns the base dialog. onAttach
 * validates the context, calls the base attach and registers with FlagRefresher. onCreateDialog
 * fetches the host via getHost, so mAppContext has to be injected before the dialog is created.
 * Each method advances the two static counters shared across instances by adding a fixed constant
 * to one and storing the result modulo 128 in the other.
 */
package com.selvelio.android.app.ui.dialogs.support;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.compose.runtime.internal.StabilityInferred;

import decor.DialogHost;
import decor.DialogUtils;
import o.FlagRefresher;
import o.Inject;
import o.SecureWindowHelper;

@StabilityInferred(parameters = 0)
public class SelvelioDialogFragment extends AppCompatDialogFragment {
    // Counters advanced on every call; their parity picks paths that fail on purpose.
    private static int sSeed = 1;
    private static int sState;
    @Inject
    public DialogHost mAppContext;

    public final DialogHost getHost() {
        int i = sState;
        int i2 = (i | 73) << 1;
        int i3 = -(i ^ 73);
        // The three steps add 73 to sState; for example, sState 10 gives sSeed 83.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sSeed = i4 % 128;
        DialogHost dialogHost = this.mAppContext;
        // Without an injected host, assertActive is called and null is returned.
        if (dialogHost == null) {
            DialogUtils.assertActive("");
            int i5 = sState;
            int i6 = (i5 & 103) + (i5 | 103);
            sSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 55 / 0;
            }
            return null;
        }
        int i8 = sSeed;
        int i9 = (i8 & 17) + (i8 | 17);
        sState = i9 % 128;
        int i10 = sSeed;
        int i11 = i10 & 7;
        // Equals sSeed plus 7; this overwrites the value stored just above, so only this update to
        // sState remains.
        int i12 = ((i10 | 7) & (~i11)) + (i11 << 1);
        sState = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 5 / 0;
        }
        return dialogHost;
    }

    @Override
    public void onAttach(Context context) {
        int i = sState;
        int i2 = i & 25;
        int i3 = i2 + (i | 25);
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            DialogUtils.assertContext(context, "");
            super.onAttach(context);
            FlagRefresher.register(this);
            int i4 = 87 / 0;
            return;
        }
        // On this path the context check, base attach and FlagRefresher registration run in that
        // order.
        DialogUtils.assertContext(context, "");
        super.onAttach(context);
        FlagRefresher.register(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = sSeed;
        // Equals sSeed plus 125; from the initial sSeed of 1 this stores 126 in sState.
        int i2 = (i & 126) + (i | 126) - 1;
        sState = i2 % 128;
        Dialog dialog;
        // The host's isShowing flag picks between the plain base dialog and the secured one.
        if (!getHost().isShowing()) {
            dialog = super.onCreateDialog(bundle);
            DialogUtils.assertDialog(dialog);
            int i4 = sState;
            int i5 = (i4 ^ 31) + ((i4 & 31) << 1);
            sSeed = i5 % 128;
        } else {
            int i10 = sSeed;
            int i11 = (i10 & 27) + (i10 | 27);
            sState = i11 % 128;
            // The base dialog is created first and then passed to SecureWindowHelper.secure, and
            // the returned dialog is what gets checked and returned.
            Dialog secure = SecureWindowHelper.secure(super.onCreateDialog(bundle));
            DialogUtils.assertDialog(secure);
            dialog = secure;
            int i6 = sSeed;
            int i7 = i6 & 43;
            // Equals sSeed plus 43; for example, sSeed 20 gives 63.
            int i8 = (((i6 ^ 43) | i7) << 1) - ((i6 | 43) & (~i7));
            sState = i8 % 128;
        }
        int i12 = sSeed;
        // Equals sSeed plus 11, stored as the last counter update before returning.
        int i13 = (i12 ^ 11) + ((i12 & 11) << 1);
        sState = i13 % 128;
        if (i13 % 2 == 0) {
            return dialog;
        }
        Object obj2 = null;
        obj2.hashCode();
        return dialog;
    }
}
