/*
 * Publishes the default state event to a host's event sink when invoked as a no-argument supplier.
 * The constructor captures a ControllerHost. invoke calls resolveTarget, which fetches the host's
 * EventSink through ControllerHost.read, resolves StateEvent.Default.INSTANCE through
 * EventBox.resolve, rewraps it with EventBox.wrap and hands it to accept. invoke then returns the
 * shared ResultHolder.INSTANCE. Two static counters, shared by all instances, are advanced modulo
 * 128 on each call.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class ControllerCallbackAction extends SaverBase implements Supplier2 {
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int mAltState;
    private static int mState;
    /**
     * Host whose event sink receives the event; it is set once in the constructor and read on
     * every invoke.
     */
    final ControllerHost val$handler;

    static {
        ControllerCallbackAction.mState = 1;
        ControllerCallbackAction.mAltState = 0;
    }

    @Override
    public Object invoke() {
        final int n = ControllerCallbackAction.mState + 9;
        ControllerCallbackAction.mAltState = n % 128;
        final int parity = n % 2;
        this.resolveTarget();
        final ResultHolder result = ResultHolder.INSTANCE;
        final int n2 = ControllerCallbackAction.mState + 0x43;
        ControllerCallbackAction.mAltState = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void resolveTarget() {
        final int mState = ControllerCallbackAction.mState + 0x10 - 1;
        ControllerCallbackAction.mAltState = mState % 128;
        final EventSink bar;
        final StateEvent element;
        if (mState % 2 != 0) {
            bar = ControllerHost.read(this.val$handler);
            element = ResultWrappers.EventBox.resolve(StateEvent.Default.INSTANCE);
            ((Object) null).hashCode();
        } else {
            bar = ControllerHost.read(this.val$handler);
            element = ResultWrappers.EventBox.resolve(StateEvent.Default.INSTANCE);
        }
        // mAltState plus one picks which accept branch runs, and either branch passes the same
        // wrapped event to accept.
        final int mAltState = ControllerCallbackAction.mAltState + 2 - 1;
        ControllerCallbackAction.mState = mAltState % 128;
        if (mAltState % 2 != 0) {
            bar.accept(ResultWrappers.EventBox.wrap(element));
        } else {
            bar.accept(ResultWrappers.EventBox.wrap(element));
            final int n2 = 21 / 0;
        }
        final int mAltState2 = ControllerCallbackAction.mState + 0x15;
        ControllerCallbackAction.mAltState = mAltState2 % 128;
        final int parity = mAltState2 % 2;
    }

    ControllerCallbackAction(final ControllerHost val$handler) {
        super(0);
        try {
            this.val$handler = val$handler;
        }
        catch (final NumberFormatException ex) {
            throw ex;
        }
    }
}
