/*
 * Runs a ConverterJob as a Task: run passes the stored job to the static ConverterJob.execute, so
 * the work happens on whichever thread calls run.
 */
package common;
import o.Task;

public final class ConverterTask implements Task {
    // Opaque counters; they only pick which branch runs.
    private static int nextCounter;
    private static int counter = 1;
    public final ConverterJob converter;

    public ConverterTask(ConverterJob converter) {
        this.converter = converter;
    }

    @Override // common.Task
    public final void run() {
        int i = counter + 119;
        nextCounter = i % 128;
        // Both branches call ConverterJob.execute once with the same job.
        if (i % 2 == 0) {
            ConverterJob.execute(this.converter);
            return;
        }
        ConverterJob.execute(this.converter);
        Object obj = null;
        obj.hashCode();
    }
}
