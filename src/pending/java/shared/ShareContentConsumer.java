/*
 * Forwards each value it receives to ShareToChannelFolderContentActivity.onShareResult as a
 * ShareResult, along with the stored activity. Around that call it rewrites the static sequence
 * counter from lastSequence.
 */
package shared;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Consumer;

public final class ShareContentConsumer implements Consumer {
    // Call-sequence counters, updated on every call.
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final ShareToChannelFolderContentActivity activity;

    public ShareContentConsumer(ShareToChannelFolderContentActivity shareToChannelFolderContentActivity) {
        this.activity = shareToChannelFolderContentActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = lastSequence;
        // (i & 47) + (i | 47) equals i + 47, so with lastSequence at 0 sequence becomes 47.
        sequence = ((i & 47) + (i | 47)) % 128;
        // The cast throws ClassCastException if the value given to accept is not a ShareResult.
        ShareToChannelFolderContentActivity.onShareResult(this.activity, (ShareResult) obj);
        i = lastSequence;
        // (i ^ 39) + ((i & 39) << 1) equals i + 39, which stores 39 when lastSequence is 0.
        sequence = ((i ^ 39) + ((i & 39) << 1)) % 128;
    }
}
