/*
 * Runnable that, when run, passes its captured SuggestionHandler.Task to a static method on
 * SuggestionHandler.Task, and steps two static counters before and after that call.
 */
package app;

public final class ClickRunnable implements Runnable {
    public final SuggestionHandler.Task task;
    // Call counters; their parity only steers opaque checks.
    private static int counter = 0;
    private static int shadowCounter = 1;

    public ClickRunnable(SuggestionHandler.Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int i = counter;
        int i2 = i & 61;
        // (i & 61) + (i | 61) equals i + 61, and the -1 and +1 cancel; with counter at 0 this
        // gives 61.
        int i3 = ((i2 + (i | 61)) - 1) + 1;
        shadowCounter = i3 % 128;
        int i4 = i3 % 2;
        SuggestionHandler.Task.$r8$lambda$Ma4j17KiMp1DsrE_m0jQBDIq4dM(this.task);
        int i5 = counter + 85;
        int i6 = i5 % 128;
        shadowCounter = i6;
        int i7 = i5 % 2;
    }
}
