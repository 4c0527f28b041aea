/*
 * Observer that forwards each emitted number to a position listener as a long, and reports errors
 * and completion through that listener's logger. onNext unboxes the item and calls pollPosition,
 * which passes the value to the listener's onPosition. onError logs a warning with the throwable,
 * and onComplete logs at info level with this poller as the argument. Static counters stepped
 * modulo 128 pick between branches that make the same calls.
 */
package app;
import base.SimpleObserver;
import common.NullChecks;

import org.slf4j.Logger;
import player.PlayerController;

public final class PositionPoller extends SimpleObserver {
    // Counters that decide which of the duplicated branches runs on each call.
    private static int guardA = 1;
    private static int guardB;
    final PlayerController.PositionTracker.PollingSession.PositionListener listener;

    PositionPoller(PlayerController.PositionTracker.PollingSession.PositionListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onNext(Object obj) {
        int i = guardA;
        // This equals guardA + 21: from the initial 1 it gives 22, which is stored in guardB.
        int i1 = (i ^ 0x15) + ((i & 0x15) << 1);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // The item must be a Number; longValue drops any fractional part.
        pollPosition(((Number) obj).longValue());
        int i3 = guardA;
        int i4 = i3 & 0x5d;
        int i5 = i3 | 0x5d;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    public void pollPosition(long position) {
        int i = guardA;
        int i1 = i & 0x27;
        // This equals guardA + 39; both branches deliver the position to the listener.
        int i2 = i1 + (i ^ 0x27 | i1);
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            this.listener.onPosition(position);
            int i3 = 68 / 0;
            return;
        } else {
            this.listener.onPosition(position);
            return;
        }
    }

    @Override
    public void onError(Throwable error) {
        int i = guardA;
        // This equals guardA + 107, and its parity chooses between two branches that check the
        // error and fetch the same logger.
        int i1 = (i & ~0x6b | ~i & 0x6b) + ((i & 0x6b) << 1);
        guardB = i1 % 128;
        Logger logger;
        if (i1 % 2 != 0) {
            // A null error is rejected here before anything is logged.
            NullChecks.checkNotNull(error, "");
            logger = PlayerController.PositionTracker.PollingSession.PositionListener.loggerOf(this.listener);
            int i2 = 64 / 0;
        } else {
            NullChecks.checkNotNull(error, "");
            logger = PlayerController.PositionTracker.PollingSession.PositionListener.loggerOf(this.listener);
        }
        logger.warn("Error polling the player position", error);
        int i3 = guardA;
        int i4 = i3 & 0x47;
        int i5 = i3 ^ 0x47 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onComplete() {
        int i = guardB;
        int i1 = i + 68;
        // Adding i1 | -1 subtracts one, so the step is guardB + 67.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            PlayerController.PositionTracker.PollingSession.PositionListener.loggerOf(this.listener).info("Error polling the player position {}", this);
        } else {
            PlayerController.PositionTracker.PollingSession.PositionListener.loggerOf(this.listener).info("Error polling the player position {}", this);
            int length = ((Object[]) null).length;
        }
        int i3 = guardB;
        int i4 = i3 ^ 0x3f;
        int i5 = ((i3 & 0x3f | i4) << 1) - ~-i4 - 1;
        guardA = i5 % 128;
        int i6 = i5 % 2;
    }
}
