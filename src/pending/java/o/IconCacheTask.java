/*
 * Runs ScheduledWork.execute as a Task, and each call also sets the static state to index plus 61,
 * modulo 128.
 */
package o;

public final class IconCacheTask implements Task {
    private static int index;
    private static int state = 1;

    @Override
    public final void run() {
        int i = index + 61;
        state = i % 128;
        if (i % 2 == 0) {
            ScheduledWork.execute();
            // always fails with a NullPointerException
            ((Object) null).hashCode();
        } else {
            ScheduledWork.execute();
        }
    }
}
