package common;
import o.Task;

/**
 * Wraps the static PendingWork.execute call as a Task.
 */
public final class PendingWorkTask implements Task {
    // Counter state used only for the parity check below.
    private static int sCounter;
    private static int sSlot = 1;

    @Override
    public final void run() {
        sCounter = (sSlot + 85) % 128;
        PendingWork.execute();
        if (sCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
