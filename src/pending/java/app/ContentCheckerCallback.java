/*
 * Adapts a ContentChecker and ContentSource pair into a PayloadListener: each payload received is
 * passed with both of them to ContentChecker.handlePayload. Two static counters shared by every
 * instance are advanced around the call and do not affect what is handled.
 */
package app;

import o.Payload;

public final class ContentCheckerCallback implements PayloadListener {
    private static int secondaryState = 1;
    private static int primaryState;
    public final ContentChecker checker;
    public final ContentSource source;

    public ContentCheckerCallback(ContentChecker contentChecker, ContentSource contentSource) {
        this.checker = contentChecker;
        this.source = contentSource;
    }

    @Override // app.PayloadListener
    public final void onPayload(Payload payload) {
        try {
            // Rolling counters of the control flow; their parity is not used here.
            int i = primaryState;
            // The bit expression equals i + 75; from primaryState 0 this gives 75, stored as
            // secondaryState 75.
            int i2 = ((i & 75) - (i | 75)) + ((i | 75) << 1);
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            ContentChecker.handlePayload(this.checker, this.source, payload);
            // 2 * (s | 63) - (s ^ 63) equals s + 63; with secondaryState 75 this gives 138, stored
            // as 10.
            int i4 = ((secondaryState | 63) << 1) - (secondaryState ^ 63);
            primaryState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            // Rethrows unchanged, so the try adds no handling of its own.
            throw th;
        }
    }
}
