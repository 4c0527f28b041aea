/*
 * Forwards each click and the held handler to ShareHandler.handleClick, stepping two static
 * counters around the call.
 */
package app;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ShareButtonClickListener implements View.OnClickListener {
    public final ShareContentToPublicActivity.ShareHandler shareContent;

    // Counters advanced on every click.
    private static int currentState = 1;
    private static int lastState = 0;


    public ShareButtonClickListener(ShareContentToPublicActivity.ShareHandler shareContent) {
        this.shareContent = shareContent;
    }

    @Override
    public final void onClick(View view) {
        int n = lastState;
        // XOR plus the shifted AND adds 65, so the first click sets currentState to 65.
        int sum = (n ^ 65) + ((n & 65) << 1);
        currentState = sum % 128;
        ShareContentToPublicActivity.ShareHandler.handleClick(this.shareContent, view);
        n = currentState;
        // This equals currentState + 35: 65 gives 100, and since lastState stays even,
        // currentState is odd and sum even, skipping the branch.
        sum = (n & 36) + (n | 36) - 1;
        lastState = sum % 128;
        if (sum % 2 != 0) {
            // Deliberately fails on an odd counter value.
            Object nothing = null;
            nothing.hashCode();
        }

    }
}
