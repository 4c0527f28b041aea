/*
 * Wraps a Job as a Task whose run method hands the stored job to the static Job.execute. This lets
 * the job be queued, for example on an executor, and performed later.
 */
package o;

public final class JobRunner implements Task
{
    private static int savedCounter;
    private static int counter = 1;
    public final Job needed;

    public JobRunner(Job n) {
        try {
            this.needed = n;
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        int current = JobRunner.savedCounter;
        int next = current + 54 - 0 - 1;
        JobRunner.counter = next % 128;
        int parity = next % 2;
        // The job runs on the thread that calls run; the constructor does no work beyond storing
        // it.
        Job.execute(this.needed);
        current = JobRunner.counter;
        int flipped = current & ~0x25 | ~current & 0x25;
        int carry = (current & 0x25) << 1;
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        JobRunner.savedCounter = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int unused = 92 / 0;
    }
}
