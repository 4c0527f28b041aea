/*
 * ItemConsumer that reacts to each accepted Payload by fetching the owner's listener through
 * HoverOwner.getListener and calling its handleOwner with that same owner. accept casts the
 * incoming object to Payload and delegates to handle. Both methods step the shared static phase
 * and cycle counters, each reduced modulo 128.
 */
package o;

final class HoverOwnerAction<T> implements ItemConsumer {
    // Rolling counters; the branch that dereferences a null array is never taken.
    private static int phase = 0;
    private static int cycle = 1;
    final HoverOwner owner;

    HoverOwnerAction(HoverOwner hoverOwner) {
        try {
            this.owner = hoverOwner;
        } catch (NullPointerException e) {
            try {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            }
        }
    }

    public final void handle(Payload payload) {
        try {
            int i = phase + 33;
            cycle = i % 128;
            // The payload goes to Checks.checkParameter before the listener lookup and is not used
            // after that.
            Checks.checkParameter(payload, "");
            try {
                // The listener is fetched on every call instead of being stored in this action.
                OwnerListener listener = HoverOwner.getListener(this.owner);
                int i2 = cycle + 107;
                phase = i2 % 128;
                listener.handleOwner(this.owner);
                int i3 = phase + 27;
                cycle = i3 % 128;
            } catch (ClassCastException e) {
                try {
                    throw e;
                } catch (ClassCastException e2) {
                    throw e2;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                throw th2;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = cycle + 27;
            phase = i % 128;
            try {
                // A non-Payload argument fails the cast with ClassCastException before handle
                // runs.
                handle((Payload) obj);
                // On a first call from phase 0 and cycle 1, handle leaves phase at 40, so i2 is 95
                // (odd) and cycle becomes 95.
                int i2 = phase + 55;
                cycle = i2 % 128;
                if (i2 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (IllegalArgumentException th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
