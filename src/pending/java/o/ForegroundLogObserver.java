/*
 * Logs foreground and background transitions from the androidx lifecycle. On each transition it
 * cancels the BackgroundManager's scheduled future if one exists, and it restarts the scheduler
 * when an executor is present. onStart restarts with 5 and 10, while onStop uses 3600 and 3600 or
 * 24016 and 19466, chosen by counter parity. Both callbacks reach the future and the executor
 * through static BackgroundManager accessors given the captured manager.
 */
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ForegroundLogObserver implements DefaultLifecycleObserver {
    // Scrambled counters; their parity selects the branches below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Manager whose future and executor both callbacks inspect; it is assigned in the constructor.
     */
    final BackgroundManager outer;

    public ForegroundLogObserver(BackgroundManager scheduler) {
        this.outer = scheduler;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(@NonNull LifecycleOwner lifecycleOwner) {
        // (x & 7) + (x | 7) equals x + 7, so stateB becomes (stateA + 7) mod 128, for example 7
        // from the initial 0.
        int i = (stateA & 7) + (stateA | 7);
        stateB = i % 128;
        BackgroundManager.getLogger().debug("App foregrounded.");
        if (i % 2 == 0) {
            int i2 = 65 / 0;
        }
        int i3 = ((stateB | 91) << 1) - (stateB ^ 91);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The old future is cancelled without interrupting a running task before any restart
        // below, so the previous schedule is stopped first.
        if (BackgroundManager.getScheduledFuture(this.outer) != null) {
            int i5 = (stateA ^ 39) + ((stateA & 39) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            BackgroundManager.getScheduledFuture(this.outer).cancel(false);
            int i7 = (stateA & 83) + (stateA | 83);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            int i9 = ((stateA | 118) << 1) - (stateA ^ 118) - 1;
            stateB = i9 % 128;
            int i10 = i9 % 2;
        }
        // The restart is skipped when no executor is set.
        if (BackgroundManager.getExecutor(this.outer) != null) {
            int i11 = stateA + 49;
            stateB = i11 % 128;
            int i12 = i11 % 2;
            BackgroundManager.startSchedulerFor(this.outer, 5, 10);
            int i13 = ((stateA | 31) << 1) - (stateA ^ 31);
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = stateA + 11;
        stateB = i15 % 128;
        if (i15 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(@NonNull LifecycleOwner lifecycleOwner) {
        int i = (stateB & 87) + (stateB | 87);
        stateA = i % 128;
        BackgroundManager.getLogger().debug("App backgrounded.");
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (BackgroundManager.getScheduledFuture(this.outer) != null) {
            int i2 = stateB;
            int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
            stateA = i3 % 128;
            // Here the sum is stateB + 7; an odd sum cancels with interruption allowed, and an
            // even sum lets a running task finish.
            if (i3 % 2 != 0) {
                BackgroundManager.getScheduledFuture(this.outer).cancel(true);
            } else {
                BackgroundManager.getScheduledFuture(this.outer).cancel(false);
            }
        }
        if (BackgroundManager.getExecutor(this.outer) != null) {
            int i5 = stateA;
            int i6 = ((i5 | 77) << 1) - (i5 ^ 77);
            stateB = i6 % 128;
            // i6 is stateA + 77. For example, stateA 8 gives 85, which is odd and picks 3600 and
            // 3600; even sums pick 24016 and 19466.
            if (i6 % 2 != 0) {
                BackgroundManager.startSchedulerFor(this.outer, 3600, 3600);
            } else {
                BackgroundManager.startSchedulerFor(this.outer, 24016, 19466);
            }
            int i7 = (stateA & 22) + (stateA | 22) - 1;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i14 = (stateA & 17) + (stateA | 17);
        stateB = i14 % 128;
        if (i14 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
