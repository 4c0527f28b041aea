/*
 * Supplies a bottom-sheet dialog fragment whose dialog is wrapped by SecureWindowHelper.secure
 * whenever the injected DialogHost reports isShowing. onAttach checks the context, runs the base
 * attach and registers the fragment with FlagRefresher. onCreateDialog reads the host through
 * getHost, so mAppContext must be injected before the dialog is built. Each method advances two
 * static counters shared by all instances: it adds a constant to one counter and stores the result
 * modulo 128 in the other, so both stay in 0 to 127.
 */
package com.selvelio.android.app.ui.dialogs.support;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;

import decor.BaseBottomSheetFragment;
import decor.DialogHost;
import decor.DialogUtils;
import o.FlagRefresher;
import o.Inject;
import o.SecureWindowHelper;

@StabilityInferred(parameters = 0)
public class SelvelioBottomSheetDialogFragment extends BaseBottomSheetFragment {
    // Counters advanced on every call; their parity picks paths that fail on purpose.
    private static int sSeed = 1;
    private static int sState;
    /**
     * Injected host that getHost returns; while it is null, getHost calls DialogUtils.assertActive
     * instead.
     */
    @Inject
    public DialogHost mAppContext;

    public final DialogHost getHost() {
        int i = sState;
        int i2 = i & 13;
        // The masked sum equals sState plus 13, so from the starting sState of 0 this sets sSeed
        // to 13.
        int i3 = ((i | 13) & (~i2)) + (i2 << 1);
        sSeed = i3 % 128;
        DialogHost dialogHost = this.mAppContext;
        if (dialogHost != null) {
            int i4 = sState;
            // Equals sState plus 47; with sState 0 this gives 47, which is odd, so the branch
            // below is skipped.
            int i5 = (i4 ^ 47) + ((i4 & 47) << 1);
            sSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i6 = sState;
            int i7 = i6 & 19;
            int i8 = i7 + (i6 | 19);
            sSeed = i8 % 128;
            if (i8 % 2 != 0) {
                return dialogHost;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return dialogHost;
        }
        // Reached only when no host was injected, after which null is returned.
        DialogUtils.assertActive("");
        int i9 = sSeed;
        int i10 = (i9 ^ 82) + ((i9 & 82) << 1) - 1;
        sState = i10 % 128;
        if (i10 % 2 == 0) {
            return null;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int i = sState;
        // Equals sState plus 99; from the initial sState of 0 this gives 99, which is odd and
        // selects the first branch.
        int i2 = ((i & 100) + (i | 100)) - 1;
        sSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same three calls in the same order: context check, base
            // attach, then FlagRefresher registration.
            DialogUtils.assertContext(context, "");
            super.onAttach(context);
            FlagRefresher.register(this);
        } else {
            DialogUtils.assertContext(context, "");
            super.onAttach(context);
            FlagRefresher.register(this);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = sSeed;
        int i4 = i3 & 79;
        int i6 = i4 + (i3 | 79);
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        int i7 = 22 / 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = sSeed;
        int i2 = (i & 87) + (i | 87);
        sState = i2 % 128;
        boolean showing;
        // Both branches read isShowing from the same host, and that result alone decides whether
        // the window is secured.
        if (i2 % 2 != 0) {
            DialogHost host = getHost();
            showing = host.isShowing();
            int i3 = 53 / 0;
        } else {
            showing = getHost().isShowing();
        }
        Dialog dialog;
        if (showing) {
            int i4 = sSeed;
            int i5 = (i4 ^ 45) + ((i4 & 45) << 1);
            sState = i5 % 128;
            // The base dialog is built first and then wrapped, so the secured dialog is the one
            // checked and returned.
            dialog = SecureWindowHelper.secure(super.onCreateDialog(bundle));
            DialogUtils.assertDialog(dialog);
            int i6 = sSeed;
            int i7 = (i6 ^ 55) + ((i6 & 55) << 1);
            sState = i7 % 128;
        } else {
            // Without a showing host, the base dialog is returned unwrapped but still passes
            // through assertDialog.
            dialog = super.onCreateDialog(bundle);
            DialogUtils.assertDialog(dialog);
            int i13 = sSeed;
            int i14 = ((i13 | 109) << 1) + (-(i13 ^ 109));
            sState = i14 % 128;
        }
        int i15 = sState;
        // Equals sState plus 61, folded back into sSeed before the dialog is returned.
        int i16 = (i15 & 62) + (i15 | 62) - 1;
        sSeed = i16 % 128;
        if (i16 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return dialog;
    }
}
