/*
 * Maps any input to Reporting.Callback.Outcome.DEFAULT: apply ignores its argument and returns
 * what resolveListener gives, which is DEFAULT on both branches. Each call also steps the two
 * static counters, and each update adds a constant and keeps the result mod 128.
 */
package o;

final class ReportingOutcomeMapper<T, R> implements ValueMapper {
    // Parity counters; for some of their values the code below throws on purpose.
    private static int counter;

    public static final ReportingOutcomeMapper INSTANCE;

    private static int slot;

    static {
        slot = 1;
        INSTANCE = new ReportingOutcomeMapper<>();
        int value = counter;
        int low = value & 0x31;
        // This works out to counter + 49; counter is still 0 at class load, so slot becomes 49.
        int next = ((value ^ 0x31 | low) << 1) - ~-((value | 0x31) & ~low) - 1;
        slot = next % 128;
        int parity = next % 2;
    }

    public final Reporting.Callback.Outcome resolveListener(Object object) {
        int value = slot;
        int next = (value ^ 0xa) + ((value & 0xa) << 1) - 0 - 1;
        counter = next % 128;
        Reporting.Callback.Outcome outcome;
        if (next % 2 != 0) {
            outcome = Reporting.Callback.Outcome.DEFAULT;
            int length = ((Object[]) null).length;
        } else {
            outcome = Reporting.Callback.Outcome.DEFAULT;
        }
        return outcome;
    }

    @Override
    public Object apply(Object object) {
        int value = counter;
        // This adds 43, so from counter 0 slot becomes 43; resolveListener then sets counter to 52
        // (slot + 9) and takes the even branch.
        int next = (value & ~0x2b | ~value & 0x2b) + ((value & 0x2b) << 1);
        slot = next % 128;
        int parity = next % 2;
        Reporting.Callback.Outcome outcome = resolveListener(object);
        int current = counter;
        int after = ((current | 0x65) << 1) - (current ^ 0x65);
        slot = after % 128;
        int afterParity = after % 2;
        return outcome;
    }
}
