/*
 * Adapts a ShareHandler and a ClipboardManager into a ValueConsumer: each accepted value is cast
 * to ShareItem and forwarded, together with both stored references, to the static
 * ShareContentToPublicActivity.ShareHandler.handleItem. The two fields are fixed at construction,
 * so every item goes to the same handler and clipboard. Static counters shared by all instances
 * are advanced before and after the hand-off.
 */
package common;

import android.content.ClipboardManager;
import o.ShareItem;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;
import o.ValueConsumer;

public final class ClipboardItemConsumer implements ValueConsumer {
    // Call counters; their parity picks the branch taken on each call.
    private static int sequence = 1;
    private static int sequenceNext;
    /**
     * Both references are set once here and passed, in this order, as the first two arguments of
     * handleItem on every accept.
     */
    public final ShareContentToPublicActivity.ShareHandler target;
    public final ClipboardManager clipboard;

    public ClipboardItemConsumer(ShareContentToPublicActivity.ShareHandler target, ClipboardManager clipboard) {
        try {
            this.target = target;
            try {
                this.clipboard = clipboard;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            int i = sequenceNext;
            // (i & 109) + (i | 109) is i + 109; from the initial 0 the sum is 109, which is odd,
            // so the else branch reads the fields and casts.
            int i2 = (i & 109) + (i | 109);
            int i3 = i2 % 128;
            try {
                sequence = i3;
                ShareContentToPublicActivity.ShareHandler channels;
                ClipboardManager channels2;
                ShareItem channels3;
                if (i2 % 2 == 0) {
                    channels = this.target;
                    channels2 = this.clipboard;
                    channels3 = (ShareItem) obj;
                    Object obj2 = null;
                    obj2.hashCode();
                } else {
                    try {
                        channels = this.target;
                        try {
                            channels2 = this.clipboard;
                            channels3 = (ShareItem) obj;
                        } catch (ArrayStoreException e) {
                            throw e;
                        }
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
                int i9 = sequence;
                // Reduces to i9 + 121 and runs before handleItem; the update after the call adds
                // 61 in total (i4 + 62, then the and/or pair adds -1).
                int i10 = ((i9 | 121) << 1) - (i9 ^ 121);
                sequenceNext = i10 % 128;
                int i11 = i10 % 2;
                ShareContentToPublicActivity.ShareHandler.handleItem(channels, channels2, channels3);
                try {
                    int i4 = sequence;
                    int i5 = ((i4 | 62) << 1) - (i4 ^ 62);
                    int i6 = (i5 & -1) + (i5 | -1);
                    int i7 = i6 % 128;
                    try {
                        sequenceNext = i7;
                        int i8 = i6 % 2;
                    } catch (UnsupportedOperationException e3) {
                        throw e3;
                    }
                } catch (NumberFormatException e4) {
                    throw e4;
                }
            } catch (NumberFormatException e5) {
                throw e5;
            }
        } catch (Exception e6) {
            throw e6;
        }
    }
}
