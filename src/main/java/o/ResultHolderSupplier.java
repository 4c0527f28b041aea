/*
 * Supplies the shared ResultHolder.INSTANCE after writing a debug line about fading the blink
 * prompt. invoke() calls logFadeBlinkPrompt(), which logs through PromptLogHolder.logger(), and
 * then fetches the holder. Both methods read one of the static cursor and seed counters and store
 * the other, adding a constant and reducing modulo 128.
 */
package o;

final class ResultHolderSupplier extends SaverBase implements Supplier {
    // Rolling counters; their parity selects the fault branches below.
    private static int cursor;
    public static final ResultHolderSupplier INSTANCE;
    private static int seed;

    static {
        // seed is still 0 at this point, so the sum below is 0 + 95 = 95 and cursor becomes 95.
        cursor = 1;
        try {
            ResultHolderSupplier resultHolderSupplier = new ResultHolderSupplier();
            try {
                INSTANCE = resultHolderSupplier;
                try {
                    int i = seed;
                    // (i ^ 95) + ((i & 95) << 1) is another form of i + 95.
                    int i2 = (i ^ 95) + ((i & 95) << 1);
                    cursor = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 95 / 0;
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    @Override // o.Supplier
    public Object invoke() {
        try {
            int i = cursor;
            // (i & 39) + (i | 39) is cursor + 39; with cursor at 95 that is 134, so seed becomes
            // 6.
            int i2 = (i & 39) + (i | 39);
            seed = i2 % 128;
            int i3 = i2 % 2;
            // The debug line is written before the holder is fetched, so a logging failure stops
            // the supply.
            logFadeBlinkPrompt();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            int i4 = seed;
            int i5 = (i4 & 103) + (i4 | 103);
            cursor = i5 % 128;
            int i6 = i5 % 2;
            return resultHolder;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    ResultHolderSupplier() {
        super(0);
    }

    public final void logFadeBlinkPrompt() {
        try {
            int i = seed;
            int i2 = (i & 21) + (i | 21);
            cursor = i2 % 128;
            // The message is a fixed string; no counter value is logged.
            PromptLogHolder.logger().debug("fadeBlinkPromptAnimation()");
            if (i2 % 2 == 0) {
                int i4 = 15 / 0;
            }
            int i5 = seed;
            // (i5 ^ 16) + ((i5 & 16) << 1) - 1 equals seed + 15.
            int i6 = ((i5 ^ 16) + ((i5 & 16) << 1)) - 1;
            cursor = i6 % 128;
            int i7 = i6 % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
