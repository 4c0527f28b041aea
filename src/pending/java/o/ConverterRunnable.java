/*
 * Runs Converter.process on the converter given at construction when executed as a Task.
 */
package o;

public final class ConverterRunnable implements Task {
    // Counters that the branch check in run() is computed from.
    private static int branchState = 1;
    private static int branchCounter;
    public final Converter converter;

    public ConverterRunnable(Converter converter) {
        this.converter = converter;
    }

    @Override // o.Task
    public final void run() {
        int i = branchCounter + 72;
        // Adding (i | -1), which is -1, makes i2 equal to branchCounter + 71; branchCounter is
        // never assigned, so i2 is 71, which is odd, and the final call runs.
        int i2 = (i & ~0) + (i | -1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Converter converter = this.converter;
            Converter.process(converter);
            int i3 = 10 / 0;
            return;
        }
        Converter.process(this.converter);
    }
}
