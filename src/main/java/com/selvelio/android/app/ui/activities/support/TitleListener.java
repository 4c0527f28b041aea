/*
 * Relays title updates from a decor.TitleCallback to the owning SelvelioDaggerActivity, passing
 * either text or a resource id to its setTitle, while stepping two static counters that all
 * instances share.
 */
package com.selvelio.android.app.ui.activities.support;

import decor.TitleCallback;

class TitleListener implements TitleCallback {
    // Opaque counters stepped on every call.
    private static int seed = 1;
    private static int round;
    final SelvelioDaggerActivity owner;

    TitleListener(SelvelioDaggerActivity selvelioDaggerActivity) {
        try {
            this.owner = selvelioDaggerActivity;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // decor.TitleCallback
    public void onTitleChanged(CharSequence charSequence) {
        int i = seed;
        // (i & 55) + (i | 55) equals i + 55, so from the starting seed of 1 this gives 56, round
        // becomes 56 and i3 is 0.
        int i2 = (i & 55) + (i | 55);
        round = i2 % 128;
        int i3 = i2 % 2;
        SelvelioDaggerActivity selvelioDaggerActivity = this.owner;
        try {
            selvelioDaggerActivity.setTitle(charSequence);
            if (i3 != 0) {
                int i4 = 65 / 0;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override // decor.TitleCallback
    public void onTitleResChanged(int i) {
        try {
            int i2 = seed;
            // XOR plus the shifted AND is plain addition, so i3 is seed + 115; like the text
            // overload above, this int overload hands its argument unchanged to the owner's
            // setTitle.
            int i3 = (i2 ^ 115) + ((115 & i2) << 1);
            int i4 = i3 % 128;
            round = i4;
            int i5 = i3 % 2;
            this.owner.setTitle(i);
            int i6 = ((i4 | 109) << 1) - (i4 ^ 109);
            seed = i6 % 128;
            if (!(i6 % 2 == 0)) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
