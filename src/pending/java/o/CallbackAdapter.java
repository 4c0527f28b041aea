/*
 * Adapts a callback into a listener bound to one owner: apply casts its argument to Owner.Callback
 * and hands it to toListener, which checks it and obtains the listener from Owner.listenerFor. The
 * static slot and cursor counters are shared by every instance and rewritten on each call, so
 * interleaved calls change each other's branch choice.
 */
package o;
import common.NullChecks;

final class CallbackAdapter implements ValueMapper {
    // Call counters; the parity of each update decides which path runs.
    private static int slot = 1;
    private static int cursor;
    final Owner owner;

    CallbackAdapter(Owner owner) {
        try {
            this.owner = owner;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final Owner.Listener toListener(Owner.Callback cb) {
        int current = slot;
        // The expression equals current + 19; with slot at 1 it gives 20, an even value, so the
        // try branch runs.
        int step = ((current | 19) << 1) - (current ^ 19);
        cursor = step % 128;
        Owner.Listener listener;
        if (step % 2 != 0) {
            NullChecks.checkParameter(cb, "");
            listener = Owner.listenerFor(this.owner, cb);
            ((Object) null).hashCode();
        } else {
            try {
                NullChecks.checkParameter(cb, "");
                listener = Owner.listenerFor(this.owner, cb);
            } catch (Throwable th) {
                throw th;
            }
        }
        current = cursor;
        step = current + 25 - 1;
        step = ((step | -1) << 1) - ~step;
        slot = step % 128;
        if (step % 2 != 0) {
            return listener;
        }
        int fault = 41 / 0;
        return listener;
    }

    @Override
    public Object apply(Object obj) {
        int current = cursor;
        int step = (current & 57) + (current | 57);
        slot = step % 128;
        if (step % 2 == 0) {
            Owner.Listener listener = toListener((Owner.Callback) obj);
            int length = ((Object[]) null).length;
            return listener;
        }
        return toListener((Owner.Callback) obj);
    }
}
