/*
 * Turns a Provider into a Supplier2 that yields an ActionDispatcher. invoke delegates to
 * actionDispatcher, which casts the receiver's get() result. The cast throws ClassCastException if
 * the Provider returns another type. Static counters shared across instances are rewritten on each
 * call, and their parity selects the branch.
 */
package o;

import decor.Supplier2;

final class ActionDispatcherSupplier extends ReferenceBase implements Supplier2 {
    ActionDispatcherSupplier(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Supplier2
    public Object invoke() {
        // From flowState 1 this is 44, which is even, so the method result is returned directly.
        int i = flowState + 43;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return actionDispatcher();
        }
        ActionDispatcher actionDispatcher = actionDispatcher();
        int i2 = 63 / 0; // always throws ArithmeticException
        return actionDispatcher;
    }

    public final ActionDispatcher actionDispatcher() {
        int i = flowCounter;
        int i2 = i & 7;
        int i3 = -(-(i | 7));
        // This equals (i & 7) + (i | 7). From flowCounter 44 that is 4 + 47 = 51, which is odd, so
        // control reaches the plain fetch below.
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = ((Provider) this.receiver).get();
            int i5 = 75 / 0; // always throws ArithmeticException
            return (ActionDispatcher) obj;
        }
        ActionDispatcher actionDispatcher = (ActionDispatcher) ((Provider) this.receiver).get();
        int i5 = flowCounter + 41 - 1;
        // ~x + 2x equals x - 1. With flowCounter 44, i5 is 84 and i6 is 83, which is odd, so the
        // dispatcher is returned.
        int i6 = ~i5 + ((i5 & ~0) << 1);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            return actionDispatcher;
        }
        ((Object) null).hashCode(); // always throws NullPointerException
        return actionDispatcher;
    }
}
