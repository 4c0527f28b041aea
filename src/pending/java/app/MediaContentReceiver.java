/*
 * Observer that receives an Optional media item and runs a task for it, either on the owning
 * player's executor or on a background scheduler. Which of the two is used depends on whether that
 * executor reports the main thread. The static logContent and applyContent pair checks both
 * arguments, logs the content with the controller's name at debug level, and passes the unwrapped
 * content, or null when the Optional is empty, to the controller's media target. Two static
 * counters, shared by every instance, are stepped modulo 128 on each call, and their parity picks
 * between branches that make the same call.
 */
package app;
import base.SimpleObserver;
import common.NullChecks;

import java.util.Optional;

import org.slf4j.Logger;
import player.PlayerController;
import o.SchedulerProvider;

public final class MediaContentReceiver extends SimpleObserver {
    // Counters that decide which of the duplicated branches runs on each call.
    private static int guardA;
    private static int guardB = 1;

    MediaContentReceiver(PlayerController controller) {
        super();
        // The task built in setContent receives this controller, and the executor lookups use it
        // too.
        this.owner = controller;
    }

    @Override
    public void onNext(Object obj) {
        // With guardA at its initial 0, i is 89, guardB becomes 89 and the odd value takes the
        // plain setContent path; the cast assumes each emitted item is an Optional.
        int i = guardA + 89;
        guardB = i % 128;
        if (i % 2 == 0) {
            setContent((Optional) obj);
            int i2 = 87 / 0;
            return;
        }
        setContent((Optional) obj);
    }

    final PlayerController owner;

    public void setContent(Optional<MediaContent> optional) {
        // A null Optional is rejected before the task is built; an empty Optional passes through.
        NullChecks.checkNotNull(optional, "");
        MediaContentTask task = new MediaContentTask(optional, this.owner);
        int i = guardB;
        // This reduces to guardB + 77: from guardB 89 it gives 166, so guardA becomes 38 and the
        // even value selects the first branch.
        int i1 = (i ^ 0x4e) + ((i & 0x4e) << 1) - 0 - 1;
        guardA = i1 % 128;
        boolean inBackground;
        if (i1 % 2 == 0) {
            inBackground = PlayerController.executorOf(this.owner).isMainThread();
        } else {
            inBackground = PlayerController.executorOf(this.owner).isMainThread();
            int i2 = 52 / 0;
        }
        int i3;
        // This is true when the owner's executor reports the main thread, and then the task is
        // wrapped in a deferred action started on the background scheduler; when false, the
        // executor runs the task itself.
        if (inBackground) {
            // Off the main thread: hand the task to the background scheduler.
            int i4 = guardA;
            int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
            guardB = i5 % 128;
            if (i5 % 2 == 0) {
                DeferredAction.fromTask(task).runOn(SchedulerProvider.background()).start();
                int i6 = 57 / 0;
            } else {
                DeferredAction.fromTask(task).runOn(SchedulerProvider.background()).start();
            }
            int i7 = guardB;
            i3 = (i7 & 0x23) + (i7 | 0x23);
            guardA = i3 % 128;
        } else {
            PlayerController.executorOf(this.owner).execute(task);
            int i4 = guardA;
            int i5 = i4 & 0x61;
            // The bit arithmetic reduces to guardA + 97 before the modulo.
            i3 = ((i4 ^ 0x61 | i5) << 1) - ~-((i4 | 0x61) & ~i5) - 1;
            guardB = i3 % 128;
        }
        int i8 = i3 % 2;
        int i9 = guardB;
        int i10 = i9 & 9;
        int i11 = (i9 ^ 9 | i10) << 1;
        int i12 = -((i9 | 9) & ~i10);
        // The steps above reduce to guardB + 9.
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        guardA = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Both arguments are checked for null, and the Optional is unwrapped to null when empty; that
     * same value is logged and then handed to the controller's media target.
     */
    private static final void logContent(Optional optional, PlayerController controller) {
        int i = guardA;
        int i1 = (i ^ 0x2e) + ((i & 0x2e) << 1) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(optional, "");
        NullChecks.checkNotNull(controller, "");
        Logger logger = PlayerController.logger();
        int i3 = guardA;
        int i4 = i3 & 0x73;
        int i5 = ((i3 ^ 0x73 | i4) << 1) - ~-((i3 | 0x73) & ~i4) - 1;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        Object orElse = optional.orElse(null);
        String name = PlayerController.nameOf(controller);
        logger.debug("setMediaContent called {} in {}", orElse, name);
        int i7 = guardB + 75;
        guardA = i7 % 128;
        int i8 = i7 % 2;
        PlayerController.mediaTargetOf(controller).setMediaContent((MediaContent) optional.orElse(null));
        int i9 = guardB;
        int i10 = (i9 & 0x37) + (i9 | 0x37);
        guardA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Public entry to logContent; the counter step here is guardA + 111, and its parity only
     * chooses between two paths that both call logContent.
     */
    public static void applyContent(Optional optional, PlayerController controller) {
        boolean z;
        int i2 = guardA;
        int i3 = (i2 | 0x6f) << 1;
        int i4 = -(~i2 & 0x6f | i2 & ~0x6f);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardB = i5 % 128;
        if (i5 % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            logContent(optional, controller);
        } else {
            logContent(optional, controller);
            int length = ((Object[]) null).length;
        }
        int i6 = guardB;
        int i7 = i6 & 0x69;
        int i8 = ((i6 ^ 0x69 | i7) << 1) - ~-((i6 | 0x69) & ~i7) - 1;
        guardA = i8 % 128;
        int i9 = i8 % 2;
    }
}
