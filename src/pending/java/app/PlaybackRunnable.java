/*
 * Runnable that forwards a stored PlaybackException and PlaybackCallback to
 * PlaybackCallbackNotifier.notifyError when run.
 */
package app;

import androidx.media3.common.PlaybackException;
import common.PlaybackCallback;

public final class PlaybackRunnable implements Runnable {
    public final PlaybackException playbackException;
    public final PlaybackCallback callback;
    // Counters stepped on every call; their parity selects between two branches.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    public PlaybackRunnable(PlaybackException playbackException, PlaybackCallback callback) {
        this.playbackException = playbackException;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = stateCounter;
        int common = i & 0x5f;
        int either = i ^ 0x5f | common;
        // Equals i + 0x5f; stateCounter is never assigned in this class, so it stays 1, sum is
        // always 96, even, and the second branch runs.
        int sum = ((common | either) << 1) - (either ^ common);
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            PlaybackCallbackNotifier.notifyError(this.playbackException, this.callback);
            ((Object) null).hashCode();
        } else {
            PlaybackCallbackNotifier.notifyError(this.playbackException, this.callback);
        }
        int after = stateCounter;
        // Likewise after + 0x7d, always 126, so stateIndex ends at 126 and the following check is
        // false.
        int next = ((after | 0x7d) << 1) - (after ^ 0x7d);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
