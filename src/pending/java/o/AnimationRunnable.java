/*
 * Task that calls Player.start with the Player given at construction when it runs.
 */
package o;

public final class AnimationRunnable implements Task {
    // Branch-state counters; their parity keeps the trap branch unreachable.
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final Player player;

    public AnimationRunnable(Player player2) {
        try {
            this.player = player2;
        } catch (ArrayStoreException th) {
            throw th;
        }
    }

    @Override
    public final void run() {
        // shadowCounter is never assigned in this class, so step is always 1 + 71 = 72, which is
        // even.
        int step = shadowCounter + 71;
        counter = step % 128;
        Player.start(this.player);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = shadowCounter + 1;
        counter = step % 128;
    }
}
