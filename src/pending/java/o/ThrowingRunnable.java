/*
 * Recomputes branchCounter from seedCounter, then calls TaskRunner.execute on either branch.
 */
package o;

public final class ThrowingRunnable implements Task {
    private static int branchCounter;
    private static int seedCounter = 1;

    @Override
    public final void run() {
        int seed = seedCounter;
        // With seedCounter at 1: 0 + 57 - 1 = 56, so branchCounter is 56 and the even value
        // selects the first branch.
        int mixed = (seed & 0x38) + (seed | 0x38) + 0 - 1;
        branchCounter = mixed % 128;
        if ((mixed % 2 != 0 ? 57 : 84) != 57) {
            TaskRunner.execute();
        } else {
            TaskRunner.execute();
            // Dereferences null and throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
