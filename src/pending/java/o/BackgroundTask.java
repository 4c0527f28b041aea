/*
 * Runs TaskTarget.runTask on the stored target and advances two static counters, kept modulo 128
 * and shared by every instance.
 */
package o;

public final class BackgroundTask implements Task {
    private static int counter = 1;
    private static int index = 0;
    public final TaskTarget attribute;

    public BackgroundTask(TaskTarget attribute) {
        this.attribute = attribute;
    }

    @Override
    public final void run() {
        // Equivalent to counter + 0x31
        int i = (counter & 0x31) + (counter | 0x31);
        index = i % 128;
        TaskTarget.runTask(this.attribute);
        // Starting from counter 1: index 50, next 115, counter 115; an odd next returns normally.
        int next = index + 66 - 1;
        counter = next % 128;
        if ((next % 2 == 0 ? 13 : 41) != 13) {
            return;
        }
        // Deliberately throws a NullPointerException on even values
        int length = ((Object[]) null).length;
    }
}
