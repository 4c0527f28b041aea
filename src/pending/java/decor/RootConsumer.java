/*
 * A ValueConsumer that casts each accepted value to RootResult and hands it, with the stored
 * RootController, to RootController.deliver.
 */
package decor;

import o.ValueConsumer;

public final class RootConsumer implements ValueConsumer {
    // Counters updated on every call; their parity picks the branch below.
    private static int sState = 0;
    private static int sStep = 1;

    public final RootController root;

    public RootConsumer(RootController root) {
        this.root = root;
    }

    @Override
    public final void accept(Object res) {
        int i = sState;
        // Adds 51 to sState; parity is tested on the unreduced sum, so from 0 the sum is 51, odd,
        // taking the else branch.
        int i2 = i + 52 - 1;
        int i3 = i2 % 128;
        sStep = i3;
        if (i2 % 2 == 0) {
            RootController.deliver(this.root, (RootResult) res);
            int i4 = 32 / 0;
        } else {
            RootController.deliver(this.root, (RootResult) res);
        }
        int i5 = sStep;
        int i6 = ((i5 | 3) << 1) - (i5 ^ 3);
        sState = i6 % 128;
        int i7 = i6 % 2;
    }
}
