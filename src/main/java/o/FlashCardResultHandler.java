/*
 * Turns an update response into a flash-card pass/fail update: accept casts its argument to
 * UpdateResponse and passes it to handle, which wraps this handler's passed flag in a
 * FlashCardResultUpdater run through ActionRunner.run. Each step stores a counter-derived sum
 * modulo 128 in state and branches on its parity.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class FlashCardResultHandler<T> implements ValueConsumer {
    private static int counter;
    private static int state = 1;
    final boolean passed;
    
    // The counter arithmetic below is kept as it is; on some parities it ends in a deliberate exception.
    public final void handle(final UpdateResponse response) {
        NullChecks.checkNotNullParameter(response, "");
        final FlashCardResultUpdater flashCardResultUpdater = new FlashCardResultUpdater(this.passed);
        final int i = FlashCardResultHandler.counter;
        // Doubled OR minus XOR adds the operands, so n is counter + 47; at the default 0 it is 47,
        // odd, taking the first branch.
        final int n = ((i | 0x30) << 1) - (i ^ 0x30) - 0 - 1;
        FlashCardResultHandler.state = n % 128;
        if (n % 2 != 0) {
            ActionRunner.run(flashCardResultUpdater);
        }
        else {
            ActionRunner.run(flashCardResultUpdater);
            final int trap = 61 / 0;
        }
        final int k = FlashCardResultHandler.counter;
        final int flipped = k & ~0x2d | ~k & 0x2d;
        final int carried = (k & 0x2d) << 1;
        // m is counter + 45, odd at 0, so handle returns here.
        final int m = (flipped & carried) + (carried | flipped);
        FlashCardResultHandler.state = m % 128;
        if (m % 2 != 0) {
            return;
        }
        final Object[] array = null;
        final int length = array.length;
    }

    @Override
    public void accept(final Object o) {
        final int i = FlashCardResultHandler.counter;
        final int masked = i & 0x7b;
        // n is counter + 123, odd at 0, so handle runs once via the else branch.
        final int n = ((i | 0x7b) & ~masked) + (masked << 1);
        FlashCardResultHandler.state = n % 128;
        if (n % 2 == 0) {
            this.handle((UpdateResponse) o);
            final Object nothing = null;
            nothing.hashCode();
        }
        else {
            this.handle((UpdateResponse) o);
        }
        final int j = FlashCardResultHandler.counter;
        final int low = j & 3;
        final int high = -(-(j ^ 3 | low));
        final int m = ((low | high) << 1) - (high ^ low);
        FlashCardResultHandler.state = m % 128;
        final int parity = m % 2;
    }

    FlashCardResultHandler(final boolean passed) {
        this.passed = passed;
    }
}
