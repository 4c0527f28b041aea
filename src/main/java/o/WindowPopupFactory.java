package o;

/**
 * Builds a Popup for the given window value and records a derived number in static state on each
 * call.
 */
public class WindowPopupFactory {
    private static int seed = 1;
    private static int lastResult = 0;

    public Popup create(long window) {
        Popup popup = new Popup(window);
        // seed + 0x62 - 1
        int next = (seed ^ 0x62) + ((seed & 0x62) << 1);
        int value = ~next + ((next & ~0) << 1);
        // With seed 1, next is 99 and value is ~99 + 198 = 98, so lastResult becomes 98.
        lastResult = value % 128;
        if (value % 2 != 0) {
            // always throws ArithmeticException
            int unused = 87 / 0;
        }
        return popup;
    }
}
