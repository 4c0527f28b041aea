/*
 * Wraps a SuggestionClickHandler as a Runnable so a click can be posted, and each run calls
 * handleClick on the stored handler. The two counters are static, so every instance shares and
 * advances the same counterA, while counterB is only read here.
 */
package o;

public final class SuggestionClickRunnable implements Runnable {
    // Bookkeeping counters updated on every run; some parities lead into branches that throw.
    private static int counterA = 1;
    private static int counterB = 0;
    public final SuggestionClickHandler target;

    /**
     * The handler is stored unchecked, so a null handler only fails later, when run calls
     * handleClick.
     */
    public SuggestionClickRunnable(SuggestionClickHandler handler) {
        try {
            this.target = handler;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i2 = counterB;
        int i3 = i2 ^ 51;
        // (x ^ y) + ((x & y) << 1) equals x + y, so i6 works out to i4 + i5, and the parity of
        // that sum picks the branch below.
        int i4 = ((i2 & 51) | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterA = i6 % 128;
        char c = 1;
        if (!(i6 % 2 == 0)) {
            try {
                this.target.handleClick();
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } else {
            try {
                this.target.handleClick();
                int i7 = 76 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i8 = counterB;
        // The terms reduce to counterB + 105, so for counterB 0 this gives 105 and counterA
        // becomes 105.
        int i9 = (((i8 ^ 105) | (i8 & (-106))) - (~(2 * (i8 & 105)))) - 1;
        counterA = i9 % 128;
        if (i9 % 2 == 0) {
            c = 0;
        }
        if (c == 0) {
            throw null;
        }
    }
}
