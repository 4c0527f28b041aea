/*
 * Runnable adapter that, when run, passes its stored DeferredTarget to the static
 * DeferredTarget.invoke, so that call can be handed to anything that accepts a Runnable.
 */
package common;

public final class DeferredTargetRunnable implements Runnable {
    // Counter state used only for the parity check below.
    private static int sCounter;
    private static int sSlot = 1;
    public final DeferredTarget mode;

    public DeferredTargetRunnable(DeferredTarget mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        sCounter = (sSlot + 109) % 128;
        DeferredTarget.invoke(this.mode);
        if (sCounter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
