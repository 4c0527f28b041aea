/*
 * Callable whose result is LocaleConfig.load for the held locale config and popup request. Both
 * branches of the first check load it the same way. Around the load it updates two private static
 * counters that every instance shares.
 */
package o;

import java.util.concurrent.Callable;

public final class EstimateParamsCallable implements Callable {
    public final PopupRequest popup;
    private static int counter = 1;
    private static int guard;
    public final LocaleConfig deltaLocale;

    public EstimateParamsCallable(LocaleConfig deltaLocale, PopupRequest metadata) {
        try {
            this.deltaLocale = deltaLocale;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.popup = metadata;
        } catch (ArrayStoreException e1) {
            throw e1;
        }
    }

    @Override
    public final Object call() {
        // counter bookkeeping; an odd value makes the call fail with an ArithmeticException
        int loopIndex = counter;
        // Lines through 322 yield counter + 31: with counter 1, lowBits is 1, period 31, and
        // tickCount 32, so guard becomes 32 and the even branch runs.
        int lowBits = loopIndex & 0x1f;
        int period = loopIndex ^ 0x1f | lowBits;
        int tickCount = (lowBits ^ period) + ((period & lowBits) << 1);
        guard = tickCount % 128;

        Object bestConfig;
        if (tickCount % 2 != 0) {
            bestConfig = LocaleConfig.load(deltaLocale, popup);
            int failure = 54 / 0;
        } else {
            bestConfig = LocaleConfig.load(deltaLocale, popup);
        }

        loopIndex = counter;
        // period is counter + 36, and tickCount is period - 1, because (period | -1) << 1 is -2
        // and ~period is -period - 1; with counter 1, tickCount is 36.
        period = (loopIndex & 0x24) + (loopIndex | 0x24);
        tickCount = ((period | 0xFFFFFFFF) << 1) - (~period);
        guard = tickCount % 128;
        if (tickCount % 2 != 0) {
            int failure = 94 / 0;
        }
        return bestConfig;
    }
}
