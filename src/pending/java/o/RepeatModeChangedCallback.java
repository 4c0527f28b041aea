/*
 * A completion callback for one channel's status update. On success it posts a StatusUpdatedEvent
 * through the shared EventDispatcher. On failure it logs a warning that names the channel and
 * carries the throwable. The channel is given at construction and is used only in that log
 * message.
 */
package o;

import org.slf4j.Logger;

public final class RepeatModeChangedCallback extends CompletionCallback {
    // Rolling counters; the parity of each update selects the branch taken.
    private static int slotA = 1;
    private static int slotB = 0;
    final StatusChannel impl;

    RepeatModeChangedCallback(StatusChannel impl) {
        try {
            this.impl = impl;
        } catch (Exception th) {
            throw th;
        }
    }

    @Override // o.CompletionCallback
    public void onError(Throwable th) {
        int i = slotB;
        int i2 = (i ^ 17) + ((i & 17) << 1);
        slotA = i2 % 128;
        Logger logger;
        if (i2 % 2 == 0) {
            NullCheck.checkNotNullParameter(th, "");
            logger = ChannelStatusManager.getLogger();
            int trap = 41 / 0;
        } else {
            NullCheck.checkNotNullParameter(th, "");
            logger = ChannelStatusManager.getLogger();
        }
        // With a single {} placeholder and the throwable as the last argument, slf4j fills the
        // placeholder with the channel and logs the throwable with its stack trace.
        logger.warn("Failure while updating status for channel: {}", this.impl, th);
        int i3 = slotA;
        int i4 = ((i3 | 33) << 1) - (i3 ^ 33);
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override // o.CompletionCallback
    public void onComplete() {
        // The event is posted before any counter update, without a condition, so every successful
        // completion notifies listeners.
        EventDispatcher.getInstance().post(new StatusUpdatedEvent());
        int i = slotA;
        // ((i | 23) << 1) - (i ^ 23) equals slotA + 23.
        int i2 = ((i | 23) << 1) - (i ^ 23);
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
