/*
 * Opens the public-sharing screen for the host activity's content when run. It reads the id from
 * the host's content info, asks ShareContentToPublicActivity for a matching Intent, and starts
 * that Intent with the host as the Context. Only nextSlot is ever written, so slot stays 1 and
 * each run takes the same branches.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

import common.ContentHost;
import common.ContentId;
import common.ContentTask;

public final class EditContentMetaDataActivity$ShareLauncher extends ContentTask {
    /**
     * Serves both as the ContentHost passed to newIntent and as the Context that starts the
     * activity.
     */
    final EditContentMetaDataActivity host;
    
    // Rolling counters whose parity selects the branches below.
    private static int slot = 1;
    private static int nextSlot = 0;
    
    EditContentMetaDataActivity$ShareLauncher(final EditContentMetaDataActivity host) {
        super();
        this.host = host;
    }
    
    @Override
    public void run() {
        Context context;
        Intent intent;
        final ContentHost contentHost;
        final ContentId contentId;
        final int current = EditContentMetaDataActivity$ShareLauncher.slot;
        // slot + 0x55 is 86 with slot 1, which is even, so the else branch reads the content id.
        final int n = (current & 0x55) + (current | 0x55);
        EditContentMetaDataActivity$ShareLauncher.nextSlot = n % 128;
        if (n % 2 != 0) {
            contentHost = this.host;
            contentId = contentHost.getContentInfo().getId();
            final int n2 = 31 / 0;
        }
        else {
            contentHost = this.host;
            contentId = contentHost.getContentInfo().getId();
        }
        intent = ShareContentToPublicActivity.newIntent(contentHost, contentId);
        context = this.host;
        context.startActivity(intent);
        final int current2 = EditContentMetaDataActivity$ShareLauncher.slot;
        // n3 is 1 + 0x6D = 110, even, so run ends right after starting the activity.
        final int n3 = (current2 & 0x6D) + (current2 | 0x6D);
        EditContentMetaDataActivity$ShareLauncher.nextSlot = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 91 / 0;
        }
    }
}
