/*
 * Listens to edits of the share input field and, on each text change, checks whether the field
 * currently has focus. Only then does it pass Boolean.TRUE to accept on the object that the owning
 * InputHolder returns from access$6300. Changes made while the field is unfocused send nothing.
 * The before and after callbacks only advance the static counters.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

import o.ShareInputBinding;

class ShareContentToPublicActivity$InputHolder$4 implements TextWatcher {
    private static int stateA = 1;
    private static int stateB;
    final ShareContentToPublicActivity.InputHolder owner;

    ShareContentToPublicActivity$InputHolder$4(ShareContentToPublicActivity.InputHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counter update; an even value takes the branch that throws on purpose.
        int next = stateB + 7;
        stateA = next % 128;
        // Focus is read from the owner's binding on every change rather than stored, so it
        // reflects the field at that moment.
        boolean hasFocus = ((ShareInputBinding) ShareContentToPublicActivity.InputHolder.getBinding(this.owner)).inputField.hasFocus();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (hasFocus) {
            stateA = (stateB + 123) % 128;
            ShareContentToPublicActivity.InputHolder.access$6300(this.owner).accept(Boolean.TRUE);
            stateA = (stateB + 1) % 128;
        }
        stateA = (stateB + 105) % 128;
    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
