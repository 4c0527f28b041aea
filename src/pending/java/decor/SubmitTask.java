/*
 * Runs a submit step as a Task: run() passes the stored SubmitArea to the static
 * SubmitArea.process, with the static flag and slot counters updated around it.
 */
package decor;

import o.Task;

public final class SubmitTask implements Task {
    // Call counters; the branches they guard deliberately throw.
    private static int flag = 1;
    private static int slot = 0;

    public final SubmitArea area;

    public SubmitTask(SubmitArea area) {
        this.area = area;
    }

    @Override // Task
    public final void run() {
        int i5 = flag;
        int i6 = (i5 & 76) + (i5 | 76);
        // (i6 & -1) + (i6 | -1) is i6 - 1, so i7 is flag + 75; for flag 1 that is 76.
        int i7 = (i6 & -1) + (i6 | -1);
        // Both ternary arms compute i7 % 128.
        slot = (i7 == 1 ? (char) 1 : (char) 0) != 0 ? i7 % 128 : i7 % 128;
        SubmitArea.process(this.area);
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i8 = slot;
        int i9 = (i8 & ~61) | (~i8 & 61);
        int i10 = 2 * (61 & i8);
        int i11 = (i9 & i10) + (i10 | i9);
        flag = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
