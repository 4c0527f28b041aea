/*
 * Hands each value it accepts to ErrorReporter.report as a Throwable, stepping the static
 * stateCounter before and after the call.
 */
package o;

public final class ErrorReportConsumer
implements java.util.function.Consumer {
    private static int stateCounter;
    private static int stateIndex;

    static {
        stateCounter = 1;
    }

    @Override
    public final void accept(Object t) {
        int n = stateIndex;
        int n2 = (n ^ 0x56) + ((n &= 0x56) << 1);
        // With stateIndex at 0, n2 is 86, then n is -2 + 87 = 85, so stateCounter becomes 85.
        n = ((n2 | 0xFFFFFFFF) << 1) - ~n2;
        stateCounter = n % 128;
        ErrorReporter.report((Throwable)t);
        n = stateIndex;
        n2 = n & 0x2B;
        n = n2 - ~(n ^ 0x2B | n2) - 1;
        stateCounter = n % 128;
        if (n % 2 == 0) {
            t = null;
            ((Object)t).hashCode();
        }
    }
}
