/*
 * Receives a share session and launches the activity that carries out the share. accept casts its
 * argument to ShareSession and calls startShareIntent. That method validates the session, calls
 * the activity's startPicker with null, builds an Intent from the activity and session through
 * IntentFactory, and starts it for a result. The consumer holds only the activity it was created
 * for.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import o.IntentFactory;
import o.Preconditions;
import o.ShareSession;
import o.ValueConsumer;

final class EditContentMetaDataActivity$ShareSessionConsumer<T> implements ValueConsumer {
    // Counter state updated around each call; its parity picks the branch taken.
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    /**
     * Serves both as the Context the intent is built from and as the activity that launches it.
     */
    final EditContentMetaDataActivity activity;

    @Override
    public void accept(Object obj) {
        int n2 = sIndex;
        int n3 = n2 + 28 - 1;
        sNextIndex = n3 % 128;
        boolean bl = n3 % 2 == 0;
        if (bl) {
            // An argument that is not a ShareSession fails the cast with ClassCastException before
            // anything is started.
            this.startShareIntent((ShareSession)obj);
            int n4 = 70 / 0;
        } else {
            this.startShareIntent((ShareSession)obj);
        }
        int n5 = sNextIndex;
        sIndex = (n5 + 0x77) % 128;
    }

    public final void startShareIntent(ShareSession shareSession) {
        int n2 = sNextIndex;
        int n3 = n2 + 0x21;
        sIndex = n3 % 128;
        boolean bl = n3 % 2 == 0;
        if (bl) {
            Preconditions.validate(shareSession, "");
            // startPicker is called with null before the intent is built, on both branches.
            EditContentMetaDataActivity.startPicker(this.activity, null);
        } else {
            Preconditions.validate(shareSession, "");
            EditContentMetaDataActivity.startPicker(this.activity, null);
            Object[] objectArray = null;
            int n4 = objectArray.length;
        }
        int n = sNextIndex + 124 - 1;
        sIndex = n % 128;
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        Intent intent = IntentFactory.createIntent(editContentMetaDataActivity, shareSession);
        ComponentActivity editContentMetaDataActivity2 = this.activity;
        int n5 = sNextIndex + 50 - 1;
        sIndex = n5 % 128;
        int n6 = n5 % 2;
        // Request code 1001 lets the activity's result callback tell this share launch apart from
        // other requests it starts.
        editContentMetaDataActivity2.startActivityForResult(intent, 1001);
        int n7 = sNextIndex;
        int n8 = n7 + 0x63;
        sIndex = n8 % 128;
        n6 = n8 % 2;
    }

    EditContentMetaDataActivity$ShareSessionConsumer(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }
}
