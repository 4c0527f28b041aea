/*
 * Adapts a media-session callback to the Media3 PlayerMessage.Target interface: handleMessage
 * forwards the message type and payload unchanged to the static dispatchMessage together with the
 * stored receiver. The receiver is fixed at construction and exposed as a public final field.
 */
package o;

import androidx.media3.exoplayer.PlayerMessage;

import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;

public final class MessageTarget implements PlayerMessage.Target {
    public final SelvelioMediaSessionService.MessageCallback receiver;
    private static int sTemp = 0;
    private static int sState = 1;

    public MessageTarget(SelvelioMediaSessionService.MessageCallback receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void handleMessage(int i, Object obj) {
        // The counter steps store sState + 5 and later sState + 67 in sTemp without affecting what
        // is dispatched; with sState at 1 they write 6 and 68.
        int i$0 = sState;
        int i$1 = ((i$0 ^ 5) | (i$0 & 5)) << 1;
        int i$2 = -((~i$0 & 5) | (i$0 & ~5));
        int i$ = ((i$1 | i$2) << 1) - (i$2 ^ i$1);
        sTemp = i$ % 128;
        int i$3 = i$ % 2;
        SelvelioMediaSessionService.MessageCallback.dispatchMessage(this.receiver, i, obj);
        int i2 = sState;
        int i$4 = i2 & 67;
        int i$5 = -(-((i2 ^ 67) | i$4));
        int i$6 = (i$4 ^ i$5) + ((i$5 & i$4) << 1);
        sTemp = i$6 % 128;
        int i$7 = i$6 % 2;
    }
}
