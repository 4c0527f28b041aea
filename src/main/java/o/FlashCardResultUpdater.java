/*
 * Logs a flash card's pass/fail flag at debug level through the Study.Session logger. invoke calls
 * update and returns ResultHolder.INSTANCE; both methods read the static state, which starts at 1
 * and is never written in this class, write sums derived from it modulo 128 into counter, and
 * branch on their parity.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class FlashCardResultUpdater extends SaverBase implements Supplier2
{
    private static int state = 1;
    private static int counter;
    final boolean passed;
    
    // The counter arithmetic below is kept as it is; on some parities it ends in a deliberate exception.
    public final void update() {
        final int j = FlashCardResultUpdater.state;
        final int l = j + 34;
        // ~l + 2l equals l - 1, so n is state + 33, giving 34 from the initial 1.
        final int n = ~l + ((l & ~0) << 1);
        FlashCardResultUpdater.counter = n % 128;
        final int parity = n % 2;
        final Logger logger = Study.Session.getLogger();
        final boolean passed = this.passed;
        logger.debug("  updated flash card pass/failure: {}", passed);
        final int j2 = FlashCardResultUpdater.state;
        // m is state + 1, so 2 from the initial 1, even, and update returns after logging.
        final int m = ((j2 | 2) << 1) - (j2 ^ 2) - 1;
        FlashCardResultUpdater.counter = m % 128;
        if (m % 2 == 0) {
            return;
        }
        final Object nothing = null;
        nothing.hashCode();
    }
    
    @Override
    public Object invoke() {
        final int l = FlashCardResultUpdater.state;
        final int n = (l ^ 0x4c) + ((l & 0x4c) << 1) + 0 - 1;
        FlashCardResultUpdater.counter = n % 128;
        final int parity = n % 2;
        this.update();
        final ResultHolder result = ResultHolder.INSTANCE;
        final int j = FlashCardResultUpdater.state;
        // m is state + 41, 42 from 1, so invoke takes the even path.
        final int m = (j & 0x29) - ~(j | 0x29) - 1;
        FlashCardResultUpdater.counter = m % 128;
        if (m % 2 != 0) {
            final Object[] array = null;
            final int length = array.length;
            return result;
        }
        return result;
    }
    
    FlashCardResultUpdater(final boolean passed) {
        super(0);
        this.passed = passed;
    }
}
