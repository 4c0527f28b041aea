/*
 * Turns one character typed into an input handler into a share dialog for the owning activity.
 * onCharInput pulls the dialog queue, request builder and selected items from the activity. It
 * builds a share session from that selection and the share-options flag, then submits a dialog
 * built from the builder, the holder's focused input, that session and the typed character. The
 * static validate entry point sends an activity and a validation target through checkArgs, which
 * checks both before handing them to the activity's checkPair. The static counters are shared by
 * all instances and calls.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.LinkedHashSet;

import o.DialogQueue;
import o.InputHandler;
import o.IntentFactory;
import o.Preconditions;
import o.ShareCallback;
import o.ShareContentHolder;
import o.ShareDialog;
import o.ShareRequestBuilder;
import o.ShareSession;
import o.ValidationTarget;

public final class EditContentMetaDataActivity$CharInputListener
implements InputHandler.Listener {
    // Counter state updated around each call; its parity picks the branch taken.
    private static int sIndex;
    private static int sNextIndex;
    /**
     * Owning activity, read on every input for its dialog queue, request builder, selection and
     * share options.
     */
    final EditContentMetaDataActivity activity;
    /**
     * Supplies inputFocus, the handler the typed character belongs to; it is read at each call
     * rather than captured at construction.
     */
    final ShareContentHolder result;

    static {
        sNextIndex = 1;
    }

    EditContentMetaDataActivity$CharInputListener(EditContentMetaDataActivity editContentMetaDataActivity, ShareContentHolder shareContentHolder) {
        this.activity = editContentMetaDataActivity;
        this.result = shareContentHolder;
    }

    @Override
    public void onCharInput(char c) {
        int n3 = sNextIndex;
        int n = n3 + 0x55;
        sIndex = n % 128;
        DialogQueue dialogQueue = EditContentMetaDataActivity.getDialog(this.activity);
        int n2 = sNextIndex + 0x19;
        sIndex = n2 % 128;
        ShareRequestBuilder shareRequestBuilder = EditContentMetaDataActivity.getRequestBuilder(this.activity);
        // A missing builder is reported through Preconditions.reportUninitialized, and null is
        // still passed on to ShareRequestBuilder.build below.
        if (shareRequestBuilder == null) {
            int n4 = sNextIndex + 67;
            sIndex = n4 % 128;
            boolean bl2 = n4 % 2 != 0;
            if (bl2) {
                Preconditions.reportUninitialized("");
                int n5 = 26 / 0;
            } else {
                Preconditions.reportUninitialized("");
            }
            shareRequestBuilder = null;
        }
        InputHandler focus = this.result.inputFocus;
        int n6 = sNextIndex + 0x55;
        sIndex = n6 % 128;
        Preconditions.checkNotNull(focus, "");
        LinkedHashSet selectedSet = EditContentMetaDataActivity.getSelectedSet(this.activity);
        int n7 = sNextIndex + 0x11;
        sIndex = n7 % 128;
        boolean enabled;
        if (n7 % 2 == 0) {
            enabled = this.activity.getShareOptions().isEnabled();
        } else {
            enabled = this.activity.getShareOptions().isEnabled();
            Object[] objectArray = null;
            int n8 = objectArray.length;
        }
        int n9 = sIndex + 30 - 1;
        sNextIndex = n9 % 128;
        // The session is built from the current selection and the share-options enabled flag; the
        // last argument is true on every call from here.
        ShareSession shareSession = IntentFactory.createSession(this.activity, selectedSet, enabled, true);
        // A fresh callback bound to the activity is created for each typed character.
        ShareCallback shareCallback = new ShareCallback(this.activity);
        int n10 = sIndex + 0x65;
        sNextIndex = n10 % 128;
        boolean bl5 = n10 % 2 != 0;
        // Both branches build the dialog from the same builder, focus, session, character c and
        // callback, and both submit it to the activity's queue; only the integer argument differs,
        // 81 or 16 depending on the counter's parity.
        if (!bl5) {
            dialogQueue.submit(ShareRequestBuilder.build(shareRequestBuilder, focus, shareSession, c, shareCallback, null, 81, null));
        } else {
            ShareDialog shareDialog = ShareRequestBuilder.build(shareRequestBuilder, focus, shareSession, c, shareCallback, null, 16, null);
            dialogQueue.submit(shareDialog);
        }
        int n11 = sNextIndex + 0x6D;
        sIndex = n11 % 128;
        boolean bl6 = n11 % 2 != 0;
        if (bl6) {
            Object object = null;
            object.hashCode();
        }
    }

    /**
     * Runs each argument through Preconditions.validate, so the activity's checkPair is reached
     * only after both of those calls return.
     */
    private static final void checkArgs(EditContentMetaDataActivity editContentMetaDataActivity, ValidationTarget validationTarget) {
        int n = sNextIndex + 0x57;
        sIndex = n % 128;
        Preconditions.validate(editContentMetaDataActivity, "");
        Preconditions.validate(validationTarget, "");
        EditContentMetaDataActivity.checkPair(editContentMetaDataActivity, validationTarget);
        int n2 = sNextIndex + 0x13;
        sIndex = n2 % 128;
        boolean bl = n2 % 2 != 0;
        if (bl) {
            int n3 = 53 / 0;
        }
    }

    /**
     * Hands the same two arguments to checkArgs whichever branch the counter picks.
     */
    public static void validate(EditContentMetaDataActivity editContentMetaDataActivity, ValidationTarget validationTarget) {
        int n3 = sNextIndex;
        int n = n3 + 0x22 - 1;
        sIndex = n % 128;
        boolean bl = n % 2 != 0;
        if (bl) {
            EditContentMetaDataActivity$CharInputListener.checkArgs(editContentMetaDataActivity, validationTarget);
            Object object = null;
            object.hashCode();
        } else {
            EditContentMetaDataActivity$CharInputListener.checkArgs(editContentMetaDataActivity, validationTarget);
        }
        int n2 = sNextIndex + 8 - 1;
        sIndex = n2 % 128;
        boolean bl2 = n2 % 2 != 0;
        if (bl2) {
            Object[] objectArray = null;
            int n5 = objectArray.length;
        }
    }
}
