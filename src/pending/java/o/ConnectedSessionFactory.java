/*
 * Pairs an Item with a Session captured at construction, producing a new SessionBinding, and
 * exposes this as a one-argument function. invoke casts its argument to Item and hands it to test.
 * test rejects a null item and checks the captured session before building the binding. The static
 * counters are shared by all instances and only steer which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ConnectedSessionFactory extends ArityFunction implements Function1 {
    // Opaque control-flow counters; their parity only decides whether a deliberate exception is thrown.
    private static int controlSeed = 1;
    private static int controlState;
    final Session val$session;

    ConnectedSessionFactory(Session session) {
        super(1);
        try {
            this.val$session = session;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final SessionBinding test(Item item) {
        int i = controlSeed;
        // Equals controlSeed + 0x67; from the initial seed 1 that is 104, which is even, so the
        // else branch runs.
        int i2 = (i ^ 0x67) + ((i & 0x67) << 1);
        controlState = i2 % 128;
        Session session;
        if (i2 % 2 != 0) {
            Checks.checkNotNull(item);
            session = val$session;
            Checks.checkParameter(session, "");
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNull(item);
            session = val$session;
            Checks.checkParameter(session, "");
        }
        SessionBinding binding = new SessionBinding(item, session);
        int i3 = (controlSeed & 0x4c) + (controlSeed | 0x4c);
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @Override
    public Object invoke(Object obj) {
        int i = controlState;
        int i2 = (i ^ 0x3f) + ((i & 0x3f) << 1);
        controlSeed = i2 % 128;
        SessionBinding binding;
        if (i2 % 2 != 0) {
            binding = test((Item) obj);
        } else {
            binding = test((Item) obj);
            int i3 = 81 / 0;
        }
        int i4 = controlState;
        int i5 = i4 & 0x75;
        // Reduces to controlState + 0x75, because (a & b) plus ((a ^ b) | (a & b)) equals a + b.
        int i6 = i5 - ~-(-(i4 ^ 0x75 | i5)) - 1;
        controlSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }
}
