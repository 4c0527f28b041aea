/*
 * A raw Consumer that hands each accepted object, together with the ConsumerTarget fixed at
 * construction, to ConsumerDispatch.deliver. The static sequence and cursor counters are rewritten
 * around that call without influencing it.
 */
package decor;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    private static int sequence;
    private static int cursor = 1;
    public final ConsumerTarget target;

    public ForwardingConsumer(ConsumerTarget q) {
        try {
            this.target = q;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = sequence;
        int i2 = i & 65;
        int i3 = (i | 65) & (~i2);
        int i4 = i2 << 1;
        int i5 = (i3 | i4) << 1;
        int i6 = -(i3 ^ i4);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        // Delivery happens once per accept call, passing obj exactly as received, including null.
        ConsumerDispatch.deliver(this.target, obj);
        int i9 = sequence;
        int i10 = i9 & 91;
        int i11 = i10 + (i9 | 91);
        cursor = i11 % 128;
        int i12 = i11 % 2;
    }
}
