/*
 * Consumer that forwards each item, together with the stored owner, to ConsumerActions.handle.
 */
package app;

import java.util.function.Consumer;

public final class OwnerConsumer implements Consumer {
    public final CallbackOwner owner;

    private static int state = 0;
    private static int seed = 1;

    public OwnerConsumer(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // seed stays 1 because only state is written, so i is 40 and i2 is 0, which picks the
        // first branch.
        int i = seed + 39;
        state = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            ConsumerActions.handle(this.owner, obj);
        } else {
            ConsumerActions.handle(this.owner, obj);
            // An odd counter ends in a NullPointerException.
            int length = ((Object[]) null).length;
        }
        // i3 is 48, giving state 48 again on every call.
        int i3 = seed + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
